/*
 * Defines one food item and, when Fabric starts the mod, registers it under
 * rottenfleshplus:cooked_flesh and adds it to the vanilla ingredients tab.
 */
package io.github.soltatix.rottenfleshplus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class RottenFleshPlus implements ModInitializer {
    /**
     * The settings carry a registry key built from the same identifier used at registration, so
     * keep both strings in step when renaming.
     */
    public static final class_1792 COOKED_FLESH = new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rottenfleshplus", "cooked_flesh")))
            .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.25F).method_19242()));

    /**
     * The item already exists here because the static field is built when the class loads.
     */
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rottenfleshplus", "cooked_flesh"), COOKED_FLESH);
        // Add the item to the vanilla "ingredients" creative tab
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "ingredients")))
                .register(entries -> entries.method_45421(COOKED_FLESH));
    }
}
