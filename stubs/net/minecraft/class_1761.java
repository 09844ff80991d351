package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 name;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> entries;

    public interface class_7704 {
        void method_45421(class_2248 block);
    }

    public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }

    /**
     * Returns this same object, where Minecraft constructs a new group.
     */
    public class_1761 method_47324() {
        return this;
    }
}
