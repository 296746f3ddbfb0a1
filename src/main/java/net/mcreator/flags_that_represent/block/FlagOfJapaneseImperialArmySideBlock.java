/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJapaneseImperialArmySideTileEntity
 * constructor reference, with no other behavior of its own here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJapaneseImperialArmySideTileEntity;

public class FlagOfJapaneseImperialArmySideBlock extends FacingEntityBlock {
	public FlagOfJapaneseImperialArmySideBlock() {
		super(FlagOfJapaneseImperialArmySideTileEntity::new);
	}
}
