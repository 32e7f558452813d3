/*
 * Calls library members whose JVM names Java can't write: value-class mangled names such as
 * Text--4IGK_g and the synthetic $default forms that take a mask of defaulted arguments.
 */
package mangled;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class Mangled {
    private Mangled() {
    }

    /** The public method of owner with this exact JVM name and parameter types, static or not. */
    public static MethodHandle method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method method = owner.getMethod(name, parameters);
            return MethodHandles.publicLookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + owner.getName() + "." + name, e);
        }
    }

    /** The public constructor of owner with these parameter types. */
    public static MethodHandle constructor(Class<?> owner, Class<?>... parameters) {
        try {
            Constructor<?> constructor = owner.getConstructor(parameters);
            return MethodHandles.publicLookup().unreflectConstructor(constructor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No constructor of " + owner.getName(), e);
        }
    }

    /** Calls the handle; runtime exceptions and errors pass on unchanged, others are wrapped. */
    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
