// Stand-in for the host: the mod loader starts both entrypoints, and Mixin runs each @Inject
// handler of the mod's mixins as its target method returns.
package standin;

import com.pelbetra.RedstoneRepeaterExpansion;
import com.pelbetra.client.RedstoneRepeaterExpansionClient;
import com.pelbetra.client.mixin.ExampleClientMixin;
import com.pelbetra.mixin.BlockPickBlockMixin;
import com.pelbetra.mixin.ExampleMixin;
import com.pelbetra.mixin.ItemMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1802;
import net.minecraft.class_2462;
import net.minecraft.class_2680;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    private static final List<Method> handlers = new ArrayList<>();

    public static void load() {
        new RedstoneRepeaterExpansion().onInitialize();
        new RedstoneRepeaterExpansionClient().onInitializeClient();
        // Fixed list; Mixin reads them from the mod's config.
        for (Class<?> mixin : List.of(BlockPickBlockMixin.class, ExampleMixin.class, ItemMixin.class, ExampleClientMixin.class)) {
            for (Method method : mixin.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Inject.class)) {
                    method.setAccessible(true);
                    handlers.add(method);
                }
            }
        }
    }

    public static <R> R inject(String method, R value, Object... args) {
        for (Method handler : handlers) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (!Arrays.asList(inject.method()).contains(method)) {
                continue;
            }
            CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, inject.cancellable(), value);
            Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
            handlerArgs[args.length] = info;
            try {
                // A fresh mixin object per call; Mixin merges handlers into the target class.
                handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(), handlerArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            value = info.getReturnValue();
        }
        return value;
    }

    public static void main(String[] args) {
        load();
        class_2462 repeater = new class_2462();
        for (String delay : args) {
            class_2680 state = new class_2680(repeater, Map.of(class_2462.field_11451, Integer.parseInt(delay)));
            System.out.println(class_1802.field_8619.method_7864(repeater.method_9574(null, null, state)));
        }
    }
}
