// Stand-in name: Hilt's ApplicationComponentManager under its obfuscated name, holding the real one
// (which is final): c() = generatedComponent().
package dagger.hilt.android.internal.managers;

public class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object c() {
        return manager.generatedComponent();
    }
}
