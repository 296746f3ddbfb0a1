/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustriaHungaryTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungaryTileEntity;

public class FlagOfAustriaHungaryBlock extends FacingEntityBlock {
	public FlagOfAustriaHungaryBlock() {
		super(FlagOfAustriaHungaryTileEntity::new);
	}
}
