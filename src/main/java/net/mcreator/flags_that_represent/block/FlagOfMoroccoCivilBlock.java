/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoCivilTileEntity;

public class FlagOfMoroccoCivilBlock extends FacingEntityBlock {
	public FlagOfMoroccoCivilBlock() {
		super(FlagOfMoroccoCivilTileEntity::new);
	}
}
