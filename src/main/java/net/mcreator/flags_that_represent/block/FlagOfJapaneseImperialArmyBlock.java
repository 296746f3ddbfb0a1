/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapaneseImperialArmyTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmyTileEntity;

public class FlagOfJapaneseImperialArmyBlock extends FacingEntityBlock {
	public FlagOfJapaneseImperialArmyBlock() {
		super(FlagOfJapaneseImperialArmyTileEntity::new);
	}
}
