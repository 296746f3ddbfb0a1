/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapaneseImperialArmyTopTileEntity
 * constructor reference, with no other behavior of its own here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmyTopTileEntity;

public class FlagOfJapaneseImperialArmyTopBlock extends FacingEntityBlock {
	public FlagOfJapaneseImperialArmyTopBlock() {
		super(FlagOfJapaneseImperialArmyTopTileEntity::new);
	}
}
