// Stand-in for the game's block state.
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<String, Integer> values;

    public class_2680(class_2248 block, Map<String, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public int method_11654(String property) {
        // An absent property throws NullPointerException here; the game throws
        // IllegalArgumentException.
        return values.get(property);
    }
}
