/*
 * Looks up the block of one generator tier, or of all tiers as a list in declaration order, so the
 * STONE tier's block comes first.
 */
package com.bribenia.block;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_2248;

public class ModBlocks {
    public static class_2248 getGeneratorBlock(GeneratorTier tier) {
        return tier.block;
    }

    public static List<class_2248> getAllGeneratorBlocks() {
        return Stream.of(GeneratorTier.values()).map(ModBlocks::getGeneratorBlock).toList();
    }
}
