/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoCivilTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilTopTileEntity;

public class FlagOfMoroccoCivilTopBlock extends FacingEntityBlock {
	public FlagOfMoroccoCivilTopBlock() {
		super(FlagOfMoroccoCivilTopTileEntity::new);
	}
}
