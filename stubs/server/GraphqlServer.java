// Stand-in for the app's GraphQL server (https://<domain>/graphql): an HTTPS server on localhost (the JDK's
// HttpsServer with a certificate from okhttp-tls) that answers the operations the app sends from data it
// holds in memory, loaded from stubs/server/data.json, and keeps what mutations change. start() makes this
// JVM trust its certificate and points the app at it through its own settings, DEBUG_USE_CUSTOM_DOMAIN and
// CUSTOM_DOMAIN (read when the app's dependency graph builds AppConstants). It also plays the Okta login under
// /auth (authorize, session, sign-up), and the session it issues makes the User operation answer for that
// account.
package server;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import db.FeatureFlag;
import db.SettingsStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import prefs.PrefsFolder;
import prefs.SharedPreferencesModel;

public final class GraphqlServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private static HeldCertificate root;
    private final HttpsServer server;
    /**
     * The client log entries that the Log mutation delivered, in order.
     */
    public final List<Object> logs = Collections.synchronizedList(new ArrayList<>());
    /**
     * The feedback that SendFeedback delivered, in order.
     */
    public final List<Object> feedback = Collections.synchronizedList(new ArrayList<>());
    /**
     * The purchase tokens that RegisterGooglePlaySubscription was asked to register, in order.
     */
    public final List<Object> registrations = Collections.synchronizedList(new ArrayList<>());
    /** The e-mail of each account signed in with a one-time code not yet exchanged, and of each session. */
    private final Map<String, String> codes = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, String> sessions = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Object> data;

    private GraphqlServer(Map<String, Object> data, HandshakeCertificates certificates) throws IOException {
        this.data = data;
        // Each run binds the loopback interface on a port the system picks, so only this machine
        // reaches it, and the port is known only after creation, which is why start() and url()
        // read it back from the server's address.
        this.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(certificates.sslContext()));
        server.createContext("/graphql", this::dispatch);
        server.createContext("/auth", this::auth);
    }

    /**
     * Starts the server on a free port of this machine and points the app of context at it.
     */
    public static synchronized GraphqlServer start(Context context) throws IOException, GeneralSecurityException {
        // One root per JVM: the JVM's default SSL context keeps the trust store it first read.
        if (root == null) {
            // A certificate authority made fresh in this JVM, not a public one; trust() then
            // points the default trust store at a file holding only this root, so a default SSL
            // context first built after that accepts only chains under this root.
            root = new HeldCertificate.Builder().certificateAuthority(0).build();
            trust(root);
        }
        HeldCertificate localhost = new HeldCertificate.Builder().signedBy(root).addSubjectAlternativeName("localhost").build();
        GraphqlServer graphql = new GraphqlServer((Map<String, Object>) JSON.fromJson(
                new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)),
                new HandshakeCertificates.Builder().heldCertificate(localhost, root.certificate()).build());
        graphql.server.start();
        SharedPreferencesModel preferences = new SharedPreferencesModel(context);
        new SettingsStore(preferences).setToggle(FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN, true);
        PrefsFolder.App.CUSTOM_DOMAIN.write(preferences, "localhost:" + graphql.server.getAddress().getPort(), true);
        return graphql;
    }

    /**
     * Makes the JVM's default trust store the one that holds the server's root certificate.
     */
    private static void trust(HeldCertificate root) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("graphql-server", root.certificate());
        File file = File.createTempFile("graphql-server", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, "graphql".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "graphql");
    }

    public String url() {
        return "https://localhost:" + server.getAddress().getPort() + "/graphql";
    }

    public void shutdown() {
        server.stop(0);
    }

    /** The account of the request's session cookie, if it names a session. */
    private String sessionAccount(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            for (String cookie : header.split(";\\s*")) {
                if (cookie.startsWith("session=")) {
                    return sessions.get(cookie.substring("session=".length()));
                }
            }
        }
        return null;
    }

    /**
     * The Okta login: the authorize page signs in a Google account whose ID token and auth code come with it,
     * redirecting to the app's callback with a one-time code, and shows the hosted login page otherwise; the
     * session page exchanges a code, the sign-up page an Okta ID token and e-mail, for a session.
     */
    private void auth(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            query.put(java.net.URLDecoder.decode(pair.substring(0, equals), "UTF-8"), java.net.URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
        String path = exchange.getRequestURI().getPath();
        String idToken = query.getOrDefault("id_token", "");
        // Nothing here checks the ID token or the auth code: any id_token of the form google:X
        // with any auth_code signs in account X, and the code handed back maps to X until it is
        // exchanged.
        if (path.equals("/auth/authorize") && idToken.startsWith("google:") && query.containsKey("auth_code")) {
            String code = java.util.UUID.randomUUID().toString();
            codes.put(code, idToken.substring("google:".length()));
            exchange.getResponseHeaders().set("Location", "com.evtevex.app:/callback?code=" + code);
            respond(exchange, 302, "text/html", "<html><body>Signed in</body></html>");
            return;
        }
        if (path.equals("/auth/authorize")) {
            respond(exchange, 200, "text/html", "<html><body>Sign in to Evtevex</body></html>");
            return;
        }
        // A code is removed as it is exchanged, so a second exchange of the same code finds no
        // account and answers 400; sign-up takes any non-empty id_token and signs in whatever
        // email the query names, and with no email it too answers 400.
        String account = path.equals("/auth/session") ? codes.remove(query.getOrDefault("code", ""))
                : path.equals("/auth/signup") && !idToken.isEmpty() ? query.get("email") : null;
        Map<String, Object> payload = new LinkedHashMap<>();
        if (account == null) {
            payload.put("result_code", 1);
            payload.put("error", "The sign-in could not be completed.");
        } else {
            String key = java.util.UUID.randomUUID().toString();
            // Sessions live only in this map and nothing here removes them, so the 86400 second
            // duration reported below is never enforced by this server.
            sessions.put(key, account);
            payload.put("result_code", 0);
            payload.put("session_duration", 86400);
            payload.put("session_key", key);
        }
        respond(exchange, account == null ? 400 : 200, "application/json", JSON.toJson(payload));
    }

    private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            // Any failure, an unknown operation or a missing input included, still answers HTTP
            // 200, with only an errors list carrying the exception's message and no data.
            Map<String, Object> body = (Map<String, Object>) JSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Map<String, Object> variables = (Map<String, Object>) body.get("variables");
            answer.put("data", answer((String) body.get("operationName"), variables == null ? Collections.emptyMap() : variables, sessionAccount(exchange)));
        } catch (RuntimeException | IOException e) {
            answer.put("errors", Collections.singletonList(Collections.singletonMap("message", String.valueOf(e.getMessage()))));
        }
        respond(exchange, 200, "application/json", JSON.toJson(answer));
    }

    private Object answer(String operation, Map<String, Object> variables, String account) {
        Map<String, Object> input = (Map<String, Object>) variables.get("input");
        switch (String.valueOf(operation)) {
            case "Log":
                logs.addAll((List<Object>) input.get("log"));
                return Collections.singletonMap("log", true);
            case "SendFeedback":
                if (input.get("feedback") == null && input.get("screenshot") == null) {
                    throw new IllegalArgumentException("feedback without text or screenshot");
                }
                feedback.add(input);
                return Collections.singletonMap("sendFeedbackV2", true);
            case "RegisterGooglePlaySubscription": {
                // No Play Store stands behind this server, so no purchase can be verified.
                registrations.add(variables.get("purchaseToken"));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("succeeded", false);
                result.put("error", "the purchase " + variables.get("purchaseToken") + " could not be verified");
                return Collections.singletonMap("registerGooglePlaySubscription", result);
            }
            case "Search":
                return Collections.singletonMap("search", Collections.singletonMap("resultGroup",
                        Collections.singletonList(Collections.singletonMap("result", search((String) variables.get("query"))))));
            case "Suggest":
                return Collections.singletonMap("suggest", suggest((String) variables.get("query")));
            case "GetCheatsheetInfo": {
                // The cheatsheet that remembers the query; a query that none remembers has none.
                for (Map<String, Object> cheatsheet : (List<Map<String, Object>>) data.get("cheatsheets")) {
                    // The match is exact against the lower-cased query: a query Foo finds a
                    // cheatsheet remembering foo but not one remembering foo bar.
                    if (((List<Object>) cheatsheet.get("MemorizedQuery")).contains(String.valueOf(variables.get("query")).toLowerCase(java.util.Locale.ROOT))) {
                        return Collections.singletonMap("getCheatsheetInfo", cheatsheet);
                    }
                }
                throw new IllegalArgumentException("no cheatsheet for " + variables.get("query"));
            }
            case "User": {
                // A session's user is the account that signed in; without one, the user of the data.
                Map<String, Object> user = new LinkedHashMap<>((Map<String, Object>) data.get("user"));
                if (account != null) {
                    user.put("id", "user-" + account);
                    Map<String, Object> profile = new LinkedHashMap<>((Map<String, Object>) user.get("profile"));
                    profile.put("displayName", account);
                    profile.put("email", account);
                    user.put("profile", profile);
                }
                return Collections.singletonMap("user", user);
            }
            case "GetSpacesData":
                return Collections.singletonMap("getSpace", Collections.singletonMap("space", spaceData((List<Object>) variables.get("ids"))));
            case "ListSpaces":
                return Collections.singletonMap("listSpaces", listSpaces());
            case "DeleteSpace":
                // Mutations change only the map read from data.json when start() built this
                // server; the file is untouched, so a later start() begins again from the file and
                // every change made here is lost.
                spaces().remove(space((String) input.get("id"), true));
                return Collections.singletonMap("deleteSpace", true);
            case "LeaveSpace":
                spaces().remove(space((String) input.get("id"), false));
                return Collections.singletonMap("leaveSpace", true);
            case "AddSpacePublicACL":
                space((String) input.get("id"), true).put("hasPublicACL", true);
                return Collections.singletonMap("addSpacePublicACL", true);
            case "DeleteSpacePublicACL":
                space((String) input.get("id"), true).put("hasPublicACL", false);
                return Collections.singletonMap("deleteSpacePublicACL", true);
            case "BatchDeleteSpaceResult":
                ((List<Object>) space((String) input.get("spaceID"), null).get("results")).removeAll((List<Object>) input.get("resultIDs"));
                return Collections.singletonMap("batchDeleteSpaceResult", true);
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    /**
     * The pages whose title or snippet holds a word of query, each with the words highlighted in its
     * snippet, then the known searches that share a word with query.
     */
    private List<Object> search(String query) {
        List<String> words = new ArrayList<>();
        for (String word : query.toLowerCase(java.util.Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        List<Object> results = new ArrayList<>();
        // Matching is plain lower-case substring search over title and snippet, in the order of
        // the data and without ranking: a query ca matches a page whose title holds cat.
        for (Map<String, Object> page : (List<Map<String, Object>>) data.get("pages")) {
            String text = (page.get("title") + " " + page.get("snippet")).toLowerCase(java.util.Locale.ROOT);
            if (words.stream().noneMatch(text::contains)) {
                continue;
            }
            Map<String, Object> web = new LinkedHashMap<>();
            web.put("favIconURL", "https://" + page.get("hostname") + "/favicon.ico");
            web.put("displayUrl", page.get("url"));
            web.put("publicationDate", page.get("published"));
            Map<String, Object> structuredUrl = new LinkedHashMap<>();
            structuredUrl.put("paths", page.get("paths"));
            structuredUrl.put("hostname", page.get("hostname"));
            web.put("structuredUrl", structuredUrl);
            web.put("highlightedSnippet", Collections.singletonMap("segments", segments((String) page.get("snippet"), words)));
            results.add(result((String) page.get("title"), (String) page.get("url"), (String) page.get("snippet"), "Web", "web", web));
        }
        List<Object> entries = new ArrayList<>();
        for (Object known : (List<Object>) data.get("searches")) {
            String search = (String) known;
            if (!search.equalsIgnoreCase(query.trim()) && words.stream().anyMatch(word -> java.util.Arrays.asList(search.split(" ")).contains(word))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("searchText", search);
                entry.put("displayText", Collections.singletonMap("segments", segments(search, words)));
                entries.add(entry);
            }
        }
        if (!entries.isEmpty()) {
            results.add(result("Related searches", "https://search.example/search?q=" + query, null, "RelatedSearches", "relatedSearches",
                    Collections.singletonMap("entries", entries)));
        }
        return results;
    }

    /**
     * The known searches that start with text (the rest in bold, a definition of a word that text is), the
     * pages whose title holds it, the bangs and lenses whose shortcut starts with it, and the bang that text
     * starts with, if any.
     */
    private Map<String, Object> suggest(String text) {
        String typed = text.toLowerCase(java.util.Locale.ROOT);
        List<Object> queries = new ArrayList<>();
        for (Object known : (List<Object>) data.get("searches")) {
            String search = (String) known;
            if (search.startsWith(typed) && !search.equals(typed)) {
                Map<String, Object> suggestion = new LinkedHashMap<>();
                suggestion.put("type", "Query");
                suggestion.put("suggestedQuery", search);
                suggestion.put("boldSpan", Collections.singletonList(span(typed.length(), search.length())));
                suggestion.put("source", "Server");
                Object definition = ((Map<String, Object>) data.get("definitions")).get(search);
                suggestion.put("annotation", definition == null ? null : annotation((Map<String, Object>) definition));
                queries.add(suggestion);
            }
        }
        List<Object> urls = new ArrayList<>();
        for (Map<String, Object> page : (List<Map<String, Object>>) data.get("pages")) {
            String title = ((String) page.get("title")).toLowerCase(java.util.Locale.ROOT);
            int at = title.indexOf(typed);
            if (!typed.isEmpty() && at >= 0) {
                Map<String, Object> url = new LinkedHashMap<>();
                url.put("icon", Collections.singletonMap("labels", Collections.singletonList(page.get("hostname"))));
                url.put("suggestedURL", page.get("url"));
                url.put("title", page.get("title"));
                url.put("author", null);
                url.put("timestamp", page.get("published"));
                url.put("subtitle", page.get("hostname"));
                url.put("sourceQueryIndex", null);
                url.put("boldSpan", Collections.singletonList(span(at, at + typed.length())));
                urls.add(url);
            }
        }
        Map<String, Object> active = null;
        List<Object> bangs = new ArrayList<>();
        for (Map<String, Object> bang : (List<Map<String, Object>>) data.get("bangs")) {
            String shortcut = (String) bang.get("shortcut");
            if (typed.startsWith(shortcut + " ")) {
                active = new LinkedHashMap<>(bang);
                active.put("type", "Bang");
            } else if (typed.startsWith("!") && shortcut.startsWith(typed)) {
                bangs.add(bang);
            }
        }
        List<Object> lenses = new ArrayList<>();
        for (Map<String, Object> lens : (List<Map<String, Object>>) data.get("lenses")) {
            if (typed.startsWith("@") && ((String) lens.get("shortcut")).startsWith(typed)) {
                lenses.add(lens);
            }
        }
        Map<String, Object> suggest = new LinkedHashMap<>();
        suggest.put("querySuggestion", queries);
        suggest.put("urlSuggestion", urls);
        suggest.put("lenseSuggestion", lenses);
        suggest.put("bangSuggestion", bangs);
        suggest.put("activeLensBangInfo", active);
        return suggest;
    }

    private static Map<String, Object> span(int start, int end) {
        Map<String, Object> span = new LinkedHashMap<>();
        span.put("startInclusive", start);
        span.put("endExclusive", end);
        return span;
    }

    private static Map<String, Object> annotation(Map<String, Object> definition) {
        Map<String, Object> annotation = new LinkedHashMap<>();
        annotation.put("annotationType", "Definition");
        annotation.put("description", definition.get("shortDefinition"));
        annotation.put("imageURL", null);
        annotation.put("stockInfo", null);
        annotation.put("dictionaryInfo", definition);
        return annotation;
    }

    private static Map<String, Object> result(String title, String actionURL, String snippet, String typename, String key, Object value) {
        Map<String, Object> typeSpecific = new LinkedHashMap<>();
        typeSpecific.put("__typename", typename);
        typeSpecific.put(key, value);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("title", title);
        result.put("appIcon", Collections.singletonMap("labels", Collections.emptyList()));
        result.put("actionURL", actionURL);
        result.put("snippet", snippet);
        result.put("typeSpecific", typeSpecific);
        return result;
    }

    /**
     * text split into segments at its words, those among words highlighted.
     */
    private static List<Object> segments(String text, List<String> words) {
        List<Object> segments = new ArrayList<>();
        String[] parts = text.split(" ");
        for (int i = 0; i < parts.length; i++) {
            Map<String, Object> segment = new LinkedHashMap<>();
            segment.put("text", i == 0 ? parts[i] : " " + parts[i]);
            segment.put("isHighlighted", words.contains(parts[i].toLowerCase(java.util.Locale.ROOT)));
            segments.add(segment);
        }
        return segments;
    }

    private List<Map<String, Object>> spaces() {
        return (List<Map<String, Object>>) data.get("spaces");
    }

    /**
     * The space with id; owned asks that the user own it (deleting it, changing who may see it), !owned that
     * the user only share it (leaving it), and null neither (changing its results).
     */
    private Map<String, Object> space(String id, Boolean owned) {
        for (Map<String, Object> space : spaces()) {
            if (space.get("id").equals(id)) {
                if (owned != null && owned != "Owner".equals(space.get("userACL"))) {
                    throw new IllegalArgumentException(owned ? "only the owner may change space " + id : "the owner cannot leave space " + id);
                }
                return space;
            }
        }
        throw new IllegalArgumentException("no space " + id);
    }

    /**
     * The spaces with ids (all the user's when ids is null), each with its saved pages and their content.
     */
    private List<Object> spaceData(List<Object> ids) {
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> space : spaces()) {
            if (ids != null && !ids.contains(space.get("id"))) {
                continue;
            }
            List<Object> entities = new ArrayList<>();
            for (Object result : (List<Object>) space.get("results")) {
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("metadata", Collections.singletonMap("docID", result));
                entity.put("spaceEntity", ((Map<String, Object>) data.get("documents")).get(result));
                entities.add(entity);
            }
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("name", space.get("name"));
            details.put("description", space.get("description"));
            details.put("owner", space.get("owner"));
            details.put("thumbnail", space.get("thumbnail"));
            details.put("entities", entities);
            Map<String, Object> info = new LinkedHashMap<>(listSpaceInfo(space));
            info.put("space", details);
            answer.add(info);
        }
        return answer;
    }

    private static Map<String, Object> listSpaceInfo(Map<String, Object> space) {
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("followers", space.get("followers"));
        stats.put("views", space.get("views"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("stats", stats);
        info.put("pageMetadata", Collections.singletonMap("pageID", space.get("id")));
        return info;
    }

    private Map<String, Object> listSpaces() {
        List<Object> infos = new ArrayList<>();
        for (Map<String, Object> space : spaces()) {
            List<Object> acl = new ArrayList<>();
            for (Object user : (List<Object>) space.get("acl")) {
                acl.add(Collections.singletonMap("userID", user));
            }
            Map<String, Object> details = new LinkedHashMap<>();
            for (String key : new String[]{"name", "description", "owner", "lastModifiedTs", "hasPublicACL", "isDefaultSpace"}) {
                details.put(key, space.get(key));
            }
            details.put("userACL", Collections.singletonMap("acl", space.get("userACL")));
            details.put("acl", acl);
            details.put("resultCount", ((List<?>) space.get("results")).size());
            Map<String, Object> info = listSpaceInfo(space);
            info.put("space", details);
            infos.add(info);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("requestID", java.util.UUID.randomUUID().toString());
        result.put("space", infos);
        return result;
    }
}
