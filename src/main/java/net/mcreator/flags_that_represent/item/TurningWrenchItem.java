package net.mcreator.flags_that_represent.item;

import net.minecraft.world.item.Item;

public class TurningWrenchItem extends Item {
	public TurningWrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
