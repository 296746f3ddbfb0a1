/*
 * Extends FacingEntityBlock and passes FlagOfCostaSalvadorTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaSalvadorTileEntity;

public class FlagOfCostaSalvadorBlock extends FacingEntityBlock {
	public FlagOfCostaSalvadorBlock() {
		super(FlagOfCostaSalvadorTileEntity::new);
	}
}
