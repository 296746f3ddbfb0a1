/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsCivilSideTileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilSideTileEntity;

public class FlagOfFalklandIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsCivilSideBlock() {
		super(FlagOfFalklandIslandsCivilSideTileEntity::new);
	}
}
