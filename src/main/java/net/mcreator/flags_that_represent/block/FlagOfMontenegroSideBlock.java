/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontenegroSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroSideTileEntity;

public class FlagOfMontenegroSideBlock extends FacingEntityBlock {
	public FlagOfMontenegroSideBlock() {
		super(FlagOfMontenegroSideTileEntity::new);
	}
}
