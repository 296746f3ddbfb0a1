/*
 * Supplies FlagOfNorthernCyprusTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernCyprusTileEntity;

public class FlagOfNorthernCyprusBlock extends FacingEntityBlock {
	public FlagOfNorthernCyprusBlock() {
		super(FlagOfNorthernCyprusTileEntity::new);
	}
}
