/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianSSRSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRSideTileEntity;

public class FlagOfMoldavianSSRSideBlock extends FacingEntityBlock {
	public FlagOfMoldavianSSRSideBlock() {
		super(FlagOfMoldavianSSRSideTileEntity::new);
	}
}
