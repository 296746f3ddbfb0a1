/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongoliaTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaTopTileEntity;

public class FlagOfMongoliaTopBlock extends FacingEntityBlock {
	public FlagOfMongoliaTopBlock() {
		super(FlagOfMongoliaTopTileEntity::new);
	}
}
