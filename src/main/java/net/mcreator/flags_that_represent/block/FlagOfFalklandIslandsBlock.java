/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsTileEntity;

public class FlagOfFalklandIslandsBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsBlock() {
		super(FlagOfFalklandIslandsTileEntity::new);
	}
}
