/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontenegroTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontenegroTopTileEntity;

public class FlagOfMontenegroTopBlock extends FacingEntityBlock {
	public FlagOfMontenegroTopBlock() {
		super(FlagOfMontenegroTopTileEntity::new);
	}
}
