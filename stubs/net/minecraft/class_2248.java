// Stand-in for the game's block.
package net.minecraft;

import standin.Game;

public class class_2248 {
    private final class_1792 item;

    public class_2248(class_1792 item) {
        this.item = item;
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return Game.inject("method_9574", new class_1799(item), world, pos, state);
    }
}
