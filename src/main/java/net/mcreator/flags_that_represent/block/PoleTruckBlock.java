/*
 * Hands FacingEntityBlock the PoleTruckTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PoleTruckTileEntity;

public class PoleTruckBlock extends FacingEntityBlock {
	public PoleTruckBlock() {
		super(PoleTruckTileEntity::new);
	}
}
