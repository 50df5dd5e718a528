// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus extends ArrayList<Object> {
	public void register(Object classOrObject) { add(classOrObject); }
	/**
	 * Scans public methods on every post, with no priorities or cancellation as in Forge.
	 */
	public void post(Object event) {
		for (Object subscriber : this)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(subscriber, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
