/*
 * Binds FacingEntityBlock to FlagOfBosniaAndHerzegovinaTopTileEntity by passing that class's
 * constructor reference to super; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaTopTileEntity;

public class FlagOfBosniaAndHerzegovinaTopBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaTopBlock() {
		super(FlagOfBosniaAndHerzegovinaTopTileEntity::new);
	}
}
