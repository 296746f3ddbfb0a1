/*
 * Extends FacingEntityBlock, handing it FlagOfRomaniaKingdomArmyTopTileEntity::new so the parent
 * can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmyTopTileEntity;

public class FlagOfRomaniaKingdomArmyTopBlock extends FacingEntityBlock {
	public FlagOfRomaniaKingdomArmyTopBlock() {
		super(FlagOfRomaniaKingdomArmyTopTileEntity::new);
	}
}
