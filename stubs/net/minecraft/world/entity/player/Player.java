// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

/**
 * Concrete and built without arguments, unlike Minecraft's abstract Player.
 */
public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	public FoodData getFoodData() { return foodData; }
}
