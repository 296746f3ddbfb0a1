/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity; it adds nothing else, leaving all
 * other behavior to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity;

public class FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopBlock extends FacingEntityBlock {
	public FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopBlock() {
		super(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsTopTileEntity::new);
	}
}
