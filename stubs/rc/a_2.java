// Stand-in name: Hilt's GeneratedComponent marker under its obfuscated name.
package rc;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
