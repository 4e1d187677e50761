/*
 * Extends the name returned by class_1792.method_7864 for stacks matching class_1802.field_8619,
 * appending a " Click: N" suffix whose N comes from the BlockStateTag.delay string that
 * BlockPickBlockMixin writes.
 */
package com.pelbetra.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {

    @Inject(method = "method_7864", at = @At("RETURN"), cancellable = true)
    private void modifyItemName(class_1799 stack, CallbackInfoReturnable<class_2561> cir) {
        // Captured first so the suffix is appended to whatever name the target method produced.
        class_2561 originalName = cir.getReturnValue();
        if (stack.method_31574(class_1802.field_8619)) {
            String delayValue = "";
            // 檢查 NBT 中是否有 BlockStateTag
            class_2487 tag = stack.method_7969();
            // Type 10 is the NBT compound type, so a BlockStateTag of any other type is handled
            // like a missing one.
            if (tag != null && tag.method_10573("BlockStateTag", 10)) {
                class_2487 blockStateTag = tag.method_10562("BlockStateTag");
                // If the compound has no delay key, delayValue stays empty and the suffix reads "
                // Click: " with no number.
                if (blockStateTag.method_10545("delay")) {
                    // 將取得的 delay（假設原先是 1~4）轉換為顯示值 (0~3)
                    try {
                        // Worked example: a stored "3" gives "2"; a non-numeric value drops to "0"
                        // below.
                        delayValue = String.valueOf(Integer.parseInt(blockStateTag.method_10558("delay")) - 1);
                    } catch (NumberFormatException e) {
                        delayValue = "0";
                    }
                }
            } else {
                // 若沒有 BlockStateTag，預設顯示 0
                delayValue = "0";
            }
            class_2561 extension = class_2561.method_43470(" Click: " + delayValue).method_27692(class_124.field_1065);
            class_2561 newName = class_2561.method_43473().method_10852(originalName).method_10852(extension);
            cir.setReturnValue(newName);
        }
    }
}
