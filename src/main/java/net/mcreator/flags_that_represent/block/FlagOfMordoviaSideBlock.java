/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMordoviaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMordoviaSideTileEntity;

public class FlagOfMordoviaSideBlock extends FacingEntityBlock {
	public FlagOfMordoviaSideBlock() {
		super(FlagOfMordoviaSideTileEntity::new);
	}
}
