// Stand-in name: the effect of Compose's produceState under its obfuscated name: runs the producer with the
// state as its scope.
package i0;

import kotlin.coroutines.Continuation;

public class j2_2 implements gd.p_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final v0_2<?> state;

    public j2_2(kotlin.jvm.functions.Function2 producer, v0_2<?> state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object m0(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
