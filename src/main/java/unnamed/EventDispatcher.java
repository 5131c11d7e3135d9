/*
 * Reflective publish-subscribe: register appends objects to a copy-on-write list, and post walks
 * every subscriber's public methods, including inherited ones, and calls each single-parameter
 * @HandlesEvent method whose parameter type accepts the event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's event bus: post hands an event to every registered @HandlesEvent method that takes it. */
public final class EventDispatcher {
    /**
     * Copy-on-write so post iterates a snapshot: an object registered during a post misses that
     * event, and registering an object twice makes it handle each event twice.
     */
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.isAnnotationPresent(HandlesEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // A handler's exception is rethrown with its cause unwrapped, which ends
                        // this post and leaves later subscribers without the event.
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
