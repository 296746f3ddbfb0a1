/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMordoviaTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaTopTileEntity;

public class FlagOfMordoviaTopBlock extends FacingEntityBlock {
	public FlagOfMordoviaTopBlock() {
		super(FlagOfMordoviaTopTileEntity::new);
	}
}
