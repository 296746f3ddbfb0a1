/*
 * Facing block that creates an EightFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EightFlagTopTileEntity;

public class EightFlagTopBlock extends FacingEntityBlock {
	public EightFlagTopBlock() {
		super(EightFlagTopTileEntity::new);
	}
}
