/*
 * Passes FacingEntityBlock a FlagOfTheBahamasSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasSideTileEntity;

public class FlagOfTheBahamasSideBlock extends FacingEntityBlock {
	public FlagOfTheBahamasSideBlock() {
		super(FlagOfTheBahamasSideTileEntity::new);
	}
}
