/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMengjiangTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangTileEntity;

public class FlagOfMengjiangBlock extends FacingEntityBlock {
	public FlagOfMengjiangBlock() {
		super(FlagOfMengjiangTileEntity::new);
	}
}
