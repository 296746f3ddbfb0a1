/*
 * Hands FacingEntityBlock the PapaFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PapaFlagSideTileEntity;

public class PapaFlagSideBlock extends FacingEntityBlock {
	public PapaFlagSideBlock() {
		super(PapaFlagSideTileEntity::new);
	}
}
