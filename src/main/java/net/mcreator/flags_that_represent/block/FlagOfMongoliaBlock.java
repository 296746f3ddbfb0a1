/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongoliaTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongoliaTileEntity;

public class FlagOfMongoliaBlock extends FacingEntityBlock {
	public FlagOfMongoliaBlock() {
		super(FlagOfMongoliaTileEntity::new);
	}
}
