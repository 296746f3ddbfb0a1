/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSolomonIslandsSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsSideTileEntity;

public class FlagOfSolomonIslandsSideBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsSideBlock() {
		super(FlagOfSolomonIslandsSideTileEntity::new);
	}
}
