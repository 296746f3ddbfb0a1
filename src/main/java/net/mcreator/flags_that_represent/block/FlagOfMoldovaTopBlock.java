/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaTopTileEntity;

public class FlagOfMoldovaTopBlock extends FacingEntityBlock {
	public FlagOfMoldovaTopBlock() {
		super(FlagOfMoldovaTopTileEntity::new);
	}
}
