/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsTileEntity;

public class FlagOfSolomonIslandsBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsBlock() {
		super(FlagOfSolomonIslandsTileEntity::new);
	}
}
