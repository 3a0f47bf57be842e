package com.pelnodor.gildedarmor;

import com.pelnodor.gildedarmor.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's main entrypoint: holds its id and item tag, and registers its items.
 */
public class GildedArmor implements ModInitializer {
    public static final String MOD_ID = "gildedarmor";

    public static final class_6862<class_1792> GILDED_NETHERITE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(MOD_ID, "gilded_netherite"));

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
