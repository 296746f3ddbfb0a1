/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustraliaNavalTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalTileEntity;

public class FlagOfAustraliaNavalBlock extends FacingEntityBlock {
	public FlagOfAustraliaNavalBlock() {
		super(FlagOfAustraliaNavalTileEntity::new);
	}
}
