// Stand-in name: kotlin.jvm.internal.FunctionAdapter; c() is getFunctionDelegate().
package hd;

public interface f_2 {
    uc.a_2<?> c();
}
