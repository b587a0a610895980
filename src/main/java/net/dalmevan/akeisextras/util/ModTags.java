/*
 * Builds tag keys in the "akeisextras" namespace: block tags through Blocks and item tags through
 * Items. Creating a key registers nothing; it only names a tag whose members are defined
 * elsewhere. Of the block tags, only the INCORRECT_FOR_* keys are public.
 */
package net.dalmevan.akeisextras.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags
{
    public static class Blocks
    {
        /**
         * Each metal has a NEEDS_* and an INCORRECT_FOR_* tag. The NEEDS_* fields are private, so
         * only this class can refer to them.
         */
        private static final class_6862<class_2248> NEEDS_AKEINIUM_TOOL = createTag("needs_akeinium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_AKEINIUM_TOOL = createTag("incorrect_for_akeinium_tool");
        private static final class_6862<class_2248> NEEDS_ENDERIUM_TOOL = createTag("needs_enderium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ENDERIUM_TOOL = createTag("incorrect_for_enderium_tool");
        private static final class_6862<class_2248> NEEDS_NASIUM_TOOL = createTag("needs_nasium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_NASIUM_TOOL = createTag("incorrect_for_nasium_tool");

        /**
         * The key is created against the block registry key, so the same name under Items yields a
         * distinct item tag.
         */
        private static class_6862<class_2248> createTag(String name)
        {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("akeisextras", name));
        }
    }

    /**
     * Holds only the private helper for item-registry tag keys; no tag fields are declared here.
     */
    public static class Items
    {
        private static class_6862<class_1792> createTag(String name)
        {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("akeisextras", name));
        }
    }
}
