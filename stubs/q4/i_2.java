/* Adapter: the obfuscated name of kotlinx.coroutines.channels.ChannelResult.Failed (held). */
package q4;

import kotlinx.coroutines.channels.ChannelResult;

public final class i_2 {
    public final ChannelResult.Failed real;

    public i_2(ChannelResult.Failed real) {
        this.real = real;
    }
}
