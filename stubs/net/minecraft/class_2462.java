// Stand-in for the game's repeater block.
package net.minecraft;

public class class_2462 extends class_2248 {
    public static final String field_11451 = "delay";

    public class_2462() {
        super(class_1802.field_8619);
    }
}
