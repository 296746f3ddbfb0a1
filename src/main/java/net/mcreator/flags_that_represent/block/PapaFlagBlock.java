/*
 * Hands FacingEntityBlock the PapaFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PapaFlagTileEntity;

public class PapaFlagBlock extends FacingEntityBlock {
	public PapaFlagBlock() {
		super(PapaFlagTileEntity::new);
	}
}
