/*
 * Facing block that creates a CyanFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CyanFlagSideTileEntity;

public class CyanFlagSideBlock extends FacingEntityBlock {
	public CyanFlagSideBlock() {
		super(CyanFlagSideTileEntity::new);
	}
}
