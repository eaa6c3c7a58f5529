/*
 * Defines a food item whose stack, rarity and food settings are all fixed in its constructor,
 * using an uncommon rarity and a FoodProperties builder.
 */
package net.mcreator.whoopiepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhoopiePieItem extends Item {
	public WhoopiePieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38765_().m_38767_()));
	}
}
