// Stand-in name: the effect of Compose's collectAsState (a produceState) under its obfuscated name (see j2_2).
package i0;

import kotlin.coroutines.Continuation;

public class l2_2 extends j2_2 {
    public l2_2(kotlin.jvm.functions.Function2 producer, v0_2<?> state, Continuation<?> completion) {
        super(producer, state, completion);
    }
}
