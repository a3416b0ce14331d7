/*
 * Unchecked Error type that carries only a message, which goes unchanged to the Error constructor.
 */
package uc;

public final class d_2 extends Error {
    public d_2(String message) {
        super(message);
    }
}
