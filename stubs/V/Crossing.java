// The crossings for values whose build type another stub package owns (the stubs' rule: a build value carries its real object as real).
package V;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Crossing {
    private Crossing() { }

    /** The real object behind a build value: its public field real, or getReal() of a Kotlin adapter; else the value itself. */
    public static Object real(Object value) {
        if (value == null) return null;
        try {
            Field field = value.getClass().getField("real");
            return field.get(value);
        } catch (NoSuchFieldException e) {
            try {
                Method getter = value.getClass().getMethod("getReal");
                return getter.invoke(value);
            } catch (NoSuchMethodException none) {
                return value;
            } catch (ReflectiveOperationException failed) {
                throw new IllegalStateException(failed);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The build's type of a real value, as R.Receivers converts it (the package that owns the type adds its branch there). */
    @SuppressWarnings("unchecked")
    public static <T> T toBuild(Object real) {
        return (T) R.Receivers.toBuild(real);
    }
}
