/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianASSRTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRTopTileEntity;

public class FlagOfMoldavianASSRTopBlock extends FacingEntityBlock {
	public FlagOfMoldavianASSRTopBlock() {
		super(FlagOfMoldavianASSRTopTileEntity::new);
	}
}
