// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public double x, y, z;
	public float yRot;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Direction getDirection() { return Direction.values()[Math.round(yRot / 90) & 3]; }
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> type.defaultValue.get()); }
	public <T> void setData(AttachmentType<T> type, T value) { data.put(type, value); }
}
