// Stand-in name: the producer of Compose's collectAsState under its obfuscated name: collects the flow into
// the state, in the given context unless it is empty.
package i0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n2_2 implements gd.p_2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Flow<Object> flow;

    public n2_2(CoroutineContext context, Flow flow, Continuation<?> completion) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object m0(Object state, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            ((v0_2<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation) continuation);
        }
        return BuildersKt.withContext(context, (scope, c) -> flow.collect(collector, (Continuation) c), (Continuation) continuation);
    }
}
