/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfVaticanCityTopTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVaticanCityTopTileEntity;

public class FlagOfVaticanCityTopBlock extends FacingEntityBlock {
	public FlagOfVaticanCityTopBlock() {
		super(FlagOfVaticanCityTopTileEntity::new);
	}
}
