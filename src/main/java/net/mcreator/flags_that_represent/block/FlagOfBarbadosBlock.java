/*
 * Passes FlagOfBarbadosTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosTileEntity;

public class FlagOfBarbadosBlock extends FacingEntityBlock {
	public FlagOfBarbadosBlock() {
		super(FlagOfBarbadosTileEntity::new);
	}
}
