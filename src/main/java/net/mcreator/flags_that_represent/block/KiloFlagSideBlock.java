/*
 * Extends FacingEntityBlock and only hands its constructor the KiloFlagSideTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.KiloFlagSideTileEntity;

public class KiloFlagSideBlock extends FacingEntityBlock {
	public KiloFlagSideBlock() {
		super(KiloFlagSideTileEntity::new);
	}
}
