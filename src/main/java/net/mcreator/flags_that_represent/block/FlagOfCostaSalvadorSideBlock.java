/*
 * Extends FacingEntityBlock, handing FlagOfCostaSalvadorSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorSideTileEntity;

public class FlagOfCostaSalvadorSideBlock extends FacingEntityBlock {
	public FlagOfCostaSalvadorSideBlock() {
		super(FlagOfCostaSalvadorSideTileEntity::new);
	}
}
