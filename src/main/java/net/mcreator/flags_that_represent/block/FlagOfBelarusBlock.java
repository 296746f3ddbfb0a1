/*
 * Passes FlagOfBelarusTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusTileEntity;

public class FlagOfBelarusBlock extends FacingEntityBlock {
	public FlagOfBelarusBlock() {
		super(FlagOfBelarusTileEntity::new);
	}
}
