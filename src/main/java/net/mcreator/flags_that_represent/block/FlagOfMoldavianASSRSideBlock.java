/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianASSRSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianASSRSideTileEntity;

public class FlagOfMoldavianASSRSideBlock extends FacingEntityBlock {
	public FlagOfMoldavianASSRSideBlock() {
		super(FlagOfMoldavianASSRSideTileEntity::new);
	}
}
