/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldavianSSRTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldavianSSRTopTileEntity;

public class FlagOfMoldavianSSRTopBlock extends FacingEntityBlock {
	public FlagOfMoldavianSSRTopBlock() {
		super(FlagOfMoldavianSSRTopTileEntity::new);
	}
}
