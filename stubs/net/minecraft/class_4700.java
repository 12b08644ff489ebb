package net.minecraft;
// Stand-in for BlockTintCache
import java.util.function.ToIntFunction;
public class class_4700 {
    /**
     * Ignores colorGetter, unlike Minecraft's BlockTintCache, which keeps it to compute and cache
     * tints.
     */
    public class_4700(ToIntFunction<class_2338> colorGetter) {
    }
}
