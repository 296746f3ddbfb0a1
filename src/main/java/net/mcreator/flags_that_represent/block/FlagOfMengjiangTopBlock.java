/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMengjiangTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangTopTileEntity;

public class FlagOfMengjiangTopBlock extends FacingEntityBlock {
	public FlagOfMengjiangTopBlock() {
		super(FlagOfMengjiangTopTileEntity::new);
	}
}
