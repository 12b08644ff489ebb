package net.minecraft;
// Stand-in for ColorResolver
public interface class_6539 {
    int getColor(class_1959 biome, double x, double z);
}
