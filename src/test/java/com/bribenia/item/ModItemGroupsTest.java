/*
 * Checks that initializing the item groups registers a tab whose entries are every generator block
 * in tier order, and whose icon holds the first of those blocks.
 */
package com.bribenia.item;

import static org.junit.Assert.assertEquals;

import com.bribenia.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.Test;

public class ModItemGroupsTest {
    @Test
    public void initializeRegistersTabWithEveryGeneratorAndStoneIcon() {
        ModItemGroups.initialize();
        // The registry is keyed by identifier, so the group key is reduced to its identifier for
        // the lookup.
        class_1761 tab = class_7923.field_44687.get(ModItemGroups.COBBLEGEN_GROUP.value());
        List<class_2248> entries = new ArrayList<>();
        // A null context is passed and each block the tab adds is collected in order.
        tab.entries.accept(null, entries::add);
        assertEquals(ModBlocks.getAllGeneratorBlocks(), entries);
        // The icon supplier is evaluated only here, after initialization.
        assertEquals(entries.get(0), tab.icon.get().block());
    }
}
