/*
 * Facing block that creates an EchoFlagTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EchoFlagTileEntity;

public class EchoFlagBlock extends FacingEntityBlock {
	public EchoFlagBlock() {
		super(EchoFlagTileEntity::new);
	}
}
