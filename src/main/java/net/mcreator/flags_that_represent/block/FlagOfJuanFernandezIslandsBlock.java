/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJuanFernandezIslandsTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsTileEntity;

public class FlagOfJuanFernandezIslandsBlock extends FacingEntityBlock {
	public FlagOfJuanFernandezIslandsBlock() {
		super(FlagOfJuanFernandezIslandsTileEntity::new);
	}
}
