/*
 * Defines a block that gives FacingEntityBlock FlagOfUnitedKingdomCivilTileEntity::new and adds no
 * fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilTileEntity;

public class FlagOfUnitedKingdomCivilBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomCivilBlock() {
		super(FlagOfUnitedKingdomCivilTileEntity::new);
	}
}
