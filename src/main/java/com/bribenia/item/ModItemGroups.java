/*
 * Registers a creative-inventory item group under the cobblegen:cobblegen key, titled by a
 * translation key. Its icon is the stone-tier generator block, and its entries are every generator
 * block that ModBlocks reports. The icon and entries are given as lambdas, so ModBlocks is read
 * when they are evaluated rather than when initialize runs.
 */
package com.bribenia.item;

import com.bribenia.block.GeneratorTier;
import com.bribenia.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * Key pairing the item-group registry with the cobblegen:cobblegen identifier; initialize
     * registers the built group under it.
     */
    public static final class_5321<class_1761> COBBLEGEN_GROUP = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655("cobblegen", "cobblegen")
    );
    
    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, COBBLEGEN_GROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemgroup.cobblegen"))
                .method_47320(() -> new class_1799(ModBlocks.getGeneratorBlock(GeneratorTier.STONE)))
                .method_47317((context, entries) -> {
                    // Entries are added in the order the list is returned, which sets their order
                    // in the tab.
                    for (class_2248 generatorBlock : ModBlocks.getAllGeneratorBlocks()) {
                        entries.method_45421(generatorBlock);
                    }
                })
                .method_47324());
    }
}
