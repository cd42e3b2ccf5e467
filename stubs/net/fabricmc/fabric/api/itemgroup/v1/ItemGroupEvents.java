// Stand-in for Fabric API's ItemGroupEvents (the host is served by no registry here): listeners per
// tab; the host builds a tab's entries by running them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    /** Host side: each tab that has listeners, with the entries they add. */
    public static Map<class_5321<class_1761>, List<class_1792>> buildEntries() {
        Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
        EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            tabs.put(group, entries.items);
        });
        return tabs;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
