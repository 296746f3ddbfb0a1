/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianSSRTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRTileEntity;

public class FlagOfMoldavianSSRBlock extends FacingEntityBlock {
	public FlagOfMoldavianSSRBlock() {
		super(FlagOfMoldavianSSRTileEntity::new);
	}
}
