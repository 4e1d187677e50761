// Stand-in for the game's item.
package net.minecraft;

import standin.Game;

public class class_1792 {
    private final String name;

    public class_1792(String name) {
        this.name = name;
    }

    public class_2561 method_7864(class_1799 stack) {
        // Gives a literal name; the game gives translatable text.
        return Game.inject("method_7864", class_2561.method_43470(name), stack);
    }
}
