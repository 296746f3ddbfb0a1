/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsCivilTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilTileEntity;

public class FlagOfFalklandIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsCivilBlock() {
		super(FlagOfFalklandIslandsCivilTileEntity::new);
	}
}
