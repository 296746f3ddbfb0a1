/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMidwayAtollTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollTopTileEntity;

public class FlagOfMidwayAtollTopBlock extends FacingEntityBlock {
	public FlagOfMidwayAtollTopBlock() {
		super(FlagOfMidwayAtollTopTileEntity::new);
	}
}
