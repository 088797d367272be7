// Minecraft stand-in: Registries.
package net.minecraft;

import java.util.List;

public record class_7923(List<String> ids) {
    /**
     * Only three ids, whereas Minecraft's item registry holds every item.
     */
    public static final class_7923 field_41178 = new class_7923(List.of("minecraft:air", "minecraft:stone", "minecraft:dirt"));

    public class_1792 method_63535(class_2960 id) {
        return new class_1792(ids.contains(id.id()) ? id : class_2960.method_60654(ids.get(0)));
    }

    public int method_10206(class_1792 item) { return ids.indexOf(item.id().id()); }
}
