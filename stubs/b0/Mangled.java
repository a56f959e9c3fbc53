// Reaches members of the real library whose JVM names javac cannot write (value-class members, mangled with a hyphen).
package b0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class Mangled {
    private static final Map<Object, Map<String, WeakReference<Object>>> wrappers = new WeakHashMap<>();

    private Mangled() {}

    /**
     * The real lambda made for a build lambda: the same one each time for the same block, as the real
     * modifier elements compare their lambdas (a new one would count as a change on every recomposition).
     */
    @SuppressWarnings("unchecked")
    public static <T> T same(Object block, String kind, Supplier<T> make) {
        synchronized (wrappers) {
            Map<String, WeakReference<Object>> made = wrappers.computeIfAbsent(block, k -> new HashMap<>());
            WeakReference<Object> ref = made.get(kind);
            Object wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = make.get();
                made.put(kind, new WeakReference<>(wrapper));
            }
            return (T) wrapper;
        }
    }

    /** A static method of the real library by its JVM name. */
    public static MethodHandle of(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** An instance method of the real library by its JVM name. */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A constructor of the real library that javac does not offer (synthetic, with a DefaultConstructorMarker). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** A field of a real object that the library keeps private (read as the build reads it). */
    public static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(owner.getClass().getName() + "." + name);
    }
}
