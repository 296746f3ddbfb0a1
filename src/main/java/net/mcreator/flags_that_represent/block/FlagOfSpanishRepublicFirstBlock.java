/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSpanishRepublicFirstTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstTileEntity;

public class FlagOfSpanishRepublicFirstBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicFirstBlock() {
		super(FlagOfSpanishRepublicFirstTileEntity::new);
	}
}
