/*
 * Picks a reflection support object once, at class load: Kotlin's full reflection implementation
 * if it can be loaded and cast, else a plain ReflectionSupport. createKClass only requires that
 * choice to be non-null and builds the handle itself.
 */
package ads.client;

import java.util.Objects;

public final class ReflectionHolder {
    public static final ReflectionSupport factory;
    public static final TypeHandle[] emptyArray;

    static {
        ReflectionSupport reflectionFactoryImpl;
        try {
            reflectionFactoryImpl = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException ignored) {
            reflectionFactoryImpl = null;
        }
        factory = reflectionFactoryImpl == null ? new ReflectionSupport() : reflectionFactoryImpl;
        emptyArray = new TypeHandle[0];
    }

    public static ClassHandle createKClass(Class cls) {
        Objects.requireNonNull(factory);
        return new ClassHandle(cls);
    }
}
