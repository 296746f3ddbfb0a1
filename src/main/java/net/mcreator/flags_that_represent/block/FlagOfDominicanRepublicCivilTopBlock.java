/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicCivilTopTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicCivilTopTileEntity;

public class FlagOfDominicanRepublicCivilTopBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicCivilTopBlock() {
		super(FlagOfDominicanRepublicCivilTopTileEntity::new);
	}
}
