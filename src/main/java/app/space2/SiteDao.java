package app.space2;

import android.net.Uri;

import entities.Site;

import java.util.List;

/**
 * Suspending access to Site rows. A lookup takes either a parsed Uri or a URL string.
 */
public interface SiteDao {
   Object findSiteByUri(Uri uri, yc.d_2<? super Site> continuation);

   Object findSiteByUrl(String url, yc.d_2<? super Site> continuation);

   Object getAllUrls(yc.d_2<? super List<String>> continuation);

   /**
    * Both writes take arrays, so a single call covers several sites.
    */
   Object insertSites(Site[] sites, yc.d_2<? super uc.k_2> continuation);

   Object updateSites(Site[] sites, yc.d_2<? super uc.k_2> continuation);
}
