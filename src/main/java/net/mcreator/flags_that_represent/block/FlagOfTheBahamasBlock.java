/*
 * Passes FacingEntityBlock a FlagOfTheBahamasTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasTileEntity;

public class FlagOfTheBahamasBlock extends FacingEntityBlock {
	public FlagOfTheBahamasBlock() {
		super(FlagOfTheBahamasTileEntity::new);
	}
}
