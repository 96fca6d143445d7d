/*
 * Drives the mod through Main.run with fixed stats and keys, and calls the procedures directly
 * with non-living and null entities.
 */
package net.elretro.smallerfthree;

import static net.elretro.smallerfthree.init.SmallerFthreeModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.List;
import net.elretro.smallerfthree.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class SmallerFthreeModTest {
	@Test
	public void keysTurnOverlayAndModelOnAndOff() {
		// From the inputs: X 12.6 rounds to 13, Y 64.5 to 65, Z -3.4 to -3, yaw 180 gives north,
		// and 17.333 HP shows as 17.33.
		String text = "FPS: 60 | X: 13 | Y: 65 | Z: -3 | Direction: north | HP: 17.33 | Hunger: 18 | Saturation: 5";
		// Key 0 does nothing, F6 shows the text, F7 adds the model, and the second F6 hides both,
		// since the model draws only after the overlay check passes.
		assertEquals(List.of("", text, text + " | [Player facing north]", ""),
				Main.run(new double[] {12.6, 64.5, -3.4, 180, 60, 17.333, 18, 4.6}, List.of(0, KEY_F6, KEY_F7, KEY_F6)));
	}

	@Test
	public void proceduresHandleNonLivingAndNullEntities() {
		// A plain Entity is not living, so the procedures fall back to -1 and 0.
		Entity entity = new Entity();
		assertEquals("HP: -1", ReturnHPProcedure.execute(entity));
		assertEquals("Hunger: 0", ReturnHungerProcedure.execute(entity));
		assertEquals("Saturation: 0", ReturnSaturationProcedure.execute(entity));
		assertEquals("", ReturnXProcedure.execute(null) + ReturnYProcedure.execute(null) + ReturnZProcedure.execute(null) + ReturnDirectionProcedure.execute(null)
				+ ReturnHPProcedure.execute(null) + ReturnHungerProcedure.execute(null) + ReturnSaturationProcedure.execute(null));
		assertNull(ReturnPlayerProcedure.execute(null));
		assertFalse(Smolf3DisplayOverlayIngameEzProcedure.execute(null) || GetValPlayerModelProcedure.execute(null));
	}
}
