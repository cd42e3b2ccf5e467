// Stand-in for the game's start (the host is served by no registry here): once the loader has
// initialised the mods, it prints what the item registry and the creative tabs hold.
package net.minecraft.server;

import java.nio.file.Path;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        System.out.println("Registered items:");
        class_7923.field_41178.method_10235().forEach(id -> System.out.println("  " + id + " " + class_7923.field_41178.method_10223(id)));
        ItemGroupEvents.buildEntries().forEach((tab, items) -> {
            System.out.println("Creative tab " + tab + ":");
            items.forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        });
        System.out.println("Config folder: " + Path.of("config").toAbsolutePath());
    }
}
