// Stand-in name: the producer of Compose's snapshotFlow under its obfuscated name: emits the block's value.
// The stand-in does not observe snapshot reads, so it emits once.
package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class o2_2 implements gd.p_2<Object, Object, Object> {
    private final gd.a_2<?> block;

    public o2_2(gd.a_2<?> block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object m0(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(block.H(), (Continuation) continuation);
    }
}
