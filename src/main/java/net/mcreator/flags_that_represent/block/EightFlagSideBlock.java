/*
 * Facing block that creates an EightFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EightFlagSideTileEntity;

public class EightFlagSideBlock extends FacingEntityBlock {
	public EightFlagSideBlock() {
		super(EightFlagSideTileEntity::new);
	}
}
