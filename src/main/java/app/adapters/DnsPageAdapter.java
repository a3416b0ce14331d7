/*
 * Serves two separate roles from one singleton. As an OkHttp DNS resolver, it returns every
 * address the JVM resolver gives for a host. As a GraphQL input adapter, it writes a DnsPage,
 * emitting only the fields whose Optional is Present. The two roles share no state, and reading a
 * DnsPage from JSON is refused.
 */
package app.adapters;

import metadata.ClickMetadataAdapter;
import app.adapter.Inventory2Adapter;
import app.adapter.LayoutUtils;
import input.DnsPage;
import app.graphql.adapters.ReaderErrors;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import okhttp3.Dns;
import vc.l_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsPageAdapter implements Adapter, Dns {

  /**
   * One stateless shared instance; neither lookup nor toJson reads or writes instance fields, so
   * it can be reused freely.
   */
  public static final DnsPageAdapter INSTANCE = new DnsPageAdapter();

  @Override
  public List lookup(String hostname) throws UnknownHostException {
    Intrinsics.e(hostname, "hostname");
    try {
      // getAllByName gives all addresses for the host, not just the first, so the caller receives
      // the full list.
      InetAddress[] allByName = InetAddress.getAllByName(hostname);
      Intrinsics.d(allByName, "InetAddress.getAllByName(hostname)");
      return l_2.f0(allByName);
    } catch (NullPointerException npe) {
      UnknownHostException e = new UnknownHostException(kotlin.jvm.internal.Intrinsics.stringPlus("Broken system behaviour for dns lookup of ", hostname));
      e.initCause(npe);
      throw e;
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    DnsPage dnsPage = (DnsPage) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(dnsPage, "value");
    // Every field follows this pattern: an absent Optional writes nothing at all for that field. A
    // Present value, even one holding null, goes through the field's adapter.
    Optional<String> optional = dnsPage.pageID;
    if (optional instanceof Optional.Present) {
      jsonWriter.E0("pageID");
      Adapters.d(Adapters.f).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
    }
    Optional<String> optional2 = dnsPage.previousPageID;
    if (optional2 instanceof Optional.Present) {
      jsonWriter.E0("previousPageID");
      Adapters.d(Adapters.f).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
    }
    Optional optional3 = dnsPage.corpusFilter;
    if (optional3 instanceof Optional.Present) {
      jsonWriter.E0("corpusFilter");
      // corpusFilter and suggestClickMetadata are nested objects, so their contents are delegated
      // to LayoutUtils and ClickMetadataAdapter respectively.
      Adapters.d(Adapters.b(Adapters.obj(LayoutUtils.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional3);
    }
    Optional<Integer> optional4 = dnsPage.corpusCount;
    if (optional4 instanceof Optional.Present) {
      jsonWriter.E0("corpusCount");
      Adapters.d(Adapters.h).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional4);
    }
    Optional optional5 = dnsPage.suggestClickMetadata;
    if (optional5 instanceof Optional.Present) {
      jsonWriter.E0("suggestClickMetadata");
      Adapters.d(Adapters.b(Adapters.obj(ClickMetadataAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional5);
    }
    Optional optional6 = dnsPage.corpusType;
    if (optional6 instanceof Optional.Present) {
      jsonWriter.E0("corpusType");
      Adapters.d(Adapters.b(Inventory2Adapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional6);
    }
  }

  @Override
  public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    // Decoding is never supported: every call throws the illegal-state error built by
    // ReaderErrors.
    throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
