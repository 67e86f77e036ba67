/*
 * Boots the mod through the stub loader and checks the painting registry it fills: count, one
 * size, and each id's texture and placeable-tag entry.
 */
package dratatro;

import static org.junit.Assert.*;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DratatroModTest {
	@Test
	public void startRegistersPaintings() throws Exception {
		Loader.main(new String[0]);
		var paintings = class_7923.field_41182;
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		assertEquals(15, paintings.size());
		assertEquals(new class_1535(32, 64), paintings.get(new class_2960("dratatro", "badlands")));
		for (class_2960 id : paintings.keySet()) {
			assertNotNull(id.toString(), getClass().getResource("/assets/dratatro/textures/painting/" + id.path() + ".png"));
			// A plain substring test on the quoted id, such as "dratatro:badlands".
			assertTrue(id.toString(), tag.contains("\"" + id + "\""));
		}
	}
}
