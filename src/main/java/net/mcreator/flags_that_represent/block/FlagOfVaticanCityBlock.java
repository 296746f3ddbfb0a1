/*
 * Supplies FlagOfVaticanCityTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCityTileEntity;

public class FlagOfVaticanCityBlock extends FacingEntityBlock {
	public FlagOfVaticanCityBlock() {
		super(FlagOfVaticanCityTileEntity::new);
	}
}
