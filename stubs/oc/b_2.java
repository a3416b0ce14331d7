// Stand-in name: Hilt's ActivityRetainedComponentBuilder under its obfuscated name.
package oc;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface b_2 extends ActivityRetainedComponentBuilder {
}
