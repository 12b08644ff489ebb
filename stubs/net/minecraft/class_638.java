package net.minecraft;
// Stand-in for ClientLevel
import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
public abstract class class_638 {
    /**
     * Starts empty here, whereas Minecraft's ClientLevel fills this map with a tint cache for each
     * vanilla color resolver.
     */
    private final Object2ObjectArrayMap<class_6539, class_4700> field_21527 = new Object2ObjectArrayMap<>();
    public abstract int method_23780(class_2338 pos, class_6539 resolver);
}
