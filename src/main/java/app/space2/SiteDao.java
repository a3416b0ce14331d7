/*
 * Declares Site lookups by Uri or by URL string, a list of all URLs, and bulk insert and update
 * over arrays. Every method takes a Kotlin Continuation and returns Object, the same suspending
 * shape as HostInfoDao.
 */
package app.space2;

import android.net.Uri;

import model.Site;

import java.util.List;

public interface SiteDao {
   Object findSiteByUri(Uri uri, kotlin.coroutines.Continuation<? super Site> continuation);

   Object findSiteByUrl(String url, kotlin.coroutines.Continuation<? super Site> continuation);

   Object getAllUrls(kotlin.coroutines.Continuation<? super List<String>> continuation);

   Object insertSites(Site[] sites, kotlin.coroutines.Continuation<? super uc.k_2> continuation);

   Object updateSites(Site[] sites, kotlin.coroutines.Continuation<? super uc.k_2> continuation);
}
