/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a KiloFlagTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.KiloFlagTopTileEntity;

public class KiloFlagTopBlock extends FacingEntityBlock {
	public KiloFlagTopBlock() {
		super(KiloFlagTopTileEntity::new);
	}
}
