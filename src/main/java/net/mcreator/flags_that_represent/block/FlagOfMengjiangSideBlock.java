/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMengjiangSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMengjiangSideTileEntity;

public class FlagOfMengjiangSideBlock extends FacingEntityBlock {
	public FlagOfMengjiangSideBlock() {
		super(FlagOfMengjiangSideTileEntity::new);
	}
}
