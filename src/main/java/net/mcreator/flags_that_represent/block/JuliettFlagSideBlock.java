/*
 * Extends FacingEntityBlock and only hands its constructor the JuliettFlagSideTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JuliettFlagSideTileEntity;

public class JuliettFlagSideBlock extends FacingEntityBlock {
	public JuliettFlagSideBlock() {
		super(JuliettFlagSideTileEntity::new);
	}
}
