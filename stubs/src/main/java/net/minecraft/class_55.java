// Stand-in for Minecraft's LootPool (class_55): not the real game; a pool keeps its rolls, conditions, entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final class_5658 rolls;
    public final List<class_5341> conditions;
    public final List<class_79.class_80> entries;
    public final List<class_117> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.conditions = List.copyOf(builder.conditions);
        this.entries = List.copyOf(builder.entries);
        this.functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        /**
         * Only rolls are kept; the game's pool builder also has bonus rolls, a constant 0 by
         * default.
         */
        private class_5658 rolls = class_44.method_32448(1.0f);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }

        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
