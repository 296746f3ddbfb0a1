/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity; it defines no behavior of its own,
 * so all of it comes from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity;

public class FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideBlock extends FacingEntityBlock {
	public FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideBlock() {
		super(FlagOfSouthGeorgiaAndTheSouthSandwichIslandsSideTileEntity::new);
	}
}
