// Stub of Fabric API's ItemGroupEvents: register fills the tab at once
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public class ItemGroupEvents {
    public interface Entries { void method_45421(class_1792 item); }
    public interface Event { void register(java.util.function.Consumer<Entries> listener); }

    public static Event modifyEntriesEvent(class_5321 tab) {
        return listener -> listener.accept(item -> System.out.println(tab.value() + " " + item));
    }
}
