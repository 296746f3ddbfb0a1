/*
 * Supplies JuliettFlagTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JuliettFlagTopTileEntity;

public class JuliettFlagTopBlock extends FacingEntityBlock {
	public JuliettFlagTopBlock() {
		super(JuliettFlagTopTileEntity::new);
	}
}
