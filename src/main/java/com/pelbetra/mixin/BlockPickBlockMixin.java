/*
 * After class_2248.method_9574 returns its stack, tags that stack when the block state's block is
 * a class_2462, storing the state's class_2462.field_11451 value as a string under
 * BlockStateTag.delay, which ItemMixin reads back to build the item name.
 */
package com.pelbetra.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2462;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockPickBlockMixin {

    @Inject(method = "method_9574", at = @At("RETURN"), cancellable = true)
    private void addBlockStateTagOnPick(class_1922 level, class_2338 pos, class_2680 state, CallbackInfoReturnable<class_1799> cir) {
        class_1799 stack = cir.getReturnValue();
        // Other block types fall through, so their returned stack is left unchanged.
        if (state.method_26204() instanceof class_2462) {
            int delay = state.method_11654(class_2462.field_11451);
            // 建立一個 NBT 標籤，內容為 {delay:"value"}
            class_2487 blockStateTag = new class_2487();
            // Stored as a string, e.g. 3 becomes "3"; ItemMixin parses it back with
            // Integer.parseInt.
            blockStateTag.method_10582("delay", String.valueOf(delay));
            // 將此標籤附加到物品的 NBT 中
            stack.method_7948().method_10566("BlockStateTag", blockStateTag);
            cir.setReturnValue(stack);
        }
    }
}
