package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * A repeated key silently overwrites here, unlike the game's registry, which rejects
     * duplicates.
     */
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        registry.put(key.value(), entry);
        return entry;
    }
}
