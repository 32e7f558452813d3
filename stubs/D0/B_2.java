/*
 * Adapter: the obfuscated name of SnapshotStateObserver.ObservedScopeMap: a is its onChanged, g
 * the set of invalidated scopes (its metadata a and elements b as they are now; b() clears it).
 */
package D0;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

import mangled.Mangled;

public final class B_2 {
    private static final Class<?> MAP =
            Mangled.type("androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap");

    public final Object real;

    public B_2(Object real) {
        this.real = real;
    }

    /** The map of the library an adapter stands for. */
    public static Object real(Object map) {
        return map instanceof B_2 ? ((B_2) map).real : map;
    }

    public Function1<Object, ?> getA() {
        return (Function1<Object, ?>) Mangled.getField(MAP, "onChanged", real);
    }

    public Invalidated getG() {
        return new Invalidated((MutableScatterSet<Object>) Mangled.getField(MAP, "invalidated", real));
    }

    /** A MutableScatterSet: a its metadata, b its elements; b() is clear(). */
    public static final class Invalidated {
        public final MutableScatterSet<Object> real;
        public final long[] a;
        public final Object[] b;

        Invalidated(MutableScatterSet<Object> real) {
            this.real = real;
            this.a = real.metadata;
            this.b = real.elements;
        }

        public void b() {
            real.clear();
        }
    }
}
