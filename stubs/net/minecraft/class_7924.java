package net.minecraft;

public class class_7924 {
    /**
     * A bare identifier here, not a registry key.
     */
    public static final class_2960 field_44688 = new class_2960("minecraft", "item_group");
}
