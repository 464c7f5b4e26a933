// Stand-in for the AndroidX ViewModelProvider, under its obfuscated name.
package androidx.lifecycle;

import java.util.Map;
import java.util.function.Function;

public class b0 {

    private final Map<Class<?>, Object> store;
    private final Function<Class<?>, Object> factory;

    public b0(Map<Class<?>, Object> store, Function<Class<?>, Object> factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The store's instance of the class, made by the factory the first time. */
    public <T> T a(Class<T> modelClass) {
        return modelClass.cast(store.computeIfAbsent(modelClass, factory));
    }
}
