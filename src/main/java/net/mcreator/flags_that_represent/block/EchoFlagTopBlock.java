/*
 * Facing block that creates an EchoFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EchoFlagTopTileEntity;

public class EchoFlagTopBlock extends FacingEntityBlock {
	public EchoFlagTopBlock() {
		super(EchoFlagTopTileEntity::new);
	}
}
