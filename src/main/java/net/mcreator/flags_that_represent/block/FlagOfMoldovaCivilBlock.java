/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilTileEntity;

public class FlagOfMoldovaCivilBlock extends FacingEntityBlock {
	public FlagOfMoldovaCivilBlock() {
		super(FlagOfMoldovaCivilTileEntity::new);
	}
}
