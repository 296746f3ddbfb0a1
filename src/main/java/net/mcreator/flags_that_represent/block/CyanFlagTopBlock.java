/*
 * Facing block that creates a CyanFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CyanFlagTopTileEntity;

public class CyanFlagTopBlock extends FacingEntityBlock {
	public CyanFlagTopBlock() {
		super(CyanFlagTopTileEntity::new);
	}
}
