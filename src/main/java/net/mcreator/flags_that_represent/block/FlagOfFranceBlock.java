/*
 * Block type whose no-argument constructor hands FlagOfFranceTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceTileEntity;

public class FlagOfFranceBlock extends FacingEntityBlock {
	public FlagOfFranceBlock() {
		super(FlagOfFranceTileEntity::new);
	}
}
