/*
 * Facing block that creates an EchoFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.EchoFlagSideTileEntity;

public class EchoFlagSideBlock extends FacingEntityBlock {
	public EchoFlagSideBlock() {
		super(EchoFlagSideTileEntity::new);
	}
}
