/*
 * Supplies HotelFlagTileEntity::new to the FacingEntityBlock constructor; nothing else is defined.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.HotelFlagTileEntity;

public class HotelFlagBlock extends FacingEntityBlock {
	public HotelFlagBlock() {
		super(HotelFlagTileEntity::new);
	}
}
