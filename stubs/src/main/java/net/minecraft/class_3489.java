// Stand-in for Minecraft's ItemTags (class_3489): not the real game; only the tags the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = tag("swords");
    public static final class_6862<class_1792> field_42614 = tag("pickaxes");
    public static final class_6862<class_1792> field_42612 = tag("axes");
    public static final class_6862<class_1792> field_42615 = tag("shovels");
    public static final class_6862<class_1792> field_42613 = tag("hoes");
    public static final class_6862<class_1792> field_41890 = tag("trimmable_armor");
    public static final class_6862<class_1792> field_41891 = tag("trim_materials");

    private static class_6862<class_1792> tag(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
