/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity and adds nothing else; placement, facing
 * and every other behavior come from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity;

public class FlagOfSouthGeorgiaAndTheSouthSandwichIslandsBlock extends FacingEntityBlock {
	public FlagOfSouthGeorgiaAndTheSouthSandwichIslandsBlock() {
		super(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTileEntity::new);
	}
}
