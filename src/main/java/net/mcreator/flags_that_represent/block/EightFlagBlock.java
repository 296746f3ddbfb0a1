/*
 * Facing block that creates an EightFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EightFlagTileEntity;

public class EightFlagBlock extends FacingEntityBlock {
	public EightFlagBlock() {
		super(EightFlagTileEntity::new);
	}
}
