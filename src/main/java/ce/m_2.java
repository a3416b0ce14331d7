/*
 * Runtime exception wrapping an IOException; j keeps the first one, and the mutable i starts equal
 * to it.
 */
package ce;

import java.io.IOException;

public final class m_2 extends RuntimeException {
    public final IOException j;
    public IOException i;

    public m_2(IOException firstException) {
        super(firstException);
        this.j = firstException;
        this.i = firstException;
    }
}
