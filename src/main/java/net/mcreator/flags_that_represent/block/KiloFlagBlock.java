/*
 * Ties KiloFlagTileEntity to FacingEntityBlock by passing its constructor reference through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.KiloFlagTileEntity;

public class KiloFlagBlock extends FacingEntityBlock {
	public KiloFlagBlock() {
		super(KiloFlagTileEntity::new);
	}
}
