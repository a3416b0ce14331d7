/*
 * Converts GetSpacesDataQuery.NewsItem to and from an object with the nine keys of FIELD_NAMES. e
 * reads keys in any order, dispatching on the index i0 returns, and builds the NewsItem once that
 * index falls outside 0 to 8. d writes all nine keys in list order. title, snippet, url,
 * providerName and datePublished use j6.c_2.a, while favIconURL and domain use j6.c_2.f.
 * thumbnailImage goes through UrlAdapter, and preference goes through PreferenceAdapter wrapped by
 * j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import app.util.PreferenceAdapter;
import api.input.Preference;
import java.util.List;

public final class NewsItemAdapter implements j6.a_2 {
    public static final NewsItemAdapter INSTANCE = new NewsItemAdapter();

    private NewsItemAdapter() {
    }

    /**
     * Case numbers in e equal positions in this list, from 0 for title to 8 for domain, so adding
     * or moving a name means renumbering the switch.
     */
    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"title", "snippet", "url", "thumbnailImage", "providerName", "datePublished", "favIconURL", "preference", "domain"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // All nine locals start null. A missing key leaves its local null, and a repeated key
        // keeps the later value.
        String title = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String snippet = null;
        String url = null;
        GetSpacesDataQuery.ThumbnailImage thumbnailImage = null;
        String providerName = null;
        String datePublished = null;
        String favIconUrl = null;
        Preference preference = null;
        String domain = null;
        while (true) {
            switch (reader.i0(FIELD_NAMES)) {
                case 0:
                    // titleAdapter is declared as a raw j6.a_2, so its result comes back as Object
                    // and needs the String cast; fields read through j6.v_2<String> need no cast.
                    j6.a_2 titleAdapter = j6.c_2.a;
                    title = (String) titleAdapter.e(reader, customScalarAdapters);
                    break;
                case 1:
                    j6.a_2 snippetAdapter = j6.c_2.a;
                    snippet = (String) snippetAdapter.e(reader, customScalarAdapters);
                    break;
                case 2:
                    j6.a_2 urlStringAdapter = j6.c_2.a;
                    url = (String) urlStringAdapter.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // A fresh j6.w_2 around UrlAdapter is built for each thumbnailImage key, and
                    // no j6.c_2.b wrapper is applied here, unlike for preference.
                    UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
                    j6.a_2 thumbnailAdapter = new j6.w_2<>(urlAdapter, false);
                    thumbnailImage = (GetSpacesDataQuery.ThumbnailImage) thumbnailAdapter.e(reader, customScalarAdapters);
                    break;
                case 4:
                    j6.a_2 providerNameAdapter = j6.c_2.a;
                    providerName = (String) providerNameAdapter.e(reader, customScalarAdapters);
                    break;
                case 5:
                    j6.a_2 datePublishedAdapter = j6.c_2.a;
                    datePublished = (String) datePublishedAdapter.e(reader, customScalarAdapters);
                    break;
                case 6:
                    j6.v_2<String> favIconAdapter = j6.c_2.f;
                    favIconUrl = favIconAdapter.e(reader, customScalarAdapters);
                    break;
                case 7:
                    PreferenceAdapter preferenceAdapter = PreferenceAdapter.INSTANCE;
                    j6.a_2 nullablePreference = j6.c_2.b(preferenceAdapter);
                    preference = (Preference) nullablePreference.e(reader, customScalarAdapters);
                    break;
                case 8:
                    j6.v_2<String> domainAdapter = j6.c_2.f;
                    domain = domainAdapter.e(reader, customScalarAdapters);
                    break;
                default:
                    // title, snippet, url, thumbnailImage, providerName and datePublished each
                    // pass through o0.d_2.b before construction. favIconUrl, preference and domain
                    // do not, so those three may reach NewsItem as null, for example when their
                    // keys are absent.
                    o0.d_2.b(title);
                    o0.d_2.b(snippet);
                    o0.d_2.b(url);
                    o0.d_2.b(thumbnailImage);
                    o0.d_2.b(providerName);
                    o0.d_2.b(datePublished);
                    return new GetSpacesDataQuery.NewsItem(title, snippet, url, thumbnailImage, providerName, datePublished, favIconUrl, preference, domain);
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("title");
        j6.a_2 stringAdapter = j6.c_2.a;
        // Each field read casts value to GetSpacesDataQuery.NewsItem, so a value of another class
        // throws ClassCastException right after writer.E0("title").
        stringAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).title);
        writer.E0("snippet");
        stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).snippet);
        writer.E0("url");
        stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).url);
        writer.E0("thumbnailImage");
        // On the write side UrlAdapter is used as is, with no j6.w_2 wrapper around it. The
        // writer.e call before it and the writer.j call after it come as a pair around the
        // thumbnail.
        UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
        j6.a_2 plainAdapter = urlAdapter;
        j6.a_2 thumbnailAdapter = plainAdapter;
        // the thumbnail is written as a nested object
        writer.e();
        thumbnailAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).thumbnailImage);
        writer.j();
        writer.E0("providerName");
        stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).providerName);
        writer.E0("datePublished");
        stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).datePublished);
        writer.E0("favIconURL");
        j6.v_2<String> nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).favIconUrl);
        writer.E0("preference");
        // preference is written through the same j6.c_2.b wrapper around PreferenceAdapter that e
        // uses for reading.
        PreferenceAdapter preferenceAdapter = PreferenceAdapter.INSTANCE;
        j6.a_2 nullablePreference = j6.c_2.b(preferenceAdapter);
        nullablePreference.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).preference);
        writer.E0("domain");
        nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((GetSpacesDataQuery.NewsItem) value).domain);
    }
}
