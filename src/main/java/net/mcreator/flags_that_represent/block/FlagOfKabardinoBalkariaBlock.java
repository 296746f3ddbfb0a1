/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKabardinoBalkariaTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaTileEntity;

public class FlagOfKabardinoBalkariaBlock extends FacingEntityBlock {
	public FlagOfKabardinoBalkariaBlock() {
		super(FlagOfKabardinoBalkariaTileEntity::new);
	}
}
