/*
 * Adapter: the obfuscated name of kotlinx.coroutines.channels.Channel: j() is tryReceive(), as the
 * unboxed ChannelResult R8 leaves: the element (as its adapter), or q4.i_2 when none was received.
 */
package q4;

import java.lang.invoke.MethodHandle;
import java.util.function.Function;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

import mangled.Mangled;

public final class g_2 {
    private static final MethodHandle TRY_RECEIVE = Mangled.method(Channel.class, "tryReceive-PtdJZtk");

    public final Channel<?> real;
    private final Function<Object, Object> in;

    /** A channel whose elements in makes their adapters. */
    public g_2(Channel<?> real, Function<Object, Object> in) {
        this.real = real;
        this.in = in;
    }

    public Object j() {
        Object result = Mangled.call(TRY_RECEIVE, real);
        if (result instanceof ChannelResult.Failed) {
            return new i_2((ChannelResult.Failed) result);
        }
        return in.apply(result);
    }
}
