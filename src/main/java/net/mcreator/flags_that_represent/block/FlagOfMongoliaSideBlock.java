/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongoliaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaSideTileEntity;

public class FlagOfMongoliaSideBlock extends FacingEntityBlock {
	public FlagOfMongoliaSideBlock() {
		super(FlagOfMongoliaSideTileEntity::new);
	}
}
