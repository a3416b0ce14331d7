/*
 * Subclasses f_2, giving null or zero for each of its six constructor arguments.
 */
package app.service;

import j7.f_2;

public final class ServiceConnectionBase extends f_2 {
    protected ServiceConnectionBase() {
        super(null, null, 0, null, null, null);
    }
}
