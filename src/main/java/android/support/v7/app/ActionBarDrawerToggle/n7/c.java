package android.support.v7.app.ActionBarDrawerToggle.n7;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus: an EventBus whose subscriber methods are those marked with {@link l}.
 */
public class c {
    public static final c INSTANCE = new c();

    public final EventBus bus = EventBus.builder().addIndex(new SubscriberInfoIndex() {
        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
            List<SubscriberMethodInfo> methods = new ArrayList<>();
            for (Method method : subscriberClass.getDeclaredMethods()) {
                l subscribe = method.getAnnotation(l.class);
                if (subscribe != null) {
                    methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0],
                            subscribe.threadMode()));
                }
            }
            return new SimpleSubscriberInfo(subscriberClass, false, methods.toArray(new SubscriberMethodInfo[0]));
        }
    }).build();

    public static c d() {
        return INSTANCE;
    }

    /**
     * Registers the subscriber when it has {@link l} methods; EventBus refuses one without.
     */
    public void register(Object subscriber) {
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(l.class)) {
                bus.register(subscriber);
                return;
            }
        }
    }

    public void post(Object event) {
        bus.post(event);
    }

    public boolean a(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void f(Object subscriber) {
        bus.unregister(subscriber);
    }
}
