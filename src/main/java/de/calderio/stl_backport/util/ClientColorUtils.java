/*
 * Supplies a color resolver that ignores both coordinates and returns the biome's dry foliage
 * color.
 */
package de.calderio.stl_backport.util;

import net.minecraft.class_6539;

public class ClientColorUtils {
    public static final class_6539 DRY_FOLIAGE_COLOR_RESOLVER = (biome, x, z) -> biome.getDryFoliageColor();
}
