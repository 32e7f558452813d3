/*
 * Adapter: the obfuscated name of androidx.compose.runtime.collection.MutableVector. J is its
 * content and L its size, as they are after the last call through this adapter (a vector of the
 * library is adapted afresh each time the app code reads it: of()); b(x) is add, k(x) remove,
 * a(i, x) add at i, h() clear. The elements of a library vector are shown as their adapters and
 * handed back as real values.
 */
package v0;

import androidx.compose.runtime.collection.MutableVector;

import java.util.function.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2<T> {
    public final MutableVector<Object> real;
    private static final Function<Object, Object> SAME = value -> value;
    private final Function<Object, Object> in;
    private final Function<Object, Object> out;
    public Object[] J;
    public int L;

    /** mutableVectorOf: a new vector over content, empty. */
    public e_2(T[] content) {
        this(new MutableVector<>((Object[]) content, 0), SAME, SAME);
    }

    private e_2(MutableVector<Object> real, Function<Object, Object> in, Function<Object, Object> out) {
        this.real = real;
        this.in = in;
        this.out = out;
        refresh();
    }

    /** A vector of the library; in makes an element its adapter, out gives back the real one. */
    public static <T> e_2<T> of(MutableVector<?> real, Function<Object, Object> in, Function<Object, Object> out) {
        return new e_2<>((MutableVector<Object>) real, in == null ? SAME : in, out == null ? SAME : out);
    }

    private void refresh() {
        Object[] content = real.getContent();
        if (in == SAME) {
            J = content;
        } else {
            Object[] shown = new Object[content.length];
            for (int i = 0; i < real.getSize(); i++) {
                shown[i] = content[i] == null ? null : in.apply(content[i]);
            }
            J = shown;
        }
        L = real.getSize();
    }

    public boolean b(T element) {
        boolean added = real.add(out.apply(element));
        refresh();
        return added;
    }

    public boolean k(T element) {
        boolean removed = real.remove(out.apply(element));
        refresh();
        return removed;
    }

    public void a(int index, T element) {
        real.add(index, out.apply(element));
        refresh();
    }

    public void h() {
        real.clear();
        refresh();
    }
}
