// Stub of Minecraft's RegistryKeys
package net.minecraft;

public interface class_7924 {
    class_5321 field_41197 = null, field_44688 = null;
}
