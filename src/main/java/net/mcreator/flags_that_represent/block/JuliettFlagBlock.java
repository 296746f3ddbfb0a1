/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a JuliettFlagTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JuliettFlagTileEntity;

public class JuliettFlagBlock extends FacingEntityBlock {
	public JuliettFlagBlock() {
		super(JuliettFlagTileEntity::new);
	}
}
