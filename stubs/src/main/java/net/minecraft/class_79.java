// Stand-in for Minecraft's LootPoolEntry (class_79): not the real game; an entry builder keeps its type and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    public abstract static class class_80 {
        public final String type;
        public final List<class_5341> conditions = new ArrayList<>();

        protected class_80(String type) {
            this.type = type;
        }
    }
}
