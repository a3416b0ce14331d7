/*
 * Final pair of a Site and a Visit with value equality: two instances are equal when both parts
 * compare equal through o0.d_2.a.
 */
package app.space2;

import model.Site;
import model.Visit;

public final class SitePlusVisit {
   public final Site site;
   public final Visit visit;

   public SitePlusVisit(Site site, Visit visit) {
      o0.d_2.e(site, "site");
      o0.d_2.e(visit, "visit");
      this.site = site;
      this.visit = visit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SitePlusVisit)) {
         return false;
      } else {
         SitePlusVisit that = (SitePlusVisit) other;
         if (!o0.d_2.a(this.site, that.site)) {
            return false;
         } else {
            return o0.d_2.a(this.visit, that.visit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as site * 31 + visit, so equal pairs hash alike; for hashes 2 and
      // 5 the result is 67.
      return this.site.hashCode() * 31 + this.visit.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text of the form SitePlusVisit(site=..., visit=...).
      return androidx.activity.f_2.a("SitePlusVisit(site=").append(this.site).append(", visit=").append(this.visit)
            .append(')').toString();
   }
}
