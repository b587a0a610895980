// Stand-in for Minecraft's LeafEntry (class_85): not the real game; a leaf entry builder keeps its functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 {
    public abstract static class class_86 extends class_79.class_80 {
        public final List<class_117> functions = new ArrayList<>();

        protected class_86(String type) {
            super(type);
        }

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }
    }
}
