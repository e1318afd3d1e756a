// Stub of Minecraft's Registry
package net.minecraft;

/**
 * Registering only prints, unlike Minecraft, which stores the entry in the registry.
 */
public interface class_2378 {
    static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        System.out.println(id + " " + entry);
        return entry;
    }
}
