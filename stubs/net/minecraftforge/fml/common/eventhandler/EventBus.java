// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        // Registering the same object a second time makes its handlers run twice, while Forge
        // ignores the second call. A Class passed in is scanned as a Class object, so its static
        // handlers are never found, unlike Forge.
        listeners.add(target);
    }

    public void post(Object event) {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
                    invoke(method, target, event);
    }

    private static boolean takes(Type parameter, Object event) {
        return !(parameter instanceof ParameterizedType && event instanceof GenericEvent)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
