/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontenegroTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroTileEntity;

public class FlagOfMontenegroBlock extends FacingEntityBlock {
	public FlagOfMontenegroBlock() {
		super(FlagOfMontenegroTileEntity::new);
	}
}
