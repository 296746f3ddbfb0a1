/*
 * Supplies FlagOfOlympicGamesTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesTopTileEntity;

public class FlagOfOlympicGamesTopBlock extends FacingEntityBlock {
	public FlagOfOlympicGamesTopBlock() {
		super(FlagOfOlympicGamesTopTileEntity::new);
	}
}
