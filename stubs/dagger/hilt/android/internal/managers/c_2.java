// Stand-in name: Hilt's ActivityRetainedComponentManager entry points under obfuscated names.
package dagger.hilt.android.internal.managers;

public class c_2 {
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }
}
