/*
 * Extends FacingEntityBlock, handing it FlagOfRomaniaKingdomArmyTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmyTileEntity;

public class FlagOfRomaniaKingdomArmyBlock extends FacingEntityBlock {
	public FlagOfRomaniaKingdomArmyBlock() {
		super(FlagOfRomaniaKingdomArmyTileEntity::new);
	}
}
