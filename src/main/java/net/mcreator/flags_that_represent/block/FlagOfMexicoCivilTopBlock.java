/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoCivilTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilTopTileEntity;

public class FlagOfMexicoCivilTopBlock extends FacingEntityBlock {
	public FlagOfMexicoCivilTopBlock() {
		super(FlagOfMexicoCivilTopTileEntity::new);
	}
}
