/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSpanishRepublicFirstTopTileEntity; all other behavior is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstTopTileEntity;

public class FlagOfSpanishRepublicFirstTopBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicFirstTopBlock() {
		super(FlagOfSpanishRepublicFirstTopTileEntity::new);
	}
}
