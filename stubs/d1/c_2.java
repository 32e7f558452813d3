/*
 * Adapter: the obfuscated name of androidx.compose.ui.modifier.ModifierLocalManager: b its inserted
 * nodes (e1.c_2), c their locals (d1.f_2), d its removed layout nodes (e1.G_2), e their locals, f
 * invalidated; b(node, key, set) is invalidateConsumersOfNodeForKey, adding the consumers to set.
 */
package d1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;

import java.lang.invoke.MethodHandle;
import java.util.HashSet;
import java.util.Set;

import mangled.Mangled;

public final class c_2 {
    private static final MethodHandle INVALIDATE_CONSUMERS = Mangled.privateMethod(ModifierLocalManager.class,
            "invalidateConsumersOfNodeForKey", Modifier.Node.class, ModifierLocal.class, Set.class);

    private static ModifierLocalManager receiver;

    public final ModifierLocalManager real;

    public c_2(ModifierLocalManager real) {
        this.real = real;
    }

    private v0.e_2<Object> vector(String name, java.util.function.Function<Object, Object> in,
            java.util.function.Function<Object, Object> out) {
        return v0.e_2.of((MutableVector<?>) Mangled.getField(ModifierLocalManager.class, name, real), in, out);
    }

    public v0.e_2<Object> getB() {
        return vector("inserted", node -> new e1.c_2((BackwardsCompatNode) node), e1.c_2::real);
    }

    public v0.e_2<Object> getC() {
        return vector("insertedLocal", f_2::new, f_2::real);
    }

    public v0.e_2<Object> getD() {
        return vector("removed", node -> new e1.G_2((LayoutNode) node), e1.G_2::real);
    }

    public v0.e_2<Object> getE() {
        return vector("removedLocal", f_2::new, f_2::real);
    }

    public boolean getF() {
        return (Boolean) Mangled.getField(ModifierLocalManager.class, "invalidated", real);
    }

    public void setF(boolean invalidated) {
        Mangled.setField(ModifierLocalManager.class, "invalidated", real, invalidated);
    }

    public static void b(F0.q_2 node, f_2 key, Set<e1.c_2> consumers) {
        Set<BackwardsCompatNode> found = new HashSet<>();
        Mangled.call(INVALIDATE_CONSUMERS, receiver(), node.getReal(), key.real, found);
        for (BackwardsCompatNode consumer : found) {
            consumers.add(new e1.c_2(consumer));
        }
    }

    /**
     * R8 made invalidateConsumersOfNodeForKey static, as it reads nothing of its manager; the real
     * method still wants one as receiver: a bare instance, which it never touches.
     */
    private static synchronized ModifierLocalManager receiver() {
        if (receiver == null) {
            try {
                java.lang.reflect.Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                unsafe.setAccessible(true);
                Object instance = unsafe.get(null);
                receiver = (ModifierLocalManager) instance.getClass().getMethod("allocateInstance", Class.class)
                        .invoke(instance, ModifierLocalManager.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return receiver;
    }
}
