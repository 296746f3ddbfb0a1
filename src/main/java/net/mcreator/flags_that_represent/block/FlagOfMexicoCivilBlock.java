/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoCivilTileEntity;

public class FlagOfMexicoCivilBlock extends FacingEntityBlock {
	public FlagOfMexicoCivilBlock() {
		super(FlagOfMexicoCivilTileEntity::new);
	}
}
