/*
 * Each resolver here returns 0, whereas Minecraft's BiomeColors resolvers read a color from the
 * biome.
 */
package net.minecraft;
// Stand-in for BiomeColors
public class class_1163 {
    public static final class_6539 field_5665 = (biome, x, z) -> 0;
    public static final class_6539 field_5664 = (biome, x, z) -> 0;
    public static final class_6539 field_5666 = (biome, x, z) -> 0;
}
