/*
 * Adapter: an obfuscated name of BoxWithConstraintsScopeImpl(density, constraints), as c4.a_2.in
 * gives it: field a its Density (B1.c_2), b its packed Constraints; real is the scope itself.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;

import mangled.Mangled;

public final class b_2 {
    private static final MethodHandle CONSTRAINTS = Mangled.method(BoxWithConstraintsScope.class,
            "getConstraints-msEJaDk");

    public final B1.c_2 a;
    public final long b;
    public final BoxWithConstraintsScope real;

    private b_2(BoxWithConstraintsScope real, B1.c_2 density, long constraints) {
        this.real = real;
        this.a = density;
        this.b = constraints;
    }

    public static b_2 of(BoxWithConstraintsScope scope) {
        try {
            Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            return new b_2(scope, new B1.c_2((Density) density.get(scope)), (Long) Mangled.call(CONSTRAINTS, scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
