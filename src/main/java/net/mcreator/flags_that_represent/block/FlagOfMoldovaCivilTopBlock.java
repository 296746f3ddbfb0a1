/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaCivilTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaCivilTopTileEntity;

public class FlagOfMoldovaCivilTopBlock extends FacingEntityBlock {
	public FlagOfMoldovaCivilTopBlock() {
		super(FlagOfMoldovaCivilTopTileEntity::new);
	}
}
