/*
 * Extends FacingEntityBlock and only hands its constructor the HotelFlagSideTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.HotelFlagSideTileEntity;

public class HotelFlagSideBlock extends FacingEntityBlock {
	public HotelFlagSideBlock() {
		super(HotelFlagSideTileEntity::new);
	}
}
