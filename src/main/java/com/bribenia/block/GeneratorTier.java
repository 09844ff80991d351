/*
 * Lists the generator tiers, each holding one block instance that is created when the enum loads.
 */
package com.bribenia.block;

import net.minecraft.class_2248;

public enum GeneratorTier {
    STONE,
    IRON,
    DIAMOND;

    final class_2248 block = new class_2248();
}
