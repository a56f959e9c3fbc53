// Reaches real library members that javac cannot name (a hyphen in the JVM name, synthetic $default and access$ forms, private fields) by reflection, as recipe/ shows.
package H1;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class Mangled {
    private static final Map<Object, Map<String, WeakReference<Object>>> wrappers = new WeakHashMap<>();

    private Mangled() { }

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

    /** A class by its JVM name (package-private and synthetic ones too). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public method (inherited too), or else one the class declares, made accessible. */
    public static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getMethod(name, parameterTypes);
            method.trySetAccessible();
            return method;
        } catch (NoSuchMethodException e) {
            try {
                Method method = owner.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e2) {
                throw new NoSuchMethodError(owner.getName() + "." + name);
            }
        }
    }

    /** A constructor, made accessible (the synthetic $default ones are not public). */
    public static Constructor<?> constructor(Class<?> owner, Class<?>... parameterTypes) {
        try {
            Constructor<?> constructor = owner.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + ".<init>");
        }
    }

    public static Object call(Method method, Object receiver, Object... arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Object create(Constructor<?> constructor, Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field of a real object that the library keeps private (read as the build reads it). */
    public static Object field(Object owner, String name) {
        try {
            return declared(owner.getClass(), name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A static field of a real class that the library keeps private or package-private. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            return declared(owner, name).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes such a field, as the build's inlined code writes it. */
    public static void setField(Object owner, String name, Object value) {
        try {
            declared(owner.getClass(), name).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field declared(Class<?> owner, String name) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name);
    }

    /** A getter of a value-class property (e.g. getBackground-0d7_KjU): its raw long. */
    public static long getLong(Object receiver, String name) {
        return (Long) call(method(receiver.getClass(), name), receiver);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
