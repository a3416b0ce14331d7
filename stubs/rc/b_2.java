// Stand-in name: Hilt's GeneratedComponentManager under its obfuscated name: c() is generatedComponent().
package rc;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
