/*
 * Extends FacingEntityBlock, handing FlagOfCostaSalvadorTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorTopTileEntity;

public class FlagOfCostaSalvadorTopBlock extends FacingEntityBlock {
	public FlagOfCostaSalvadorTopBlock() {
		super(FlagOfCostaSalvadorTopTileEntity::new);
	}
}
