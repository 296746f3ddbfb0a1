/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSierraLeoneTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneTileEntity;

public class FlagOfSierraLeoneBlock extends FacingEntityBlock {
	public FlagOfSierraLeoneBlock() {
		super(FlagOfSierraLeoneTileEntity::new);
	}
}
