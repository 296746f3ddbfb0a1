/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicCivilTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilTileEntity;

public class FlagOfDominicanRepublicCivilBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicCivilBlock() {
		super(FlagOfDominicanRepublicCivilTileEntity::new);
	}
}
