/*
 * Passes FlagOfBalearicIslandsTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsTileEntity;

public class FlagOfBalearicIslandsBlock extends FacingEntityBlock {
	public FlagOfBalearicIslandsBlock() {
		super(FlagOfBalearicIslandsTileEntity::new);
	}
}
