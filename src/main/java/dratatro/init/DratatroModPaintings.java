/*
 * Registers fifteen entries into class_7923.field_41182. Each entry pairs a class_2960 key in the
 * "dratatro" namespace with a new class_1535 holding two sizes. DratatroMod.onInitialize calls
 * load, so these entries exist from mod startup.
 */
package dratatro.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DratatroModPaintings {
	/**
	 * Each call uses a distinct path, so no key repeats; adding an entry means a new path string
	 * plus its two numbers.
	 */
	public static void load() {
		// Both numbers here are 16, and every pair below uses multiples of 16, ranging from 16 to
		// 64.
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "illager"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "trees"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "illager_2"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "mountain"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "creeper_aww_man"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "redstone_golem"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "arch_illager"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "coast"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "crocodile"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "arch_illager_2"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "coast_2"), new class_1535(32, 32));
		// The order of the two numbers matters: portal takes 32 then 48, while portal_2 takes 48
		// then 32.
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "portal"), new class_1535(32, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "portal_2"), new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "creeper_temple"), new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("dratatro", "badlands"), new class_1535(32, 64));
	}
}
