/*
 * Facing block that creates a CyanFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CyanFlagTileEntity;

public class CyanFlagBlock extends FacingEntityBlock {
	public CyanFlagBlock() {
		super(CyanFlagTileEntity::new);
	}
}
