// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Unsynced plain field.
	 */
	public float health = 20;
	public float getHealth() { return health; }
}
