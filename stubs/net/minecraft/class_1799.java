// Stand-in for Minecraft's ItemStack (the host is served by no registry here): an item and its
// damage. A tag holds the ids listed in its file data/<ns>/tags/item/<path>.json on the class path.
package net.minecraft;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        damage += amount;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String file = "data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json";
        try (InputStream in = class_1799.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null || id == null) {
                return false;
            }
            Map<?, ?> json = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
            return ((List<?>) json.get("values")).contains(id.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
