/*
 * Calls library members whose JVM names Java can't write: value-class mangled names such as
 * Text--4IGK_g and the synthetic $default forms that take a mask of defaulted arguments; and
 * members that Java can't reach by name (private fields and methods of library internals that
 * the library copies read and write, package-private classes).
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
    /** A class of the library by name, also one Java can't name (package-private or internal). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No " + name, e);
        }
    }

    /** A method of owner of any access (private, protected, package-private) by JVM name. */
    public static MethodHandle privateMethod(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method method = owner.getDeclaredMethod(name, parameters);
            return MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + owner.getName() + "." + name, e);
        }
    }

    /** A constructor of owner of any access. */
    public static MethodHandle privateConstructor(Class<?> owner, Class<?>... parameters) {
        try {
            Constructor<?> constructor = owner.getDeclaredConstructor(parameters);
            return MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).unreflectConstructor(constructor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No constructor of " + owner.getName(), e);
        }
    }

    /** Reads the field of owner with this name (of any access) from target; null target for a static one. */
    public static Object getField(Class<?> owner, String name, Object target) {
        try {
            return call(MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
                    .unreflectGetter(owner.getDeclaredField(name)), target == null ? new Object[0] : new Object[] {target});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + owner.getName() + "." + name, e);
        }
    }

    /** Writes the field of owner with this name (of any access) on target. */
    public static void setField(Class<?> owner, String name, Object target, Object value) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + owner.getName() + "." + name, e);
        }
    }
}
