/*
 * Supplies FlagOfOlympicGamesTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesTileEntity;

public class FlagOfOlympicGamesBlock extends FacingEntityBlock {
	public FlagOfOlympicGamesBlock() {
		super(FlagOfOlympicGamesTileEntity::new);
	}
}
