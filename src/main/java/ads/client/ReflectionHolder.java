package ads.client;

public final class ReflectionHolder {
    public static final ReflectionSupport factory;
    public static final TypeHandle[] emptyArray;

    static {
        ReflectionSupport reflectionFactoryImpl;
        try {
            reflectionFactoryImpl = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException unused) {
            reflectionFactoryImpl = null;
        } catch (ClassNotFoundException unused2) {
            reflectionFactoryImpl = null;
        } catch (IllegalAccessException unused3) {
            reflectionFactoryImpl = null;
        } catch (InstantiationException unused4) {
            reflectionFactoryImpl = null;
        }
        factory = reflectionFactoryImpl == null ? new ReflectionSupport() : reflectionFactoryImpl;
        emptyArray = new TypeHandle[0];
    }

    /**
     * A plain ClassHandle is always built; factory is only touched, never consulted.
     */
    public static ClassHandle createKClass(Class cls) {
        factory.getClass();
        return new ClassHandle(cls);
    }
}
