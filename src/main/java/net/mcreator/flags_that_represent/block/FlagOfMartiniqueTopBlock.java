/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMartiniqueTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueTopTileEntity;

public class FlagOfMartiniqueTopBlock extends FacingEntityBlock {
	public FlagOfMartiniqueTopBlock() {
		super(FlagOfMartiniqueTopTileEntity::new);
	}
}
