/*
 * Passes FlagOfBosniaAndHerzegovinaTileEntity::new to the FacingEntityBlock constructor and adds
 * no other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaTileEntity;

public class FlagOfBosniaAndHerzegovinaBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaBlock() {
		super(FlagOfBosniaAndHerzegovinaTileEntity::new);
	}
}
