/*
 * Extends FacingEntityBlock, handing it FlagOfSaintBarthelemySideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemySideTileEntity;

public class FlagOfSaintBarthelemySideBlock extends FacingEntityBlock {
	public FlagOfSaintBarthelemySideBlock() {
		super(FlagOfSaintBarthelemySideTileEntity::new);
	}
}
