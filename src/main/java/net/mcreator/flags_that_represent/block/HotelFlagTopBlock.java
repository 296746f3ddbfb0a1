/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a HotelFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.HotelFlagTopTileEntity;

public class HotelFlagTopBlock extends FacingEntityBlock {
	public HotelFlagTopBlock() {
		super(HotelFlagTopTileEntity::new);
	}
}
