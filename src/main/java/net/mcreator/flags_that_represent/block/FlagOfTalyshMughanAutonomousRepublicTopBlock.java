/*
 * Passes FacingEntityBlock a FlagOfTalyshMughanAutonomousRepublicTopTileEntity constructor
 * reference as a method reference, and declares nothing but this constructor, so everything else
 * comes from the parent.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicTopTileEntity;

public class FlagOfTalyshMughanAutonomousRepublicTopBlock extends FacingEntityBlock {
	public FlagOfTalyshMughanAutonomousRepublicTopBlock() {
		super(FlagOfTalyshMughanAutonomousRepublicTopTileEntity::new);
	}
}
