package net.minecraft;
// Stand-in for Biome
public abstract class class_1959 {
    public abstract int getDryFoliageColor();
}
