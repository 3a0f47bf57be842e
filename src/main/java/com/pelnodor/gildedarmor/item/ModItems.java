/*
 * Builds four armor items, each registered under the mod's namespace by a static field
 * initializer, so the empty registerModItems call only needs to load the class.
 */
package com.pelnodor.gildedarmor.item;

import com.pelnodor.gildedarmor.GildedArmor;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The mod's gilded netherite armor items.
 */
public class ModItems {
    /**
     * Initializers run in declaration order, so the helmet registers first.
     */
    public static final class_1792 GILDED_NETHERITE_HELMET = register("gilded_netherite_helmet");
    public static final class_1792 GILDED_NETHERITE_CHESTPLATE = register("gilded_netherite_chestplate");
    public static final class_1792 GILDED_NETHERITE_LEGGINGS = register("gilded_netherite_leggings");
    public static final class_1792 GILDED_NETHERITE_BOOTS = register("gilded_netherite_boots");

    private static class_1792 register(String name) {
        // Keys the item in the item registry by mod id and name, e.g.
        // gildedarmor:gilded_netherite_boots, passing the plain item constructor.
        return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(GildedArmor.MOD_ID, name)), class_1792::new);
    }

    /** Loads this class, which registers the items above. */
    public static void registerModItems() {
    }
}
