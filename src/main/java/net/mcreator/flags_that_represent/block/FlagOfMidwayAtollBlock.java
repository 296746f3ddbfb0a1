/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMidwayAtollTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollTileEntity;

public class FlagOfMidwayAtollBlock extends FacingEntityBlock {
	public FlagOfMidwayAtollBlock() {
		super(FlagOfMidwayAtollTileEntity::new);
	}
}
