/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustraliaAboriginalSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalSideTileEntity;

public class FlagOfAustraliaAboriginalSideBlock extends FacingEntityBlock {
	public FlagOfAustraliaAboriginalSideBlock() {
		super(FlagOfAustraliaAboriginalSideTileEntity::new);
	}
}
