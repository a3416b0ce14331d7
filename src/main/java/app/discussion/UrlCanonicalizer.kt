/*
 * Rewrites a link into a single canonical https form, so that different spellings of the same page
 * compare equal. canonicalize works in stages on local copies of the host, the encoded path and
 * the encoded query. First it strips mobile host prefixes and applies a host-specific rewrite,
 * chosen by a when on the lowercased authority, then trims one trailing slash and rebuilds the URI
 * with the https scheme. Next it filters and sorts query parameters for hosts in paramRules,
 * shortens the host when the shortened form is in knownHosts, lowercases paths for hosts in
 * caseInsensitivePathHosts, trims question paths for stackSiteHosts and reassembles the result.
 * The class keeps no state between calls, the lists and map are only read, and the one early exit
 * returns Uri.EMPTY for links the package tracking rule matches.
 */
package app.discussion

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Canonicalizes URLs for consistent deduplication.
 *
 * Example:
 * m.example.com/stuff/#whatever -> https://example.com/stuff
 *
 * This class handles:
 * - Removing mobile prefixes (m., mobile.) from hostnames
 * - Retailer-specific URL canonicalization rules (Amazon, Walmart, Best Buy, etc.)
 * - Adding HTTPS scheme
 * - Query parameter sorting and normalization
 * - Removing tracking parameters
 */
class UrlCanonicalizer {

  /**
   * Canonicalize a URL.
   *
   * @param uri The URI to canonicalize
   * @return A canonicalized URI, or Uri.EMPTY if the URL should be filtered out
   */
  fun canonicalize(uri: android.net.Uri): android.net.Uri {
    // Scratch builder used only by the first retailer branch below, to collect the query
    // parameters that branch keeps; every other path leaves it empty.
    val builtUri = android.net.Uri.Builder()

    // Strip mobile prefixes
    var host = uri.authority?.replace(Regex("^(mobile|m)\\."), "")
    // After the anchored regex above removes one leading "m." or "mobile." label (m.example.com
    // becomes example.com), this line collapses a two-character label followed by ".m." on the
    // encyclopedia host: en.m.wikipedia.org becomes en.wikipedia.org. Both regexes are
    // case-sensitive and run before lowercasing, so "M.example.com" keeps its prefix. Because the
    // first regex is anchored, it removes at most one label: "mobile.m.example.com" becomes
    // "m.example.com".
    host = host?.replace(Regex("^(..)\\.m\\.wikipedia\\.org"), "$1.wikipedia.org")

    // cleanUri is a copy of the input with the stripped authority; it is read only for that
    // authority, while path and query below still come from the original uri.
    val newUriBuilder = uri.buildUpon()
    val cleanUri = newUriBuilder.authority(host).build()

    // Create a working copy of the host, which we will further transform.
    var uriHost = cleanUri.authority?.lowercase()
    // Path and query are kept in their encoded form so they can later go back through encodedPath
    // and encodedQuery without being encoded a second time.
    var path = uri.encodedPath
    var query = uri.encodedQuery

    // Wirecutter
    if (uriHost in wirecutterHosts) {
      // The path gains a "/wirecutter" prefix, so "wirecutter.com/reviews/x" keeps
      // "/wirecutter/reviews/x" as its path, and uriHost is replaced by a fixed literal that the
      // when below and the final URI then see. The membership test runs on the lowercased
      // authority, so an authority with a port such as "wirecutter.com:8080" does not match.
      path = "/wirecutter" + path
      uriHost = ""
    }

    // uriHost is null only when the input has no authority, for example a relative reference; then
    // the host handlers and the trailing-slash trim are all skipped, and the rebuilt URI has the
    // https scheme but no authority.
    if (uriHost != null) { // skip a bunch of stuff if there is no host
      // Handlers for sites we want to be super strict about
      when (uriHost) {
        "www.amazon.com" -> {
          // Strip tracking info after the product ID, and drop package tracking links
          if (path != null) {
            // The path is cut at the first "/ref=", so "/dp/X1/ref=sr_1" becomes "/dp/X1"; a path
            // without that marker is left whole and skips the tracking check below.
            val refIndex = path.indexOf("/ref=")
            if (refIndex >= 0) {
              // The package tracking regex is matched against the full original URI string,
              // including query and fragment, and only when the path had a "/ref=" marker. A match
              // ends canonicalization at once with Uri.EMPTY, skipping every later stage.
              if (RetailerRule.AMAZON_PACKAGE_TRACKING.regex.containsMatchIn(uri.toString())) {
                return android.net.Uri.EMPTY
              }
              // Everything from "/ref=" onward is dropped from the path; the query is handled
              // separately below.
              path = path.substring(startIndex = 0, endIndex = refIndex)
            }
          }
          // The three cases test the segment count and one segment against a literal. The first
          // two replace the path with a literal followed by the segment at index 3, and the third
          // replaces it with a literal alone. Any other shape leaves the truncated path as it is.
          val pathSplit = path?.split(*charArrayOf())
          if (pathSplit?.size == 4 && pathSplit[2] == "") {
            path = "" + pathSplit[3]
          } else if (pathSplit?.size == 4 && pathSplit[1] == "") {
            path = "" + pathSplit[3]
          } else if (pathSplit?.size == 3 && pathSplit[2] == "") {
            path = ""
          }

          // The query is rebuilt from nothing: only names listed in trackingParams survive, in
          // list order, not in their order in the input. Each value is read decoded with
          // getQueryParameter, which gives the first value when a name repeats, and is passed
          // through URLEncoder before it is appended. Names absent from the input are skipped.
          for (param in trackingParams) {
            if (uri.getQueryParameter(param) != null) {
              builtUri.appendQueryParameter(
                param,
                URLEncoder.encode(uri.getQueryParameter(param), StandardCharsets.UTF_8.name()))
            }
          }
          // One more parameter is kept, but only when it is present and its value is not exactly
          // "1".
          if (uri.getQueryParameter("") != null &&
              uri.getQueryParameter("") != "1") {
            builtUri.appendQueryParameter(
              "",
              URLEncoder.encode(uri.getQueryParameter(""), StandardCharsets.UTF_8.name()))
          }
          // The branch's query becomes whatever the scratch builder holds; when no listed
          // parameter was present, the builder carries no query, so the input's query is dropped
          // entirely.
          query = builtUri.build().query
        }
        "www.walmart.com" -> {
          // A four-segment path whose segment at index 1 equals the literal becomes a literal
          // followed by the segment at index 3, and the query is cleared. Any other path keeps
          // both path and query, and still gets the trailing-slash trim below.
          val pathSplit = path?.split(*charArrayOf())

          if (pathSplit?.size == 4 && pathSplit[1] == "") {
            path = "" + pathSplit[3]
            query = ""
          }
        }
        "www.camelcamelcamel.com" -> {
          // A string template turns a null path into the text "null", which is what the regex
          // searches then. The first match of the product rule becomes the whole path; with no
          // match the path is unchanged. The query is cleared in both cases.
          path = RetailerRule.CCC_AMAZON_PRODUCT.regex.find("$path")?.value ?: path
          query = ""
        }
        "camelcamelcamel.com" -> {
          // Same rule as the branch for the www form, so both spellings of this host give the same
          // path and an empty query.
          path = RetailerRule.CCC_AMAZON_PRODUCT.regex.find("$path")?.value ?: path
          query = ""
        }
        "assoc-redirect.amazon.com" -> {
          // Group 1 of the referral rule is taken as the identifier. Only when that group exists
          // do the path, host and query all change: the path becomes a literal plus the captured
          // value, the host a fixed literal and the query empty. A non-matching redirect URL
          // passes on with only the general steps applied.
          val match = RetailerRule.AMAZON_ID_FROM_RERFERRAL.regex.find("$path")
          val group = match?.groups?.get(1)
          if (group != null) {
            path = "" + group.value
            uriHost = ""
            query = ""
          }
        }
        "www.homedepot.com" -> {
          // The query is cleared when the path's string form, "null" for a missing path, starts
          // with the literal prefix; the path itself is never changed here.
          if ("$path".startsWith("")) {
            query = ""
          }
        }
        "www.bestbuy.com" -> {
          // A match of the rule is prefixed with "/site" and replaces the path; without a match
          // the path stays. The query is cleared in either case, so every URL on this host loses
          // its query.
          path = RetailerRule.BESTBUY.regex.find("$path")?.let { "/site" + it.value } ?: path
          query = ""
        }
        "www.target.com" -> {
          val pathSplit = path?.split(*charArrayOf())
          // Two layouts are recognised, and both need the segment at index 1 to equal the literal:
          // four segments with "-" at index 2 keep index 3, and five segments with "-" at index 3
          // keep index 4. Either way the path becomes a literal plus the kept segment and the
          // query is cleared; any other layout passes through unchanged.
          if (pathSplit?.size == 4 && pathSplit[1] == "" && pathSplit[2] == "-") {
            path = "" + pathSplit[3]
            query = ""
          } else if (pathSplit?.size == 5 && pathSplit[1] == "" && pathSplit[3] == "-") {
            path = "" + pathSplit[4]
            query = ""
          }
        }
        "bestbuy.7tiv.net" -> {
          // The prodsku value, decoded by getQueryParameter, is pasted straight into the path, so
          // prodsku=123 yields a path that starts "/site/123". The host is replaced by a fixed
          // literal and the query is cleared.
          if (uri.getQueryParameter("prodsku") != null) {
            path = "/site/" + uri.getQueryParameter("prodsku") + ""
            uriHost = ""
            query = ""
          } else if (uri.getQueryParameter("") != null) {
            // Failing that, another parameter is read as a whole nested URL. Only when that URL's
            // authority equals the literal do the path and host come from it: the path is the rule
            // match with "/site" in front, or the nested raw path when nothing matches. A nested
            // URL with any other authority leaves path, host and query as they were.
            val menuItemUri = android.net.Uri.parse(uri.getQueryParameter(""))
            if (menuItemUri.authority == "") {
              path = RetailerRule.BESTBUY.regex.find("${menuItemUri.path}")?.let { "/site" + it.value } ?: menuItemUri.path
              uriHost = menuItemUri.authority
              query = ""
            }
          }
        }

        // Handlers for sites we want to be less strict about
        else -> {
          // First of two passes for question-and-answer hosts, keyed here on the lowercased
          // authority. A question path of four segments (not a "tagged" listing), or five segments
          // ending in the literal, is cut to its first three segments rejoined with "/". The size
          // check guarantees split is non-null before the forced unwrap.
          if (uriHost in stackSiteHosts) {
            val split = path?.split(*charArrayOf())
            if ((split?.size == 4 && split[1] == "questions" && split[2] != "tagged") ||
              (split?.size == 5 && split[1] == "questions" && split[4] == "")) {
              path = split!!.take(3).joinToString("/")
            }
          }
        }
      } // end handlers and strictness

      // Drop trailing slashes unless the host is exempt.
      if (uriHost != null && uriHost.removePrefix("") !in prefixExemptHosts) {
        // removeSuffix drops at most one slash, so "/a/b//" becomes "/a/b/" and a root path "/"
        // becomes empty. The exemption is tested on the host after the prefix removal, and listed
        // hosts keep their trailing slash.
        path = path?.removeSuffix("/")
      }
    } // end skip-the-rest-if-no-host

    // The scheme is always https, whatever the input used, and the fragment is not copied, which
    // is how "#whatever" disappears. Path and query go in as already-encoded strings.
    var newUri =
      android.net.Uri.Builder()
        .scheme("https")
        .authority(uriHost)
        .encodedPath(path)
        .encodedQuery(query)
        .build()

    // Strip unwanted parameters for known hosts
    val authority = newUri.authority
    // The rule is looked up by the authority after prefix removal. When a rule exists, only query
    // parameters whose names are keys in that rule are kept; the Boolean values are never read,
    // only the keys. An empty rule map therefore removes every parameter. For example, with a rule
    // holding "shelf", "page" and "view", the query "view=list&ref=x&shelf=read" becomes
    // "shelf=read&view=list".
    val rule = authority?.let { paramRules[it.removePrefix("")] }
    if (rule != null) {
      val sortedUriBuilder = android.net.Uri.Builder()
      // queryParameterNames lists each name once and getQueryParameter returns only the first
      // value, so a repeated parameter collapses to a single entry. sorted() orders names by
      // character code, so "colorId" comes before "styleId" and any uppercase initial before
      // lowercase.
      val params =
        newUri.queryParameterNames.filter { param -> rule.containsKey(param) }.sorted()
      if (params.isNotEmpty()) {
        for (param in params) {
          sortedUriBuilder.appendQueryParameter(
            param,
            URLEncoder.encode(newUri.getQueryParameter(param), StandardCharsets.UTF_8.name()))
        }
      }
      // The filtered query replaces the old one. When no name survived, the builder has no query,
      // and newUri ends up with no query at all.
      query = sortedUriBuilder.build().query
      newUri = newUri.buildUpon().encodedQuery(query).build()
    }
    if (newUri == android.net.Uri.EMPTY) {
      return android.net.Uri.EMPTY
    }

    // Strip unwanted query parameters
    val uriBuilder = android.net.Uri.Builder()

    // The outer host variable is reused, now from newUri.host, which excludes any port or user
    // info. Path and query are re-read so that the per-host filtering above is reflected.
    host = newUri.host
    path = newUri.encodedPath
    query = newUri.encodedQuery

    // Use the prefix-stripped host where it is a known host
    var tld = host?.let { it.removePrefix("") }
    when {
      // When the first prefix was absent, the second prefix is tried. tld always takes the
      // stripped form, but host takes it only when that form is listed in knownHosts, so tld and
      // host can differ from here on.
      tld == host -> {
        val domain = host?.let { it.removePrefix("") }
        tld = domain
        if (domain != null && domain in knownHosts) {
          host = domain
        }
      }

      // The first prefix was present. The host is shortened only when the stripped form is in
      // knownHosts; otherwise the host keeps its prefix, while tld still holds the shortened form
      // for the check below.
      tld != null && tld in knownHosts -> {
        host = tld
      }
    }

    // The lookup uses tld, not host, so lowercasing applies even when the host kept its prefix.
    // The whole encoded path is lowercased, including the hex digits of percent escapes:
    // "/Wiki/Main_Page" becomes "/wiki/main_page". The query keeps its case.
    if (tld != null && tld in caseInsensitivePathHosts) {
      path = path?.lowercase()
    }

    // Second pass for question-and-answer hosts, now on the final host and splitting on "/". The
    // earlier pass ran on the lowercased authority before any host shortening.
    if (host in stackSiteHosts) {
      val split = path?.split('/')?.toMutableList()
      // Example: "/questions/123/some-title/x" splits into "", "questions", "123", "some-title"
      // and "x", five parts with no "tagged" at index 2, so it becomes "/questions/123".
      if (split?.size == 5 && split[1] == "questions" && split[2] != "tagged") {
        path = split.take(3).joinToString("/")
      } else if (split != null && (split.size == 4 || split.size == 5) && split[1] == "") {
        split[1] = "questions"
        path = split.take(3).joinToString("/")
      }
    }

    // Only the host equal to this literal has its query rebuilt here, from the trackingParams
    // names in list order, with each value lowercased before it is encoded; every other host keeps
    // the query left by the filtering above.
    if (host == "") {
      for (param in trackingParams) {
        if (newUri.getQueryParameter(param) != null) {
          uriBuilder.appendQueryParameter(
            param,
            URLEncoder.encode(
              "${newUri.getQueryParameter(param)}".lowercase(), StandardCharsets.UTF_8.name()))
        }
      }
      // The same extra-parameter rule as the first retailer branch applies: it is kept only when
      // present and not equal to "1", and its value is lowercased as well.
      if (newUri.getQueryParameter("") != null && newUri.getQueryParameter("") != "1") {
        uriBuilder.appendQueryParameter(
          "",
          URLEncoder.encode(
            "${newUri.getQueryParameter("")}".lowercase(), StandardCharsets.UTF_8.name()))
      }
      // Replaces the query with the rebuilt one; when none of the listed names was present, the
      // resulting URI carries no query.
      query = uriBuilder.build().query
    }

    // The authority is set from host, which came from newUri.host, so a port or user info in the
    // input is not carried into the result. The https scheme comes from newUri.
    return newUri.buildUpon()
      .authority(host)
      .encodedPath(path)
      .encodedQuery(query)
      .build()
  }

  // Constants
  private val wirecutterHosts =
    listOf("wirecutter.com", "www.wirecutter.com", "thewirecutter.com", "www.thewirecutter.com")

  /**
   * Compared against the host after prefix removal; a listed host keeps its trailing slash, while
   * every other host loses one.
   */
  val prefixExemptHosts =
    listOf("", "revolve.com", "westelm.com")

  /**
   * Despite its name, this list holds the query parameter names that are kept, not removed, for
   * the hosts that rebuild their query from it. List order sets the order of parameters in the
   * result, and names are matched exactly, with case.
   */
  val trackingParams =
    listOf(
      "docId",
      "",
      "",
      "",
      "messageID",
      "node",
      "nodeId",
      "page",
      "seller",
      "",
      "threadID",
      "",
      "zipcode")

  /**
   * Keys are hosts without the removed prefix, and each inner map's keys are the parameter names
   * kept for that host. An empty inner map removes all parameters. Where a key appears more than
   * once, mapOf keeps the value of the last pair.
   */
  val paramRules =
    mapOf<String, Map<String, Boolean>>(
      Pair("", mapOf()),
      Pair("apple.com", mapOf("device1" to true, "device2" to true, "device3" to true, "modelList" to true)),
      Pair("ashleyfurniture.com", mapOf()),
      Pair("ballarddesigns", mapOf()),
      Pair("bedbathandbeyond.com", mapOf()),
      Pair("biglots.com", mapOf()),
      Pair("bloomingdales.com", mapOf("" to true)),
      Pair("bombas.com", mapOf()),
      Pair("brooksbrothers.com", mapOf()),
      Pair("buybuybaby.com", mapOf()),
      Pair("calvinklein.us", mapOf()),
      Pair("coach.com", mapOf()),
      Pair("columbia.com", mapOf()),
      Pair("converse.com", mapOf()),
      Pair("", mapOf("driverid" to true)),
      Pair("", mapOf("" to true)),
      Pair("finishline.com", mapOf("styleId" to true, "colorId" to true)),
      Pair("forever21.com", mapOf("" to true)),
      Pair("frontgate.com", mapOf()),
      Pair("godoc.org", mapOf()),
      Pair("golang.org", mapOf()),
      Pair("goodreads.com", mapOf("shelf" to true, "page" to true, "view" to true)),
      Pair("jcrew.com", mapOf("brand" to true, "color" to true, "discount" to true, "" to true, "size" to true)),
      Pair("katespade.com", mapOf()),
      Pair("luckybrand.com", mapOf()),
      Pair("mackage.com", mapOf()),
      Pair("macys.com", mapOf("" to true, "" to true)),
      Pair("madewell.com", mapOf()),
      Pair("michaelkors.com", mapOf()),
      Pair("mytheresa.com", mapOf()),
      Pair("newbalance.com", mapOf()),
      Pair("nordstrom.com", mapOf()),
      Pair("onekingslane.com", mapOf()),
      Pair("pacsun.com", mapOf()),
      Pair("patagonia.com", mapOf("productid" to true)),
      Pair("pkg.go.dev", mapOf()),
      Pair("poshmark.com", mapOf()),
      Pair("potterybarn.com", mapOf("words" to true)),
      Pair("potterybarnkids.com", mapOf("words" to true)),
      Pair("ralphlauren.com", mapOf()),
      Pair("", mapOf()),
      Pair("saksfifthavenue.com", mapOf()),
      Pair("", mapOf()),
      Pair("sephora.com", mapOf()),
      Pair("shopbop.com", mapOf()),
      Pair("staples.com", mapOf()),
      Pair("talbots.com", mapOf()),
      Pair("thecompanystore.com", mapOf()),
      Pair("", mapOf("productId" to true)),
      Pair("underarmour.com", mapOf()),
      Pair("us.jimmychoo.com", mapOf()),
      Pair("", mapOf()),
      Pair("vince.com", mapOf()),
      Pair("wayfair.com", mapOf("goto" to true, "keyword" to true)),
      Pair("westelm.com", mapOf("words" to true)),
      Pair("worldmarket.com", mapOf()),
      Pair("", mapOf()))

  /**
   * Consulted twice: against the lowercased authority inside the host handlers, and against the
   * final, possibly shortened host before the second path trim.
   */
  val stackSiteHosts = listOf(
      "askubuntu.com", "mathoverflow.net", "serverfault.com", "stackapps.com",
      "stackexchange.com", "stackoverflow.com", "superuser.com")

  /**
   * Used only to decide whether a prefix-stripped host replaces the original; a host absent from
   * this list keeps its prefix. Membership is a linear scan of the list on each call, and
   * duplicate entries change nothing.
   */
  val knownHosts = listOf(
      "0x65.dev", "", "3480-3590-data-conversion.com",
      "", "", "7-zip.org", "", "accessibilityresources.org", "activatejavascript.org",
      "addall.com", "adilapapaya.com", "adoodle.org", "adventureworks.org", "advertisingview.com", "",
      "aggregate.org", "agiledata.org", "agilemodeling.com", "agiliq.com", "ai-startups.org",
      "personal-site-01.example", "aishack.in", "algostructure.com", "allhotkeys.com", "allmenus.com",
      "alpinelinux.org", "amazon.jobs", "", "ampsoft.net", "amundsen.com", "personal-site-02.example",
      "personal-site-03.example", "personal-site-04.example", "any-video-converter.com", "aonprd.com", "aosabook.org",
      "apache.org", "api-data.com", "applian.com", "applied-survey-methods.com", "apycom.com", "archive.org",
      "archiveofourown.org", "personal-site-05.example", "personal-site-06.example", "", "asicguru.com", "audd.io",
      "audiosciencereview.com", "audioxpress.com", "personal-site-07.example", "austintexas.gov", "autoclicker.cc",
      "avajava.com", "avi-writer.com", "", "azuredevopslabs.com", "babelstone.co.uk",
      "babynames.com", "ballotpedia.org", "basicagency.com", "bbeditextras.org", "beach.io",
      "beginnerjavascript.com", "personal-site-08.example", "beyondcorp.com", "beyondlogic.org", "biblehub.com",
      "bieglercpa.com", "", "biostat.wisc.edu", "bits-pilani.ac.in", "blendermarket.com",
      "personal-site-09.example", "blog.google", "blooberry.com", "bluecrossnc.com", "",
      "boardgamegeek.com", "bogotobogo.com", "boldcontrol.com", "bostongis.com", "branchci.com",
      "brandnewbox.com", "personal-site-10.example", "personal-site-11.example", "personal-site-12.example",
      "personal-site-13.example",
      "browser-update.org", "browsersync.io", "btechsmartclass.com", "btobconnect.com", "business.gov.au",
      "busybox.net", "bytedude.com", "cairographics.org", "calculator.com", "caniuse.com", "careercup.com",
      "casectrl.com", "catb.org", "caveofprogramming.com", "", "personal-site-14.example", "ccasantafe.org",
      "cesium.com", "", "personal-site-15.example", "charbase.com", "cheatengine.org", "chercher.tech",
      "chocolatey.org", "personal-site-16.example", "personal-site-17.example", "chromestatus.com", "cinemark.com",
      "citibank.co.uk", "classdojo.com", "classicperform.com", "classicshell.net", "claudiajs.com",
      "clinicaltrials.gov", "cliqz.com", "clojure.org", "cmmiinstitute.com", "personal-site-18.example",
      "cocoadevcentral.com", "codecguide.com", "codeinwp.com", "codemoji.com", "codenames.plus",
      "coderanch.com", "coderrocketfuel.com", "codinghelmet.com", "codingsans.com", "cohascodpc.com",
      "coinranking.com", "colchesterdigital.org.uk", "coletiv.com", "", "colormatters.com",
      "community.spiceworks.com", "compose.com", "computersciencewiki.org", "comscigate.com", "configcat.com",
      "connectnc.com", "consultesoft.com", "contactout.com", "contextures.com", "controlflow.com",
      "convert-units.info", "converteverything.com", "convertstring.com", "cookbook-r.com", "copymydata.com",
      "corelangs.com", "coronavirus.in.gov", "cosinekitty.com", "countrycode.org", "coursescript.com",
      "cplusplus.com", "", "crunchbase.com", "cryptologie.net", "cryptomuseum.com",
      "cs-fundamentals.com", "", "", "cs.dartmouth.edu", "",
      "", "cs.rochester.edu", "", "", "",
      "css-infos.net", "cssanalyzer.com", "cssmine.com", "cssportal.com", "ctan.org", "ctimls.com",
      "cvshealth.com", "cybercircuits.co.nz", "cyberdriveillinois.com", "dagster.io", "personal-site-19.example",
      "datafordemocracy.org", "datagenetics.com", "datatables.net", "personal-site-20.example", "",
      "personal-site-21.example", "", "dbvis.com", "deadlybossmods.com", "debuggable.com",
      "debuggex.com", "december.com", "dejazzer.com", "delimitware.com", "delphic.me.uk", "personal-site-22.example",
      "", "designcise.com", "developer.amazon.com", "", "discourse.org", "dkim.org",
      "docs.opencv.org", "dofactory.com", "doordashstore.com", "dos.myflorida.com",
      "doyourownpestcontrol.com", "", "dpriver.com", "drububu.com", "ds100.org",
      "", "dualwriter.com", "", "easy-tensorflow.com", "",
      "echoecho.com", "ecma-international.org", "economics.emory.edu", "economics.utoronto.ca",
      "ecpannualmeeting.com", "", "personal-site-23.example", "effbot.org", "eksworkshop.com",
      "elinux.org", "emailaddressmanager.com", "enable-javascript.com", "encorebusiness.com", "endmemo.com",
      "", "eprosima.com", "epubor.com", "", "essenceglobal.com", "eventhelix.com",
      "evermap.com", "everythingcomputerscience.com", "exifdata.com", "exiftool.org", "expressflow.com",
      "expressionsstores.com", "extracttable.com", "", "facebook.design", "personal-site-24.example",
      "favorites-menu.com", "festi.info", "filesmerge.com", "fintechweekly.com", "finviz.com",
      "firehydrant.io", "fivestars.blog", "fixyourownprinter.com", "flagguys.com", "flalottery.com",
      "flathub.org", "flatpak.org", "fleethub.shell.com", "flightclub.com", "personal-site-25.example",
      "fofxacademy.com", "fontawesome.cc", "fraudaid.com", "freedesktop.org", "freeonlineflashlight.com",
      "freepdfconvert.com", "freertos.org", "freeviewnz.tv", "fromtexttospeech.com", "frontline.vc",
      "fueleconomy.gov", "fullpagescreencapture.com", "", "gaijin.at", "game-debate.com",
      "gamersdecide.com", "gammon.com.au", "gcaltoolkit.com", "personal-site-26.example", "geocene.com",
      "personal-site-27.example", "geomidpoint.com", "getadblock.com", "gettheburger.com", "getyarn.io",
      "ghostscript.com", "ginifab.com", "", "github.com", "", "gitmemory.com",
      "personal-site-28.example", "glmoperations.com", "gmail.com", "", "godoc.org", "goer.org",
      "gofullbuild.com", "goldensoft.org", "golinks.io", "gonetspeed.com", "goofle.com", "google.com",
      "google.org", "gotthelook.com", "gradient.com", "gradschool.fsu.edu", "grow.google", "",
      "gruntwork.io", "grymoire.com", "gsuite.google.com", "", "", "guidgenerator.com",
      "gutenberg.org", "gzip.org", "hackernoon.com", "hanab.live", "handholdreport.com", "happyzebra.com",
      "harborfreight.com", "haselt.com", "hashtagopen.com", "haynerlibrary.org", "hdrhistogram.org",
      "", "healow.com", "healthychildren.org", "personal-site-29.example", "",
      "hexus.net", "hl7.org", "honorless.net", "", "htmldog.com", "htmlescape.net",
      "", "hyperlinkcode.com", "", "iconarchive.com", "", "ideone.com",
      "ieee802.org", "", "igniterealtime.org", "", "",
      "illinoiswildflowers.info", "imageai.org", "", "imeipro.info", "immixgroup.com",
      "immunize.org", "included.vc", "infinityworks.com", "informationisbeautiful.net", "informationweek.com",
      "interactivebrokers.com", "internettrafficreport.com", "invoice.land", "", "ipadacademy.com",
      "ipaddressguide.com", "iphoneresolution.com", "iremover.org", "ironspider.ca", "personal-site-30.example",
      "iterm2.com", "", "iunlocker.com", "", "", "javascripter.net",
      "javascriptkit.com", "personal-site-31.example", "jazkarta.com", "jdash.io", "", "personal-site-32.example",
      "", "jnis.ac.in", "personal-site-33.example", "", "jrgraphix.net", "json.org",
      "jsondiff.com", "", "jsonschema.net", "juliaobserver.com", "jxplorer.org", "kalmstrom.com",
      "katacoda.com", "kbdedit.com", "keefegroup.com", "personal-site-34.example", "key.me", "keybr.com", "",
      "", "khronos.org", "kidsmathgamesonline.com", "personal-site-35.example", "kingcounty.gov",
      "personal-site-36.example",
      "", "kodlogs.com", "", "personal-site-37.example", "kwcontrolpanel.com", "kyjustice.org",
      "", "", "labservices.com", "lakesnwoods.com", "laserscanningforum.com",
      "latex-cookbook.net", "lazesoft.com", "ldapbrowsermac.com", "learnabout-electronics.org",
      "learnersdictionary.com", "learnyouahaskell.com", "lethain.com", "personal-site-38.example", "linear.app",
      "linkedbuildingdata.net", "linux-sxs.org", "linuxcertified.com", "linuxcommand.org",
      "linuxconsultant.info", "linuxmint.com", "", "loadsystems.co.uk", "lockheedmartin.com",
      "login.gov", "louisiana.edu", "", "lucenetutorial.com", "lukasa.co.uk", "lzone.de", "",
      "", "", "personal-site-39.example", "", "madebyevan.com", "magnum.graphics",
      "", "mangolassi.it", "personal-site-40.example", "mapleprimes.com", "markdownpad.com",
      "marmalade-repo.org", "personal-site-41.example", "marvelousdesigner.com", "masteringemacs.org", "material.io",
      "math-cs.gordon.edu", "math-linux.com", "", "", "math.temple.edu",
      "mathbits.com", "mathopenref.com", "mathpapa.com", "mathsisfun.com", "mathwords.com", "maxi-pedia.com",
      "maya.vc", "", "mbsdirect.com", "measurethat.net", "", "mediaplayer10.com",
      "medicalbiostatistics.com", "messenger.com", "metabase.com", "mhacks.org", "personal-site-42.example",
      "militarycac.com", "milwaukeetool.com", "minecraft.net", "modelzoo.co", "molbiotools.com",
      "monkeytype.com", "montgomerycountymd.gov", "moonbooks.org", "mordorintelligence.com",
      "movable-type.co.uk", "", "", "multipath-tcp.org", "mundanecode.com", "mutualfunds.com",
      "", "myaccountviewonline.com", "myanimelist.net", "mybookmarks.com", "mybyways.com",
      "mycamra.com", "myfavoritestoolbar.net", "myflix.pk", "mylife.com", "mystore411.com", "nami.org",
      "nature.com", "navicat.com", "needtags.com", "neevia.com", "net-informations.com", "netmarketshare.com",
      "networksorcery.com", "newlook.dteenergy.com", "nexthop.com.au", "", "",
      "nivas.hr", "", "njcourts.gov", "nobadmemories.com", "normatecrecovery.com", "noteburner.com",
      "noterepeat.com", "", "nssurge.com", "", "numbertheory.org", "numpy.org",
      "", "office.live.com", "officeoneonline.com", "oklahoman.com", "omim.org", "omniglot.com",
      "ongres.com", "online-toolz.com", "onlinelibrary.wiley.com", "onlinestatbook.com", "",
      "openbookproject.net", "opencamera.org.uk", "openmymind.net", "opensemanticsearch.org",
      "opentechguides.com", "openzim.org", "opinionatedgeek.com", "opussoftware.com", "",
      "orioniconlibrary.com", "", "osquery.io", "osta.org", "outlookonthedesktop.com",
      "overlay-tech.com", "", "pacificcontrols.net", "pacificresearchplatform.org",
      "packetfabric.com", "pagetutor.com", "pamela.biz", "panic.com", "paperswithcode.com", "pastebin.pl",
      "personal-site-43.example", "personal-site-44.example", "personal-site-45.example",
      "percentage-change-calculator.com",
      "perceptualedge.com", "personal-site-46.example", "persistiq.com", "personal-site-47.example",
      "personal-site-48.example",
      "phonespell.org", "phoronix.com", "physics.princeton.edu", "piware.de", "planetmath.org",
      "planetpython.org", "plants.usda.gov", "platt.com", "playdeck.net", "pocketsoap.com", "polymorphe.org",
      "ports1961.com", "postgis.net", "postgresguide.com", "", "practicalcryptography.com",
      "printuniversal.com", "probuilds.net", "processing.org", "programata.bg", "programmersought.com",
      "programming-idioms.org", "psharvard.org", "publichealth.lacounty.gov", "pylint.org", "",
      "", "python-future.org", "python.omics.wiki", "pythonprogramming.net", "qcad.org",
      "quadibloc.com", "quadtonerip.com", "quantilus.com", "quintagroup.com", "quirksmode.org", "quora.com",
      "rau-deaver.org", "razorsql.com", "rd-alliance.org", "react-hook-form.com", "reactenlightenment.com",
      "reactnative.com", "readabilityformulas.com", "rebol.com", "recordnotfound.com", "redislabs.com",
      "reederapp.com", "refreshyourcache.com", "regexlib.com", "remapkey.com", "",
      "reset.build", "restapitutorial.com", "retool.com", "rhymezone.com", "personal-site-49.example",
      "personal-site-50.example", "riot.im",
      "personal-site-51.example", "rosettacode.org", "rotatinghome.com", "router-switch.com", "roytuts.com",
      "", "rpubs.com", "", "ruby-china.org", "rubydoc.info", "ruger.com",
      "runestone.academy", "safegraph.com", "salesforcetutorial.com", "sankeymatic.com", "sapbazar.com",
      "saptechnical.com", "personal-site-52.example", "sassnet.com", "", "", "",
      "scala-lang.org", "scalelab.com", "scalyr.com", "scantips.com", "schedmd.com", "schellscenic.com",
      "scipy.org", "scott.plus", "screen-size.info", "sctoolcorp.com", "secureteen.com", "self.gutenberg.org",
      "semantic-kitti.org", "sequelpro.com", "serversmtp.com", "sfsuperiorcourt.org", "shoelace.io",
      "shotcut.org", "", "shrubbery.net", "sidebranch.com", "signal.org", "simpragma.com",
      "sinclair.edu", "sites.google.com", "sken.io", "sketchingwithcss.com", "skillcrush.com", "sltrib.com",
      "smallcultfollowing.com", "smallsurething.com", "snorkel.ai", "softschools.com", "soundswitch.com",
      "sourcedaddy.com", "sourceware.org", "spblog.net", "specialtyproduce.com", "spectrumbusiness.net",
      "spreadsheet1.com", "sqlines.com", "sqlite.org", "sqlmatters.com", "sqlusa.com", "stackabuse.com",
      "stackshare.io", "stahlworks.com", "stardewvalleywiki.com", "startupleadership.com", "startx.com",
      "stateofopendata.od4d.net", "stateparks.com", "statlect.com", "statpower.net", "personal-site-53.example",
      "stepzen.com", "stilltasty.com", "stormotion.io", "strftime.net", "structurely.com",
      "styled-components.com", "sumopaint.com", "support.cc.gatech.edu", "support.earthlink.net",
      "", "survivalservers.com", "swmath.org", "tableizer.journalistopia.com", "tabulator.info",
      "tailscale.com", "taskworld.com", "", "teacherzone.com", "techbrood.com", "techdatacloud.eu",
      "techmeme.com", "telematika.org", "temporal.io", "texdoc.net", "textem.net", "tfidf.com",
      "tfsbillpay.com", "thebitguru.com", "thecinemaholic.com", "thefouriertransform.com",
      "thegamesjournal.com", "theinfatuation.com", "theoatmeal.com", "theoutbound.com", "thepattern.com",
      "thesassway.com", "theweek.com", "thexlab.com", "thinkingwithaline.com", "personal-site-54.example",
      "tidelift.com", "tigercolor.com", "time-time.net", "", "timebie.com", "timestampconvert.com",
      "tizag.com", "personal-site-55.example", "tracktherecovery.org", "personal-site-56.example",
      "trustedcomputinggroup.org",
      "", "turncameraon.com", "tutanota.com", "tutorialkart.com", "", "ubackup.com",
      "", "ucet.org", "udates.com", "", "", "", "ultralinux.org", "umich.edu",
      "", "unicode.org", "uninstallmacapp.com", "unitronicsplc.com", "universalclass.com",
      "unixwiz.net", "unknownroad.com", "unraid.net", "update.microsoft.com", "usaco.org", "usacocoach.com",
      "usalearns.org", "useragentstring.com", "uservoice.com", "", "usmle.org", "utdallas.edu",
      "utf8-chartable.de", "valgrind.org", "vassarstats.net", "vecta.io", "verilog.renerta.com",
      "vertabelo.com", "", "virtualmin.com", "visuallink.com", "vizito.be", "",
      "", "walterfootball.com", "warecentral.com", "personal-site-57.example", "watchful.io",
      "", "wdwinfo.com", "wealthobjects.com", "weatherstreet.com",
      "webdataextractionservices.com", "webmath.com", "webmin.com", "webscraper.io", "webstyleguide.com",
      "weknowinc.com", "", "wickedlysmart.com", "personal-site-58.example", "", "windstream.com",
      "wingdb.com", "winged.ch", "winginx.com", "wordcount.com", "workflow.is", "worldclim.org",
      "worldofleveldesign.com", "wowgold.hk", "wowinterface.com", "wpowerproducts.com",
      "writebetteremails.com", "", "", "", "xcprod.com", "",
      "xignite.com", "", "", "xor.pw", "", "yourcoach.be", "zagat.com",
      "zapatopi.net", "zencephalon.com", "zim-wiki.org", "zinstall.com", "", "",
      "", "zoneminder.com", "zvon.org")

  /**
   * Looked up with the prefix-stripped tld rather than the final host; a listed entry has its
   * whole path lowercased, while its query keeps its case.
   */
  val caseInsensitivePathHosts = listOf(
      "", "", "", "",
      "a-z-animals.com", "", "abbreviations.com", "", "abcam.com", "abebooks.com",
      "", "accenture.com", "access.redhat.com", "accessdata.fda.gov", "account.live.com",
      "accounts.google.com", "acefitness.org", "acehardware.com", "achieve.lausd.net", "acog.org",
      "acronymfinder.com", "acronyms.thefreedictionary.com", "active.com", "adoptapet.com", "",
      "", "", "agingcare.com", "ahajournals.org", "aicpa.org", "airforcemag.com", "airnav.com",
      "ajronline.org", "alaskaair.com", "allaboutbirds.org", "alleywatch.com", "almanac.com", "altaro.com",
      "altova.com", "", "amazon.com", "", "americanexpress.com", "amfam.com", "",
      "anaconda.org", "analog.com", "answers.acrobatusers.com", "ansys.com", "anthem.com", "any.do",
      "aopa.org", "api.jquery.com", "apidock.com", "", "appliancesconnection.com",
      "applitrack.com", "aqua-calc.com", "", "arborday.org", "archdaily.com", "arduino.cc",
      "", "", "armypubs.army.mil", "artistsnetwork.com", "artstation.com", "ascd.org",
      "asha.org", "ask.slashdot.org", "assessor.co.la.ca.us", "assets.hcca-info.org", "",
      "athletic.net", "atom.io", "atptour.com", "atriumhealth.org", "austintexas.org", "autoanything.com",
      "autotrader.com", "avery.com", "aviewfrommyseat.com", "", "azaleabarcodes.com", "azdor.gov",
      "azdot.gov", "babynames.com", "babynamewizard.com", "backmarket.com", "ballarddesigns.com",
      "bank-code.net", "batteriesplus.com", "behance.net", "belkin.com", "benefits.gov", "benjaminmoore.com",
      "bergdorfgoodman.com", "bestcase.com", "betterhealth.vic.gov.au", "bettycrocker.com", "bevnet.com",
      "bible.com", "bible.knowing-jesus.com", "bibme.org", "", "biggerpockets.com",
      "biglots.com", "billtrack50.com", "binance.com", "bisnow.com", "bizbuysell.com", "bl.ocks.org",
      "blackwasp.co.uk", "blockchain.com", "blocksite.co", "blog.csdn.net", "blog.hootsuite.com",
      "blog.hubspot.com", "blog.mozilla.org", "blogs.bing.com", "blogs.oracle.com", "",
      "blueshieldca.com", "bluestoneperennials.com", "boattrader.com", "bogleheads.org", "bookbrowse.com",
      "bookdepository.com", "brickset.com", "brightcomputing.com", "britishairways.com",
      "brokercheck.finra.org", "", "brownells.com", "budsgunshop.com",
      "bulbapedia.bulbagarden.net", "businessinsider.in", "businessnamegenerator.com", "buy.garmin.com",
      "c-sharpcorner.com", "caesars.com", "", "calendar-12.com", "callofduty.com",
      "calrecycle.ca.gov", "", "capitalgroup.com", "carbonhealth.com", "cardgames.app",
      "carecredit.com", "careeronestop.org", "cash.app", "catalog.hardydiagnostics.com", "",
      "", "", "", "", "cedargraphicsinc.com", "cedarville.edu",
      "century21.com", "cesarsway.com", "", "chabad.org", "champion.gg", "channel4.com",
      "", "chatsports.com", "cheapflights.com", "chemicalbook.com", "chemocare.com",
      "chicagobooth.edu", "chicagomag.com", "choosechicago.com", "", "",
      "christies.com", "", "cibmtr.org", "cincinnatichildrens.org", "",
      "cityofberkeley.info", "cityofsacramento.org", "ck12.org", "cleartax.in", "clickondetroit.com",
      "cmich.edu", "", "code.visualstudio.com", "codedaily.io", "codefresh.io", "codeproject.com",
      "coecsl.ece.illinois.edu", "coinmarketcap.com", "coinsutra.com", "collab.its.virginia.edu",
      "columbus.gov", "community.adobe.com", "community.chocolatey.org", "community.hpe.com",
      "community.windows.com", "compellingtruth.org", "comptroller.texas.gov", "conceptcarz.com",
      "conjugator.reverso.net", "consumercellular.com", "content.techgig.com", "context.reverso.net",
      "controller.com", "costco.com", "costcobusinessdelivery.com", "costcotravel.com", "courts.state.va.us",
      "covers.com", "", "crateandbarrel.com", "creately.com", "cricbuzz.com",
      "criswellchryslerjeepdodge.com", "crossword-solver.io", "crucial.com", "crwflags.com", "",
      "", "", "", "csusm.edu", "ctimls.com",
      "currency-converter-calculator.com", "curseforge.com", "cutepdf.com", "cwiki.apache.org",
      "d.comenity.net", "dallascityhall.com", "data.worldbank.org", "datetime360.com", "",
      "defense.gov", "definitions.net", "delawareinc.com", "", "denvergov.org", "",
      "developer.amazon.com", "developer.apple.com", "developer.ebay.com", "developer.mozilla.org",
      "developer.nvidia.com", "developers.exlibrisgroup.com", "deviantart.com", "", "",
      "dhs.state.il.us", "", "dict.hinkhoj.com", "digitalcommerce360.com", "dignityhealth.org",
      "", "discord.com", "discounttire.com", "disneyland.disney.go.com",
      "disneyworld.disney.go.com", "dispatch.com", "distrowatch.com", "", "",
      "dmarcanalyzer.com", "", "", "docs.actian.com", "docs.microsoft.com",
      "docs.splunk.com", "documentation.solarwinds.com", "dogster.com", "dogtrekker.com", "",
      "", "", "dollar.com", "dollartree.com", "downdetector.com", "download.autodesk.com",
      "", "dribbble.com", "drivers.softpedia.com", "driversed.com", "", "duke-energy.com",
      "dupontregistry.com", "earthobservatory.nasa.gov", "", "ebridgeconnections.com",
      "economictimes.indiatimes.com", "", "", "edhrec.com", "editorial.rottentomatoes.com",
      "efile.com", "eguruchela.com", "", "elsevier.com", "emerald.com", "emergeinteractive.com",
      "emerson.com", "emirates.com", "en.bitcoin.it", "en.bitcoinwiki.org", "en.help.roblox.com",
      "en.wikibooks.org", "en.wikipedia.org", "en.wiktionary.org", "energystar.gov", "engineering.com",
      "engineering.purdue.edu", "entnemdept.ufl.edu", "epguides.com", "equifax.com", "es.wikipedia.org",
      "", "etherscan.io", "etrailer.com", "etymonline.com", "", "", "",
      "exploratorium.edu", "extension.iastate.edu", "", "facebook.com", "fairfaxcounty.gov",
      "familytreemagazine.com", "famousfootwear.com", "fandangonow.com", "", "farfetch.com",
      "fast-growing-trees.com", "", "federalreserve.gov", "ferris.edu",
      "file-intelligence.comodo.com", "fileformat.info", "finalsitesupport.com", "",
      "financhill.com", "financial-dictionary.thefreedictionary.com", "findagrave.com", "finewoodworking.com",
      "finishline.com", "finra.org", "fishersci.com", "flightradar24.com", "flightstats.com",
      "flightview.com", "flixed.io", "flooranddecor.com", "floridastateparks.org", "fmsinc.com",
      "fontspace.com", "fontsquirrel.com", "forever21.com", "forgetcode.com", "forsalebyowner.com",
      "", "fred.stlouisfed.org", "freelancer.com", "frontier.com", "", "fueleconomy.gov",
      "funtrivia.com", "", "fxstreet.com", "gadgetsnow.com", "", "gatherer.wizards.com",
      "gearbest.com", "", "geo.craigslist.org", "", "getroost.zendesk.com",
      "gettyimages.com", "gfycat.com", "gifts.com", "gismaps.kingcounty.gov", "gist.github.com",
      "github.blog", "github.com", "gitter.im", "glassdoor.com", "globalair.com", "",
      "governing.com", "governmentjobs.com", "govtech.com", "grammarbook.com", "",
      "", "greatergood.berkeley.edu", "greentechmedia.com", "", "",
      "gunsamerica.com", "gurufocus.com", "haas.berkeley.edu", "hagerty.com", "hallmark.com", "",
      "harborfreight.com", "hawaiianairlines.com", "", "health.harvard.edu", "",
      "healthcare.ascension.org", "healthcare.gov", "healthy.kaiserpermanente.org", "healthychildren.org",
      "help.aweber.com", "help.calendly.com", "help.dreamhost.com", "help.figma.com", "help.hbomax.com",
      "help.hotjar.com", "help.minecraft.net", "help.nytimes.com", "help.parsehub.com", "help.zearn.org",
      "helpcenter.steinberg.de", "hendrix.edu", "higheredjobs.com", "hipaaspace.com", "",
      "", "", "homedit.com", "hopkinsmedicine.org", "hostsearch.com",
      "houseofnames.com", "houstonisd.org", "howardhanna.com", "howtogeek.com", "", "htmlgoodies.com",
      "", "huduser.gov", "humana.com", "huntington.com", "", "icewalkers.com",
      "icicibank.com", "iconarchive.com", "icons8.com", "identitytheft.gov", "",
      "", "", "", "", "", "", "indeed.com",
      "inflectra.com", "infoq.com", "institutionalinvestor.com", "", "investor.vanguard.com",
      "investorshub.advfn.com", "investorsobserver.com", "iphonehacks.com", "iristech.co", "",
      "isitdownrightnow.com", "jabra.com", "jacksonville.com", "jaksta.com", "jameco.com",
      "personal-site-59.example", "jdpower.com", "", "joebiden.com", "jotform.com", "",
      "jpost.com", "jwpepper.com", "kb.intermedia.net", "", "", "keepitsafe.com",
      "kellogg.northwestern.edu", "", "kidney.org", "kids.britannica.com", "",
      "klwines.com", "knowledge.autodesk.com", "knowledge.hubspot.com", "kongregate.com",
      "kryteriononline.com", "kycourts.gov", "kylesconverter.com", "landsofamerica.com", "larksuite.com",
      "", "lawdepot.com", "", "learn.saylor.org", "learnopengl.com", "leetcode.com",
      "", "legal-dictionary.thefreedictionary.com", "legis.state.pa.us", "lenscrafters.com",
      "lexisnexis.com", "libguides.library.kent.edu", "lichess.org", "lifehack.org", "linkedin.com",
      "linux.com", "linuxconfig.org", "linuxfoundation.org", "literarydevices.net", "livenation.com",
      "localcabledeals.com", "ltcconline.net", "ludwig.guru", "", "", "lynda.com",
      "machinio.com", "macmost.com", "macobserver.com", "macroaxis.com", "macrumors.com", "macstories.net",
      "mail.google.com", "makemytrip.com", "makeschool.com", "makeupalley.com", "malegislature.gov",
      "mamanatural.com", "marcustheatres.com", "maricopa.gov", "mariowiki.com", "marketplace.xbox.com",
      "marketwatch.com", "massgeneral.org", "mastercook.com", "masterofmalt.com", "mathcentral.uregina.ca",
      "mayoclinic.org", "mbusa.com", "mckinsey.com", "mcmaster.com", "", "",
      "mediawiki.org", "medical-dictionary.thefreedictionary.com", "medicare.gov", "megamillions.com",
      "memedroid.com", "merriam-webster.com", "merrilledge.com", "metal-archives.com", "methods.sagepub.com",
      "metopera.org", "microcenter.com", "microsoft.com", "mindtools.com", "minecraft.fandom.com",
      "missionlocal.org", "personal-site-60.example", "mobilelinkgen.zendesk.com", "models.com", "mondaq.com",
      "monoprice.com", "monster.com", "montgomerycountymd.gov", "moodys.com", "morganlewis.com",
      "morningstar.com", "mouser.com", "", "", "", "muscleandstrength.com",
      "", "my.napier.ac.uk", "myanimelist.net", "myfloridacfo.com", "myhealth.alberta.ca",
      "mylifetime.zendesk.com", "myweather2.com", "n.rivals.com", "", "nadaguides.com", "",
      "namecheap.com", "nami.org", "nashville.gov", "nationalgridus.com", "nb.fidelity.com", "",
      "", "", "needtags.com", "", "netflix.com", "netgear.com", "netspotapp.com",
      "newbalance.com", "newegg.com", "news.gallup.com", "news.microsoft.com", "newschool.edu",
      "newworldencyclopedia.org", "", "nglish.com", "niceonecode.com", "", "nikonusa.com",
      "", "", "", "", "nucleus.iaea.org", "nurse.org", "nvidia.com",
      "", "nysenate.gov", "", "obamawhitehouse.archives.gov", "",
      "offensive-security.com", "office.live.com", "", "oldschool.runescape.wiki", "",
      "onenote.com", "oodlestechnologies.com", "", "optimum.net", "oregon.gov", "oreillyauto.com",
      "orvis.com", "", "outlook.live.com", "outsystems.com", "overleaf.com", "overstock.com",
      "paganresearch.io", "panjiva.com", "parallels.com", "", "passportsandvisas.com",
      "patient.info", "paxful.com", "paypal.com", "pcoservices.zendesk.com", "", "peacehealth.org",
      "pearsonsupport.helpserve.com", "penpublishing.com", "peoplekeep.com", "perfectgame.org",
      "petersons.com", "pexels.com", "", "", "phila.gov", "philpapers.org", "phoenix.gov",
      "phrogz.net", "physicsclassroom.com", "physio-pedia.com", "pkg.go.dev", "plannedparenthood.org",
      "plasticsurgery.org", "player.fm", "playstationtrophies.org", "plugins.jetbrains.com", "podbean.com",
      "police1.com", "porsche.com", "", "portswigger.net", "poshmark.com",
      "postofficeshours.com", "poundsterlinglive.com", "practicalecommerce.com",
      "predictiveanalyticstoday.com", "premierleague.com", "priceintelligently.com", "privacy.microsoft.com",
      "probuilds.net", "process.st", "productschool.com", "protocol.com", "providence.org",
      "providencejournal.com", "prowritingaid.com", "", "psacard.com", "",
      "public.com", "public.navy.mil", "publichealth.lacounty.gov", "pythontic.com", "quotes.net",
      "racefans.net", "radiologyinfo.org", "rapidapi.com", "rationalwiki.org", "raymondjames.com", "",
      "redmondmag.com", "reference.codeproject.com", "regions.com", "renaissancecapital.com",
      "renewalbyandersen.com", "rentalcars.com", "rentals.com", "repairclinic.com", "repl.it",
      "reservations.com", "resources.esri.com", "", "", "reviews.io",
      "", "riteaid.com", "robertsspaceindustries.com", "robinhood.com", "roblox.com",
      "rochester.edu", "ronsplace.eu", "rosettacode.org", "", "runescape.wiki", "runningwarehouse.com",
      "rv.campingworld.com", "", "", "sajeconsultants.com", "salliemae.com",
      "santanderbank.com", "", "", "scdhec.gov", "scholarships.com", "",
      "schwab.wallst.com", "sciencebuddies.org", "sciencenewsforstudents.org", "scipy.github.io",
      "scouting.org", "searchengineland.com", "seattle.gov", "seattlechildrens.org", "seattlepi.com",
      "secure.n-able.com", "self.gutenberg.org", "", "", "",
      "sfmoma.org", "sfrecpark.org", "shift.newco.co", "", "shop.lululemon.com", "shopbop.com",
      "", "shutterstock.com", "", "sim-unlock.net", "simpleindex.com", "simplethread.com",
      "sixflags.com", "skybrary.aero", "slack.com", "slang.org", "", "socialblade.com", "sodapdf.com",
      "softwaredaily.com", "sophos.com", "soundcloud.com", "specialized.com", "speedrun.com",
      "", "sportslogos.net", "sportsmansoutdoorsuperstore.com", "",
      "stackoverflow.com", "stagraph.com", "stardewvalleywiki.com", "starsunfolded.com",
      "startingyourbusiness.com", "starwars.com", "statefarm.com", "personal-site-61.example", "stilltasty.com",
      "", "stock.adobe.com", "stocknews.com", "stockrow.com", "stocktwits.com",
      "streamlabs.com", "summitracing.com", "sunrisesunset.com", "supermicro.com", "supplychain247.com",
      "", "support.airtable.com", "support.apple.com", "support.appsflyer.com",
      "support.befunky.com", "support.bell.ca", "support.bitly.com", "support.discord.com",
      "support.gusto.com", "", "", "support.kraken.com",
      "support.lenovo.com", "support.motorola.com", "support.netdocuments.com", "support.onepeloton.com",
      "support.ring.com", "support.roku.com", "support.shippingeasy.com", "support.shotgunsoftware.com",
      "support.shutterfly.com", "support.skype.com", "support.spotify.com", "support.squarespace.com",
      "support.stackpath.com", "support.strava.com", "support.taxslayer.com", "support.taxslayerpro.com",
      "support.techsmith.com", "support.ti.davidson.edu", "support.twilio.com", "support.ubisoft.com",
      "support.zendesk.com", "support.zoom.us", "supportcenter.devexpress.com", "supremecourt.gov",
      "synonyms.com", "t-mobile.com", "", "tailorbrands.com", "tarladalal.com", "taxact.com",
      "taxpolicycenter.org", "", "teamusa.org", "techgenix.com", "techsoup.org", "telegram.com",
      "templates.office.com", "tennis-warehouse.com", "tensorflow.org", "tesla.com", "theamericancollege.edu",
      "thegazette.com", "thehustle.co", "theinformation.com", "themoneyconverter.com", "therealreal.com",
      "thingiverse.com", "thriftbooks.com", "", "tiaa.org", "ticketmaster.com", "tidal.com",
      "tileteam.zendesk.com", "time.is", "tldrlegal.com", "toasttab.com", "tourtexas.com", "toyota.com",
      "toywiz.com", "", "tractorsupply.com", "traderjoes.com", "translatorscafe.com",
      "transportnsw.info", "travel.usnews.com", "travelawaits.com", "travelchinaguide.com", "travelok.com",
      "treasury.gov", "treasurydirect.gov", "trekbikes.com", "trendmicro.com", "tributearchive.com",
      "tripplite.com", "tutorial.math.lamar.edu", "tutorialdost.com", "tutorialsteacher.com", "tvtropes.org",
      "twitch.tv", "twitter.com", "", "ucanr.edu", "uclahealth.org", "", "uhhospitals.org",
      "", "uline.com", "", "un.org", "", "underwaterphotography.com",
      "united.com", "unitypoint.org", "", "", "", "", "urban.org",
      "us.kohler.com", "", "", "usajobs.gov", "usermanual.wiki", "ushistory.org",
      "", "virginia.org", "virginiamason.org", "visaprepaidprocessing.com", "visitorlando.com",
      "visitutah.com", "visualstudiomagazine.com", "vitacost.com", "vocabulary.com", "", "w3.org",
      "", "walgreens.com", "walmart.com", "walterfootball.com", "washington.org", "wattpad.com",
      "", "wdwinfo.com", "wearedevs.net", "weather-and-climate.com", "weather.gov", "",
      "weber.com", "webflow.com", "weblog.west-wind.com", "webpages.uidaho.edu", "", "website.com",
      "webster-dictionary.org", "wellesley.edu", "wellsfargo.com", "personal-site-62.example", "westernunion.com",
      "wh40k.lexicanum.com", "whatbox.ca", "whitman.edu", "whitney.org", "who.int", "wickedlocal.com",
      "wiki.archlinux.org", "wiki.factorio.com", "wiki.openstreetmap.org", "wiki.python.org", "wiki.vyos.net",
      "wikitravel.org", "wikitree.com", "wikizero.com", "wildlife.ca.gov", "wilsonbrosgardens.com",
      "winespectator.com", "wisconsindot.gov", "wolterskluwer.com", "woocommerce.com", "wordplays.com",
      "worldofwarcraft.com", "", "wsdot.com", "", "",
      "wtatennis.com", "wwnorton.com", "", "www1.nationalgridus.com", "",
      "www2.advantech.com", "", "", "", "",
      "", "", "", "wyzant.com", "", "xboxachievements.com",
      "youglish.com", "yourtango.com", "", "zeenews.india.com", "zoominfo.com", "")
}
