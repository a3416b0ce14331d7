// Stand-in name: kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (c = MutableStateFlow(value)).
package c0;

import kotlinx.coroutines.flow.MutableStateFlow;

public class k_2 {
    public static <T> MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
