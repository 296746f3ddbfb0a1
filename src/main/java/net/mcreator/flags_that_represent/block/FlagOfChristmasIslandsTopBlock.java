/*
 * Extends FacingEntityBlock, handing FlagOfChristmasIslandsTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsTopTileEntity;

public class FlagOfChristmasIslandsTopBlock extends FacingEntityBlock {
	public FlagOfChristmasIslandsTopBlock() {
		super(FlagOfChristmasIslandsTopTileEntity::new);
	}
}
