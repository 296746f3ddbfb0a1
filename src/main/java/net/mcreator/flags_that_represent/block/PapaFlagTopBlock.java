/*
 * Hands FacingEntityBlock the PapaFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PapaFlagTopTileEntity;

public class PapaFlagTopBlock extends FacingEntityBlock {
	public PapaFlagTopBlock() {
		super(PapaFlagTopTileEntity::new);
	}
}
