/*
 * Extends FacingEntityBlock, handing FlagOfChristmasIslandsTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsTileEntity;

public class FlagOfChristmasIslandsBlock extends FacingEntityBlock {
	public FlagOfChristmasIslandsBlock() {
		super(FlagOfChristmasIslandsTileEntity::new);
	}
}
