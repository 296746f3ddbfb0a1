/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustraliaTorresStraitIslanderTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderTileEntity;

public class FlagOfAustraliaTorresStraitIslanderBlock extends FacingEntityBlock {
	public FlagOfAustraliaTorresStraitIslanderBlock() {
		super(FlagOfAustraliaTorresStraitIslanderTileEntity::new);
	}
}
