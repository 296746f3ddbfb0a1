/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianASSRTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRTileEntity;

public class FlagOfMoldavianASSRBlock extends FacingEntityBlock {
	public FlagOfMoldavianASSRBlock() {
		super(FlagOfMoldavianASSRTileEntity::new);
	}
}
