package com.pelbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2462;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class RedstoneRepeaterExpansionTest {
    /**
     * Without this, inject finds no handlers and every name stays the bare item name.
     */
    @BeforeClass
    public static void load() {
        Game.load();
    }

    private static String name(class_1799 stack) {
        return class_1802.field_8619.method_7864(stack).toString();
    }

    @Test
    public void pickedRepeaterKeepsItsDelay() {
        class_2462 repeater = new class_2462();
        class_1799 stack = repeater.method_9574(null, null, new class_2680(repeater, Map.of(class_2462.field_11451, 3)));
        // Delay 3 is stored as the string "3", yet the name must show 2.
        assertEquals("3", stack.method_7969().method_10562("BlockStateTag").method_10558("delay"));
        assertEquals("Redstone Repeater Click: 2", name(stack));
    }

    @Test
    public void repeaterNameFollowsItsTag() {
        class_1799 stack = new class_1799(class_1802.field_8619);
        assertEquals("Redstone Repeater Click: 0", name(stack));
        // A BlockStateTag held as a string rather than a compound still reads as 0.
        stack.method_7948().method_10582("BlockStateTag", "4");
        assertEquals("Redstone Repeater Click: 0", name(stack));
        stack.method_7948().method_10566("BlockStateTag", new class_2487());
        // An empty compound with no delay leaves nothing after the colon, not 0.
        assertEquals("Redstone Repeater Click: ", name(stack));
        stack.method_7969().method_10562("BlockStateTag").method_10582("delay", "x");
        assertEquals("Redstone Repeater Click: 0", name(stack));
    }

    @Test
    public void otherBlocksAndItemsAreLeftAlone() {
        class_1792 stone = new class_1792("Stone");
        class_2248 block = new class_2248(stone);
        class_1799 stack = block.method_9574(null, null, new class_2680(block, Map.of()));
        // A block that is not a repeater gets no tag at all.
        assertNull(stack.method_7969());
        assertEquals("Stone", stone.method_7864(stack).toString());
    }
}
