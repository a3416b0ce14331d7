/*
 * Pairs one Site with one Visit in final fields set only by the constructor, without checking
 * either for null.
 */
package app.space2;

import model.Site;
import model.Visit;

/**
 * A visit with its site, as a row of the paged history; either may be null.
 */
public final class VisitWithSite {
    public final Site site;
    public final Visit visit;

    public VisitWithSite(Site site, Visit visit) {
        this.site = site;
        this.visit = visit;
    }
}
