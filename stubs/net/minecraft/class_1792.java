// Stub of Minecraft's Item
package net.minecraft;

/**
 * The settings are ignored, unlike Minecraft's Item, which takes them up.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {}

    public static class class_1793 {
        public class_1793 method_63686(class_5321 key) { return this; }
        public class_1793 method_19265(class_4174 food) { return this; }
    }
}
