/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKabardinoBalkariaSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaSideTileEntity;

public class FlagOfKabardinoBalkariaSideBlock extends FacingEntityBlock {
	public FlagOfKabardinoBalkariaSideBlock() {
		super(FlagOfKabardinoBalkariaSideTileEntity::new);
	}
}
