/*
 * Passes FlagOfBosniaAndHerzegovinaRepublicTopTileEntity::new to the FacingEntityBlock constructor
 * and adds no other members or behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicTopTileEntity;

public class FlagOfBosniaAndHerzegovinaRepublicTopBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaRepublicTopBlock() {
		super(FlagOfBosniaAndHerzegovinaRepublicTopTileEntity::new);
	}
}
