/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAntarcticaVar2TileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2TileEntity;

public class FlagOfAntarcticaVar2Block extends FacingEntityBlock {
	public FlagOfAntarcticaVar2Block() {
		super(FlagOfAntarcticaVar2TileEntity::new);
	}
}
