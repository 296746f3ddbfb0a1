/*
 * Ties a block type to FlagOfBritishVirginIslandsTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsTileEntity;

public class FlagOfBritishVirginIslandsBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsBlock() {
		super(FlagOfBritishVirginIslandsTileEntity::new);
	}
}
