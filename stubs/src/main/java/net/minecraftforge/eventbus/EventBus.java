// Forge 40 stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{
	private final List<Consumer<Event>>listeners=new ArrayList<>();
	public void register(Object target){
		// Accepts only a Class and invokes its handlers statically, unlike Forge, which also takes
		// an object instance.
		for(Method m:((Class<?>)target).getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(e->{
					Type p=m.getGenericParameterTypes()[0];
					if(!m.getParameterTypes()[0].isInstance(e)||e instanceof GenericEvent<?>g&&p instanceof ParameterizedType pt
							&&!g.getGenericType().getName().equals(pt.getActualTypeArguments()[0].getTypeName().replaceAll("<.*","")))
						return;
					try{
						m.invoke(null,e);
					}catch(ReflectiveOperationException x){
						throw new RuntimeException(x instanceof InvocationTargetException i?i.getCause():x);
					}
				});
	}
	public<T extends Event>void addListener(Class<T>type,Consumer<T>consumer){
		listeners.add(e->{if(type.isInstance(e))consumer.accept(type.cast(e));});
	}
	public boolean post(Event event){
		new ArrayList<>(listeners).forEach(l->l.accept(event));
		return false;
	}
}
