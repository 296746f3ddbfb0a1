/*
 * Extends FacingEntityBlock, handing its constructor FlagOfRomaniaKingdomArmySideTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaKingdomArmySideTileEntity;

public class FlagOfRomaniaKingdomArmySideBlock extends FacingEntityBlock {
	public FlagOfRomaniaKingdomArmySideBlock() {
		super(FlagOfRomaniaKingdomArmySideTileEntity::new);
	}
}
