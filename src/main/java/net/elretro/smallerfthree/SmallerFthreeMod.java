/*
 * Marks this class as the mod entry, identified by the MODID string.
 */
package net.elretro.smallerfthree;

import net.neoforged.fml.common.Mod;

@Mod(SmallerFthreeMod.MODID)
public class SmallerFthreeMod {
	public static final String MODID = "smaller_fthree";
}
