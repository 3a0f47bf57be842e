/*
 * Generates item tag contents for the mod's gilded netherite armor during Fabric data generation.
 * One provider method pairs each tag key with the armor items that belong in it. The first tag key
 * comes from GildedArmor and the rest from class_3489. Some tags take all four pieces (helmet,
 * chestplate, leggings, boots), while others take a single piece.
 */
package com.pelnodor.gildedarmor.datagen;

import com.pelnodor.gildedarmor.GildedArmor;
import com.pelnodor.gildedarmor.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagsGeneration extends FabricTagProvider.ItemTagProvider {
    /**
     * Hands the data output and the pending registry lookup unchanged to the Fabric item tag
     * provider, which handles writing the tag files.
     */
    public ModItemTagsGeneration(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(dataOutput, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The mod's own tag key receives all four armor pieces as one array.
        valueLookupBuilder(GildedArmor.GILDED_NETHERITE).method_71558(new class_1792[]{
                ModItems.GILDED_NETHERITE_HELMET,
                ModItems.GILDED_NETHERITE_CHESTPLATE,
                ModItems.GILDED_NETHERITE_LEGGINGS,
                ModItems.GILDED_NETHERITE_BOOTS});

        valueLookupBuilder(class_3489.field_48303).method_71558(new class_1792[]{
                ModItems.GILDED_NETHERITE_HELMET,
                ModItems.GILDED_NETHERITE_CHESTPLATE,
                ModItems.GILDED_NETHERITE_LEGGINGS,
                ModItems.GILDED_NETHERITE_BOOTS});

        valueLookupBuilder(class_3489.field_48312).method_71558(new class_1792[]{
                ModItems.GILDED_NETHERITE_HELMET,
                ModItems.GILDED_NETHERITE_CHESTPLATE,
                ModItems.GILDED_NETHERITE_LEGGINGS,
                ModItems.GILDED_NETHERITE_BOOTS});

        valueLookupBuilder(class_3489.field_48310).method_71558(new class_1792[]{
                ModItems.GILDED_NETHERITE_HELMET,
                ModItems.GILDED_NETHERITE_CHESTPLATE,
                ModItems.GILDED_NETHERITE_LEGGINGS,
                ModItems.GILDED_NETHERITE_BOOTS});

        // The next four tags each take exactly one piece, so the helmet, boots, chestplate and
        // leggings are each named once across these calls.
        valueLookupBuilder(class_3489.field_48302).method_71554(ModItems.GILDED_NETHERITE_HELMET);

        valueLookupBuilder(class_3489.field_48299).method_71554(ModItems.GILDED_NETHERITE_BOOTS);

        valueLookupBuilder(class_3489.field_48301).method_71554(ModItems.GILDED_NETHERITE_CHESTPLATE);

        valueLookupBuilder(class_3489.field_48300).method_71554(ModItems.GILDED_NETHERITE_LEGGINGS);

        // The last tag again takes the full set of four pieces.
        valueLookupBuilder(class_3489.field_41890).method_71558(new class_1792[]{
                ModItems.GILDED_NETHERITE_HELMET,
                ModItems.GILDED_NETHERITE_CHESTPLATE,
                ModItems.GILDED_NETHERITE_LEGGINGS,
                ModItems.GILDED_NETHERITE_BOOTS});
    }
}
