// Forge stub
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Set by hand here, while Forge derives it from the loading mod.
	 */
	public String namespace;
	public static FMLJavaModLoadingContext get() {
		return context;
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public void register(Object target) {
		listeners.add(target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
								|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(target, event);
	}
}
