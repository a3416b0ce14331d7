/*
 * Implements DomainProvider; the constructor only keeps the given Context in a public final field.
 */
package app.domain;

import android.content.Context;

/**
 * Gives the registrable domain of a host.
 */
public final class DomainProviderImpl implements DomainProvider {
    public final Context context;

    public DomainProviderImpl(Context context) {
        this.context = context;
    }
}
