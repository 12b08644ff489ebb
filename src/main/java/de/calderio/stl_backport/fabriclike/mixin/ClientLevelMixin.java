/*
 * Gives the shadowed final map field_21527 of class_638 an initializer with four entries, each
 * keyed by a resolver and holding a class_4700 whose lambda calls method_23780 on the owning
 * instance with that same resolver.
 */
package de.calderio.stl_backport.fabriclike.mixin;

import de.calderio.stl_backport.util.ClientColorUtils;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;

import net.minecraft.class_1163;
import net.minecraft.class_156;
import net.minecraft.class_4700;
import net.minecraft.class_638;
import net.minecraft.class_6539;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_638.class)
public class ClientLevelMixin {
    // Replaces the vanilla color cache map so it also holds a cache for the dry foliage resolver
    @Final
    @Shadow
    private Object2ObjectArrayMap<class_6539, class_4700> field_21527 = class_156.method_654(new Object2ObjectArrayMap<>(4),
            object2ObjectArrayMap -> {
                // The cast through Object compiles because the mixin class is not statically a
                // class_638; once applied, this is the target instance.
                object2ObjectArrayMap.put(class_1163.field_5665, new class_4700((blockPos) -> ((class_638)(Object)this).method_23780(blockPos, class_1163.field_5665)));
                object2ObjectArrayMap.put(class_1163.field_5664, new class_4700((blockPos) -> ((class_638)(Object)this).method_23780(blockPos, class_1163.field_5664)));
                object2ObjectArrayMap.put(class_1163.field_5666, new class_4700((blockPos) -> ((class_638)(Object)this).method_23780(blockPos, class_1163.field_5666)));
                // The capacity of 4 matches these four entries; an array map searches linearly, so
                // each added resolver lengthens every lookup.
                object2ObjectArrayMap.put(ClientColorUtils.DRY_FOLIAGE_COLOR_RESOLVER, new class_4700((blockPos) -> ((class_638)(Object)this).method_23780(blockPos, ClientColorUtils.DRY_FOLIAGE_COLOR_RESOLVER)));
            });
}
