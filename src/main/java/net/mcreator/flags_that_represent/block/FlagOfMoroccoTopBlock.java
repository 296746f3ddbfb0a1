/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoTopTileEntity;

public class FlagOfMoroccoTopBlock extends FacingEntityBlock {
	public FlagOfMoroccoTopBlock() {
		super(FlagOfMoroccoTopTileEntity::new);
	}
}
