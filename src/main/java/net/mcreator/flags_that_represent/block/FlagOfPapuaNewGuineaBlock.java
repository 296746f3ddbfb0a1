/*
 * Passes FlagOfPapuaNewGuineaTileEntity::new to the FacingEntityBlock constructor and adds no
 * state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaTileEntity;

public class FlagOfPapuaNewGuineaBlock extends FacingEntityBlock {
	public FlagOfPapuaNewGuineaBlock() {
		super(FlagOfPapuaNewGuineaTileEntity::new);
	}
}
