/*
 * Extends BlockItem with one constructor that forwards its block and properties to super,
 * overriding no inherited methods.
 */
package net.mcreator.flags_that_represent.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FlagOfChagataiKhanateSideDisplayItem extends BlockItem {
	public FlagOfChagataiKhanateSideDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
