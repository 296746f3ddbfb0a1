/*
 * Adds nothing to FacingEntityBlock except handing it the
 * FlagOfAromaniansTraditionalSideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalSideTileEntity;

public class FlagOfAromaniansTraditionalSideBlock extends FacingEntityBlock {
	public FlagOfAromaniansTraditionalSideBlock() {
		super(FlagOfAromaniansTraditionalSideTileEntity::new);
	}
}
