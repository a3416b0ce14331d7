package app.di;

import qd.n1_2;

public final class DispatchersInitializer extends hd.j_2 implements gd.a_2 {
    public static final DispatchersInitializer INSTANCE = new DispatchersInitializer();

    public DispatchersInitializer() {
        super(0);
    }

    @Override
    public final Object H() {
        wd.c_2 defaultScheduler = qd.n0_2.a;
        n1_2 mainDispatcher = vd.n_2.a.g1();
        wd.b_2 ioScheduler = qd.n0_2.b;
        return new Dispatchers(mainDispatcher, ioScheduler);
    }
}
