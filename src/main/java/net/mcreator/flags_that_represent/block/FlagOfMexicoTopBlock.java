/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoTopTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoTopTileEntity;

public class FlagOfMexicoTopBlock extends FacingEntityBlock {
	public FlagOfMexicoTopBlock() {
		super(FlagOfMexicoTopTileEntity::new);
	}
}
