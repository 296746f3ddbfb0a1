/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsStateSideTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateSideTileEntity;

public class FlagOfSolomonIslandsStateSideBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsStateSideBlock() {
		super(FlagOfSolomonIslandsStateSideTileEntity::new);
	}
}
