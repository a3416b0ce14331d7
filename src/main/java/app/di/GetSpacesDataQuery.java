/*
 * Describes one GraphQL query that fetches spaces by an optional list of ids, along with the tree
 * of result classes its response is read into. The text returned by d, the name and the
 * OPERATION_ID constant identify the request. serializeVariables writes ids into the request only
 * when a value is present, and adapter hands response parsing to GetSpaceAdapter, which yields a
 * Data. The result classes nest the same way as the query's selection set: Data, GetSpace, a list
 * of Space, then stats, page metadata and space details down to entities, their content and a
 * type-specific part with one slot per inline fragment. Every class keeps only final fields set
 * once in its constructor, and its equals, hashCode and toString are each built from all of those
 * fields.
 */
package app.di;

import api.input.Preference;
import app.graphql.adapters.GetSpaceAdapter;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import j6.a0_2;
import j6.t_2;
import j6.x_2;
import n6.JsonWriter;
import o0.Intrinsics;

import java.util.List;

/**
 * Carries the query's single variable, ids, so two instances with equal ids behave the same under
 * equals and hashCode and produce the same request.
 */
public final class GetSpacesDataQuery implements a0_2<GetSpacesDataQuery.Data> {
    /**
     * Returned unchanged by c for every instance, whatever ids holds; nothing in this class
     * derives it from the query text, so editing d leaves this value as it is.
     */
    public static final String OPERATION_ID = "f54b5118062be133d605f69eec170488cd91c8003d2cbc777e4174e48d32a3a7";
    /**
     * Absent means no ids variable is sent, and Present carries the list. The query declares $ids
     * as [String!], a list of non-null strings, so list elements should not be null. hashCode
     * calls ids.hashCode() directly, so this field itself must not be null.
     */
    public final Optional<List<String>> ids;

    /**
     * Returns the GraphQL document for the request. Its selections line up with the nested
     * classes: getSpace.space is the Space list, and the inner space selection becomes
     * SpaceDetails. Entities become Entity with metadata and spaceEntity, and content.typeSpecific
     * uses inline fragments on TechDoc, NewsItem, Web and RichEntity that match the four On*
     * fields of TypeSpecific.
     */
    @Override
    public String d() {
        // __typename is selected twice, once on content and once inside typeSpecific, and lands in
        // Content.typename and TypeSpecific.typename respectively. The ids variable is passed as
        // input.ids to getSpace.
        return "query GetSpacesData($ids: [String!]) { getSpace(input: { ids: $ids } ) { space { stats { followers views } pageMetadata { pageID } space { name description owner { displayName pictureURL } thumbnail entities { metadata { docID } spaceEntity { url title snippet thumbnail content { id title snippet __typename typeSpecific { __typename ... on TechDoc { techDoc { name sections { body } } } ... on NewsItem { newsItem { title snippet url thumbnailImage { url } providerName datePublished favIconURL preference domain } } ... on Web { web { retailerProduct { url name description priceHistory { currentPrice } reviews { ratingSummary { numReviews rating { productStars } } } } recipes { title imageURL source totalTime recipeRating { recipeStars numReviews } } } } ... on RichEntity { richEntity { images { thumbnailURL } title subTitle } } } actionURL } } } } } } }";
    }

    /**
     * Equal to the operation name written after the query keyword in the text returned by d.
     */
    @Override
    public String name() {
        return "GetSpacesData";
    }

    /**
     * Returns the fixed OPERATION_ID, the same value for every instance regardless of ids.
     */
    @Override
    public String c() {
        return OPERATION_ID;
    }

    /**
     * Builds a query with ids set to Optional.Absent.INSTANCE, so serializeVariables writes
     * nothing and hashCode has a non-null Optional to call.
     */
    public GetSpacesDataQuery() {
        this(Optional.Absent.INSTANCE);
    }

    /**
     * Accepts an Optional of any List<String> subtype. The cast through the raw Optional only
     * changes the static type to Optional<List<String>>; the caller's object is stored by
     * reference, so later changes to that list show up in this query's variable. A null argument
     * is not rejected here, but hashCode would then throw.
     */
    public GetSpacesDataQuery(Optional<? extends List<String>> ids) {
        this.ids = (Optional<List<String>>) (Optional) ids;
    }

    /**
     * Contains a single branch, so this query contributes at most one variable.
     * customScalarAdapters is passed straight through to the value adapter, and the writer is used
     * only inside the Present branch.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // ids is only written when a value was given
        if (ids instanceof Optional.Present) {
            writer.E0("ids");
            // The value handed to toJson is the Optional.Present wrapper itself, not the list
            // inside it, so the outermost adapter of the composed chain is the one that receives
            // the Optional.
            Adapters.d(Adapters.b(new t_2<>(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) ids);
        }
    }

    /**
     * Response parsing is delegated to GetSpaceAdapter.INSTANCE, wrapped by Adapters.obj into the
     * Adapter<Data> callers receive; the nested classes below are what that Data is made of.
     */
    @Override
    public Adapter<Data> adapter() {
        return Adapters.obj(GetSpaceAdapter.INSTANCE, false);
    }

    /**
     * Prints the Optional through its own toString, so the output shows whether ids is Absent or
     * Present rather than a bare list.
     */
    @Override
    public String toString() {
        return "GetSpacesDataQuery(ids=" + ids + ')';
    }

    /**
     * Only ids takes part, as it is the single instance field. Two queries built with the
     * no-argument constructor both hold the same Optional.Absent.INSTANCE.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSpacesDataQuery)) {
            return false;
        }
        GetSpacesDataQuery query = (GetSpacesDataQuery) other;
        if (!Intrinsics.areEqual(ids, query.ids)) return false;
        return true;
    }

    /**
     * Delegates to ids without a null check, matching equals, which also looks only at ids.
     */
    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    /**
     * Top of the parsed result, holding the response's getSpace field. getSpace may be null:
     * hashCode maps null to 0 instead of calling through it, and toString prints null.
     */
    public static final class Data implements x_2.a_2 {
        public final GetSpace getSpace;

        @Override
        public String toString() {
            return "Data(getSpace=" + getSpace + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(getSpace, data.getSpace)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            GetSpace getSpace = this.getSpace;
            return getSpace != null ? getSpace.hashCode() : 0;
        }

        public Data(GetSpace getSpace) {
            this.getSpace = getSpace;
        }
    }

    /**
     * Holds the list of spaces returned by getSpace. hashCode calls space.hashCode() directly, so
     * space must be non-null, even though equals and toString would accept null. List equality is
     * element by element in order, so two GetSpace objects match only when they hold equal spaces
     * in the same sequence.
     */
    public static final class GetSpace {
        public final List<Space> space;

        @Override
        public String toString() {
            return "GetSpace(space=" + space + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetSpace)) {
                return false;
            }
            GetSpace getSpace = (GetSpace) other;
            if (!Intrinsics.areEqual(space, getSpace.space)) return false;
            return true;
        }

        /**
         * Follows the List hashCode contract: an empty list hashes to 1, and each element shifts
         * the value by 31 before adding its own hash.
         */
        @Override
        public int hashCode() {
            return space.hashCode();
        }

        public GetSpace(List<Space> space) {
            this.space = space;
        }
    }

    /**
     * One entry of the space list, grouping its stats, page metadata and details; any of the three
     * may be null. spaceDetails is filled from the selection named space inside each entry.
     */
    public static final class Space {
        public final Stats stats;
        public final PageMetadata pageMetadata;
        public final SpaceDetails spaceDetails;

        /**
         * Labels spaceDetails as space, the name the field has in the query text, so the output
         * reads like the response.
         */
        @Override
        public String toString() {
            return "Space(stats=" + stats + ", pageMetadata=" + pageMetadata + ", space=" + spaceDetails + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Space)) {
                return false;
            }
            Space space = (Space) other;
            if (!Intrinsics.areEqual(stats, space.stats)) return false;
            if (!Intrinsics.areEqual(pageMetadata, space.pageMetadata)) return false;
            if (!Intrinsics.areEqual(spaceDetails, space.spaceDetails)) return false;
            return true;
        }

        /**
         * Computes (h(stats) * 31 + h(pageMetadata)) * 31 + h(spaceDetails), using 0 for each null
         * part. All three null gives 0. Only spaceDetails set gives its hash unchanged. Int
         * overflow wraps around in Java arithmetic, so large values never throw.
         */
        @Override
        public int hashCode() {
            Stats stats = this.stats;
            int result = stats != null ? stats.hashCode() : 0;
            result = result * 31;
            PageMetadata pageMetadata = this.pageMetadata;
            result =  result + (pageMetadata != null ? pageMetadata.hashCode() : 0);
            result = result * 31;
            SpaceDetails spaceDetails = this.spaceDetails;
            result =  result + (spaceDetails != null ? spaceDetails.hashCode() : 0);
            return result;
        }

        public Space(Stats stats, PageMetadata pageMetadata, SpaceDetails spaceDetails) {
            this.stats = stats;
            this.pageMetadata = pageMetadata;
            this.spaceDetails = spaceDetails;
        }
    }

    /**
     * Follower and view counts of a space, both nullable Integer so a missing count stays distinct
     * from zero.
     */
    public static final class Stats {
        public final Integer followers;
        public final Integer views;

        @Override
        public String toString() {
            return "Stats(followers=" + followers + ", views=" + views + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stats)) {
                return false;
            }
            Stats stats = (Stats) other;
            if (!Intrinsics.areEqual(followers, stats.followers)) return false;
            if (!Intrinsics.areEqual(views, stats.views)) return false;
            return true;
        }

        /**
         * Since Integer.hashCode is the value itself, followers 2 and views 3 give 2 * 31 + 3 =
         * 65, while followers null and views 3 give 0 * 31 + 3 = 3.
         */
        @Override
        public int hashCode() {
            Integer integer = this.followers;
            int result = integer != null ? integer.hashCode() : 0;
            result = result * 31;
            Integer integer2 = this.views;
            result =  result + (integer2 != null ? integer2.hashCode() : 0);
            return result;
        }

        public Stats(Integer followers, Integer views) {
            this.followers = followers;
            this.views = views;
        }
    }

    /**
     * Holds the pageID field of the query, which toString prints under that name; a null pageId
     * hashes to 0.
     */
    public static final class PageMetadata {
        public final String pageId;

        @Override
        public String toString() {
            return "PageMetadata(pageID=" + pageId + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageMetadata)) {
                return false;
            }
            PageMetadata pageMetadata = (PageMetadata) other;
            if (!Intrinsics.areEqual(pageId, pageMetadata.pageId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.pageId;
            return str != null ? str.hashCode() : 0;
        }

        public PageMetadata(String pageId) {
            this.pageId = pageId;
        }
    }

    /**
     * Name, description, owner, thumbnail and entity list of a space, read from the inner space
     * selection. Every field may be null under equals and hashCode, and each null contributes 0 to
     * the 31-based hash. The Owner it holds has stricter rules of its own.
     */
    public static final class SpaceDetails {
        public final String name;
        public final String description;
        public final Owner owner;
        public final String thumbnail;
        public final List<Entity> entities;

        @Override
        public String toString() {
            return "Space1(name=" + name + ", description=" + description + ", owner=" + owner + ", thumbnail=" + thumbnail + ", entities=" + entities + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SpaceDetails)) {
                return false;
            }
            SpaceDetails space1 = (SpaceDetails) other;
            if (!Intrinsics.areEqual(name, space1.name)) return false;
            if (!Intrinsics.areEqual(description, space1.description)) return false;
            if (!Intrinsics.areEqual(owner, space1.owner)) return false;
            if (!Intrinsics.areEqual(thumbnail, space1.thumbnail)) return false;
            if (!Intrinsics.areEqual(entities, space1.entities)) return false;
            return true;
        }

        /**
         * Equivalent to h(name)*31^4 + h(description)*31^3 + h(owner)*31^2 + h(thumbnail)*31 +
         * h(entities), wrapping on overflow. For example, only thumbnail "a" set gives 97 * 31 =
         * 3007, since "a".hashCode() is 97.
         */
        @Override
        public int hashCode() {
            String str = this.name;
            int result = str != null ? str.hashCode() : 0;
            result = result * 31;
            String str2 = this.description;
            result =  result + (str2 != null ? str2.hashCode() : 0);
            result = result * 31;
            Owner owner = this.owner;
            result =  result + (owner != null ? owner.hashCode() : 0);
            result = result * 31;
            String str3 = this.thumbnail;
            result =  result + (str3 != null ? str3.hashCode() : 0);
            result = result * 31;
            List<Entity> list = this.entities;
            result =  result + (list != null ? list.hashCode() : 0);
            return result;
        }

        public SpaceDetails(String name, String description, Owner owner, String thumbnail, List<Entity> entities) {
            this.name = name;
            this.description = description;
            this.owner = owner;
            this.thumbnail = thumbnail;
            this.entities = entities;
        }
    }

    /**
     * Display name and picture URL of a space's owner. hashCode has no null checks, so both fields
     * must be non-null or hashing throws a NullPointerException. equals and toString accept null.
     */
    public static final class Owner {
        public final String displayName;
        public final String pictureUrl;

        @Override
        public String toString() {
            return "Owner(displayName=" + displayName + ", pictureURL=" + pictureUrl + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Owner)) {
                return false;
            }
            Owner owner = (Owner) other;
            if (!Intrinsics.areEqual(displayName, owner.displayName)) return false;
            if (!Intrinsics.areEqual(pictureUrl, owner.pictureUrl)) return false;
            return true;
        }

        /**
         * For displayName "a" and pictureUrl "b", the result is 97 * 31 + 98 = 3105.
         */
        @Override
        public int hashCode() {
            int result = this.displayName.hashCode();
            result = result * 31;
            return result + this.pictureUrl.hashCode();
        }

        public Owner(String displayName, String pictureUrl) {
            this.displayName = displayName;
            this.pictureUrl = pictureUrl;
        }
    }

    /**
     * Pairs a document's metadata with the entity shown in the space; either may be null, and a
     * null part hashes as 0.
     */
    public static final class Entity {
        public final Metadata metadata;
        public final SpaceEntity spaceEntity;

        @Override
        public String toString() {
            return "Entity(metadata=" + metadata + ", spaceEntity=" + spaceEntity + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Entity)) {
                return false;
            }
            Entity entity = (Entity) other;
            if (!Intrinsics.areEqual(metadata, entity.metadata)) return false;
            if (!Intrinsics.areEqual(spaceEntity, entity.spaceEntity)) return false;
            return true;
        }

        /**
         * Metadata null and a spaceEntity hashing to 5 give 0 * 31 + 5 = 5, so swapping which side
         * is null changes the result.
         */
        @Override
        public int hashCode() {
            Metadata metadata = this.metadata;
            int result = metadata != null ? metadata.hashCode() : 0;
            result = result * 31;
            SpaceEntity spaceEntity = this.spaceEntity;
            result =  result + (spaceEntity != null ? spaceEntity.hashCode() : 0);
            return result;
        }

        public Entity(Metadata metadata, SpaceEntity spaceEntity) {
            this.metadata = metadata;
            this.spaceEntity = spaceEntity;
        }
    }

    /**
     * Holds the docID field of an entity's metadata under the name docId; toString prints it back
     * as docID.
     */
    public static final class Metadata {
        public final String docId;

        @Override
        public String toString() {
            return "Metadata(docID=" + docId + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metadata)) {
                return false;
            }
            Metadata metadata = (Metadata) other;
            if (!Intrinsics.areEqual(docId, metadata.docId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.docId;
            return str != null ? str.hashCode() : 0;
        }

        public Metadata(String docId) {
            this.docId = docId;
        }
    }

    /**
     * URL, title, snippet, thumbnail and typed content of one entity. All five fields may be null,
     * each adding 0 to a hash built in the same 31-based way as SpaceDetails.
     */
    public static final class SpaceEntity {
        public final String url;
        public final String title;
        public final String snippet;
        public final String thumbnail;
        public final Content content;

        @Override
        public String toString() {
            return "SpaceEntity(url=" + url + ", title=" + title + ", snippet=" + snippet + ", thumbnail=" + thumbnail + ", content=" + content + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SpaceEntity)) {
                return false;
            }
            SpaceEntity spaceEntity = (SpaceEntity) other;
            if (!Intrinsics.areEqual(url, spaceEntity.url)) return false;
            if (!Intrinsics.areEqual(title, spaceEntity.title)) return false;
            if (!Intrinsics.areEqual(snippet, spaceEntity.snippet)) return false;
            if (!Intrinsics.areEqual(thumbnail, spaceEntity.thumbnail)) return false;
            if (!Intrinsics.areEqual(content, spaceEntity.content)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.url;
            int result = str != null ? str.hashCode() : 0;
            result = result * 31;
            String str2 = this.title;
            result =  result + (str2 != null ? str2.hashCode() : 0);
            result = result * 31;
            String str3 = this.snippet;
            result =  result + (str3 != null ? str3.hashCode() : 0);
            result = result * 31;
            String str4 = this.thumbnail;
            result =  result + (str4 != null ? str4.hashCode() : 0);
            result = result * 31;
            Content content = this.content;
            result =  result + (content != null ? content.hashCode() : 0);
            return result;
        }

        public SpaceEntity(String url, String title, String snippet, String thumbnail, Content content) {
            this.url = url;
            this.title = title;
            this.snippet = snippet;
            this.thumbnail = thumbnail;
            this.content = content;
        }
    }

    /**
     * Typed payload of an entity. contentId holds the query's id field, and actionUrl holds
     * actionURL. contentId, typename and actionUrl are hashed without null checks, so they must be
     * non-null. title, snippet and typeSpecific may be null.
     */
    public static final class Content {
        public final String contentId;
        public final String title;
        public final String snippet;
        public final String typename;
        public final TypeSpecific typeSpecific;
        public final String actionUrl;

        /**
         * A null optional field is skipped rather than added as 0, which gives the same number,
         * and the multiply by 31 still runs after every field. For example, contentId "a",
         * typename "b", actionUrl "c" and the rest null go 97, 3007, 93217, 2889727, 2889825,
         * 89584575, then 2777121825, which wraps to -1517845471, and finally -1517845372.
         */
        @Override
        public int hashCode() {
            int result = this.contentId.hashCode();
            result = result * 31;
            String str = this.title;
            result = str != null ? result + str.hashCode() : result;
            result = result * 31;
            String str2 = this.snippet;
            result = str2 != null ? result + str2.hashCode() : result;
            result = result * 31;
            result = result + this.typename.hashCode();
            result = result * 31;
            TypeSpecific typeSpecific = this.typeSpecific;
            result = typeSpecific != null ? result + typeSpecific.hashCode() : result;
            result = result * 31;
            return result + this.actionUrl.hashCode();
        }

        /**
         * Prints contentId as id, typename as __typename and actionUrl as actionURL, matching the
         * names in the query text.
         */
        @Override
        public String toString() {
            return "Content(id=" + contentId + ", title=" + title + ", snippet=" + snippet + ", __typename=" + typename + ", typeSpecific=" + typeSpecific + ", actionURL=" + actionUrl + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(contentId, content.contentId)) return false;
            if (!Intrinsics.areEqual(title, content.title)) return false;
            if (!Intrinsics.areEqual(snippet, content.snippet)) return false;
            if (!Intrinsics.areEqual(typename, content.typename)) return false;
            if (!Intrinsics.areEqual(typeSpecific, content.typeSpecific)) return false;
            if (!Intrinsics.areEqual(actionUrl, content.actionUrl)) return false;
            return true;
        }

        public Content(String contentId, String title, String snippet, String typename, TypeSpecific typeSpecific, String actionUrl) {
            this.contentId = contentId;
            this.title = title;
            this.snippet = snippet;
            this.typename = typename;
            this.typeSpecific = typeSpecific;
            this.actionUrl = actionUrl;
        }
    }

    /**
     * Type-dependent part of content. typename holds the __typename selected inside typeSpecific,
     * and the four On* slots correspond to the inline fragments on TechDoc, NewsItem, Web and
     * RichEntity. typename is hashed directly, so it must be non-null; each On* slot may be null.
     */
    public static final class TypeSpecific {
        public final String typename;
        public final OnTechDoc onTechDoc;
        public final OnNewsItem onNewsItem;
        public final OnWeb onWeb;
        public final OnRichEntity onRichEntity;

        @Override
        public String toString() {
            return "TypeSpecific(__typename=" + typename + ", onTechDoc=" + onTechDoc + ", onNewsItem=" + onNewsItem + ", onWeb=" + onWeb + ", onRichEntity=" + onRichEntity + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TypeSpecific)) {
                return false;
            }
            TypeSpecific typeSpecific = (TypeSpecific) other;
            if (!Intrinsics.areEqual(typename, typeSpecific.typename)) return false;
            if (!Intrinsics.areEqual(onTechDoc, typeSpecific.onTechDoc)) return false;
            if (!Intrinsics.areEqual(onNewsItem, typeSpecific.onNewsItem)) return false;
            if (!Intrinsics.areEqual(onWeb, typeSpecific.onWeb)) return false;
            if (!Intrinsics.areEqual(onRichEntity, typeSpecific.onRichEntity)) return false;
            return true;
        }

        /**
         * A null slot is skipped but still shifted by 31, so the same object placed in a different
         * slot yields a different hash.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31;
            OnTechDoc onTechDoc = this.onTechDoc;
            result = onTechDoc != null ? result + onTechDoc.hashCode() : result;
            result = result * 31;
            OnNewsItem onNewsItem = this.onNewsItem;
            result = onNewsItem != null ? result + onNewsItem.hashCode() : result;
            result = result * 31;
            OnWeb onWeb = this.onWeb;
            result = onWeb != null ? result + onWeb.hashCode() : result;
            result = result * 31;
            OnRichEntity onRichEntity = this.onRichEntity;
            return onRichEntity != null ? result + onRichEntity.hashCode() : result;
        }

        public TypeSpecific(String typename, OnTechDoc onTechDoc, OnNewsItem onNewsItem, OnWeb onWeb, OnRichEntity onRichEntity) {
            this.typename = typename;
            this.onTechDoc = onTechDoc;
            this.onNewsItem = onNewsItem;
            this.onWeb = onWeb;
            this.onRichEntity = onRichEntity;
        }
    }

    /**
     * Slot for the TechDoc fragment; a null techDoc hashes to 0.
     */
    public static final class OnTechDoc {
        public final TechDoc techDoc;

        @Override
        public String toString() {
            return "OnTechDoc(techDoc=" + techDoc + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTechDoc)) {
                return false;
            }
            OnTechDoc onTechDoc = (OnTechDoc) other;
            if (!Intrinsics.areEqual(techDoc, onTechDoc.techDoc)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            TechDoc techDoc = this.techDoc;
            return techDoc != null ? techDoc.hashCode() : 0;
        }

        public OnTechDoc(TechDoc techDoc) {
            this.techDoc = techDoc;
        }
    }

    /**
     * Name and ordered sections of a tech document; both may be null. Sections compare and hash as
     * a list, so their order matters.
     */
    public static final class TechDoc {
        public final String name;
        public final List<Section> sections;

        @Override
        public String toString() {
            return "TechDoc(name=" + name + ", sections=" + sections + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TechDoc)) {
                return false;
            }
            TechDoc techDoc = (TechDoc) other;
            if (!Intrinsics.areEqual(name, techDoc.name)) return false;
            if (!Intrinsics.areEqual(sections, techDoc.sections)) return false;
            return true;
        }

        /**
         * For a null name and an empty sections list, the result is 0 * 31 + 1 = 1, since an empty
         * list hashes to 1; with both null it is 0.
         */
        @Override
        public int hashCode() {
            String str = this.name;
            int result = str != null ? str.hashCode() : 0;
            result = result * 31;
            List<Section> list = this.sections;
            return result + (list != null ? list.hashCode() : 0);
        }

        public TechDoc(String name, List<Section> sections) {
            this.name = name;
            this.sections = sections;
        }
    }

    /**
     * Body text of one tech document section, as selected by sections { body }. A null body hashes
     * to 0.
     */
    public static final class Section {
        public final String body;

        @Override
        public String toString() {
            return "Section(body=" + body + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Section)) {
                return false;
            }
            Section section = (Section) other;
            if (!Intrinsics.areEqual(body, section.body)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.body;
            return str != null ? str.hashCode() : 0;
        }

        public Section(String body) {
            this.body = body;
        }
    }

    /**
     * Slot for the NewsItem fragment; a null newsItem hashes to 0.
     */
    public static final class OnNewsItem {
        public final NewsItem newsItem;

        @Override
        public String toString() {
            return "OnNewsItem(newsItem=" + newsItem + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNewsItem)) {
                return false;
            }
            OnNewsItem onNewsItem = (OnNewsItem) other;
            if (!Intrinsics.areEqual(newsItem, onNewsItem.newsItem)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            NewsItem newsItem = this.newsItem;
            return newsItem != null ? newsItem.hashCode() : 0;
        }

        public OnNewsItem(NewsItem newsItem) {
            this.newsItem = newsItem;
        }
    }

    /**
     * Fields of a news article. title, snippet, url, thumbnailImage, providerName and
     * datePublished are hashed directly, so they must be non-null. favIconUrl, preference and
     * domain may be null.
     */
    public static final class NewsItem {
        public final String title;
        public final String snippet;
        public final String url;
        public final ThumbnailImage thumbnailImage;
        public final String providerName;
        /**
         * Kept as the string received in the response; nothing in this class parses it into a
         * date.
         */
        public final String datePublished;
        public final String favIconUrl;
        public final Preference preference;
        public final String domain;

        /**
         * The six required fields are folded in first, each followed by a multiply by 31. The
         * three nullable ones are then added only when present, so their absence leaves just the
         * shift.
         */
        @Override
        public int hashCode() {
            int result = this.title.hashCode();
            result = result * 31;
            result = result + this.snippet.hashCode();
            result = result * 31;
            result = result + this.url.hashCode();
            result = result * 31;
            result = result + this.thumbnailImage.hashCode();
            result = result * 31;
            result = result + this.providerName.hashCode();
            result = result * 31;
            result = result + this.datePublished.hashCode();
            result = result * 31;
            String str = this.favIconUrl;
            result = str != null ? result + str.hashCode() : result;
            result = result * 31;
            Preference preference = this.preference;
            result = preference != null ? result + preference.hashCode() : result;
            result = result * 31;
            String str2 = this.domain;
            return str2 != null ? result + str2.hashCode() : result;
        }

        @Override
        public String toString() {
            return "NewsItem(title=" + title + ", snippet=" + snippet + ", url=" + url + ", thumbnailImage=" + thumbnailImage + ", providerName=" + providerName + ", datePublished=" + datePublished + ", favIconURL=" + favIconUrl + ", preference=" + preference + ", domain=" + domain + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewsItem)) {
                return false;
            }
            NewsItem newsItem = (NewsItem) other;
            if (!Intrinsics.areEqual(title, newsItem.title)) return false;
            if (!Intrinsics.areEqual(snippet, newsItem.snippet)) return false;
            if (!Intrinsics.areEqual(url, newsItem.url)) return false;
            if (!Intrinsics.areEqual(thumbnailImage, newsItem.thumbnailImage)) return false;
            if (!Intrinsics.areEqual(providerName, newsItem.providerName)) return false;
            if (!Intrinsics.areEqual(datePublished, newsItem.datePublished)) return false;
            if (!Intrinsics.areEqual(favIconUrl, newsItem.favIconUrl)) return false;
            // preference is compared by reference with != instead of areEqual, so equality
            // requires the very same Preference instance, while hashCode uses
            // preference.hashCode().
            if (preference != newsItem.preference) return false;
            if (!Intrinsics.areEqual(domain, newsItem.domain)) return false;
            return true;
        }

        public NewsItem(String title, String snippet, String url, ThumbnailImage thumbnailImage, String providerName, String datePublished, String favIconUrl, Preference preference, String domain) {
            this.title = title;
            this.snippet = snippet;
            this.url = url;
            this.thumbnailImage = thumbnailImage;
            this.providerName = providerName;
            this.datePublished = datePublished;
            this.favIconUrl = favIconUrl;
            this.preference = preference;
            this.domain = domain;
        }
    }

    /**
     * Image link of a news item. url is hashed without a null check, so it must be non-null.
     */
    public static final class ThumbnailImage {
        public final String url;

        @Override
        public String toString() {
            return "ThumbnailImage(url=" + url + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThumbnailImage)) {
                return false;
            }
            ThumbnailImage thumbnailImage = (ThumbnailImage) other;
            if (!Intrinsics.areEqual(url, thumbnailImage.url)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }

        public ThumbnailImage(String url) {
            this.url = url;
        }
    }

    /**
     * Slot for the Web fragment; a null web hashes to 0.
     */
    public static final class OnWeb {
        public final Web web;

        @Override
        public String toString() {
            return "OnWeb(web=" + web + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnWeb)) {
                return false;
            }
            OnWeb onWeb = (OnWeb) other;
            if (!Intrinsics.areEqual(web, onWeb.web)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            Web web = this.web;
            return web != null ? web.hashCode() : 0;
        }

        public OnWeb(Web web) {
            this.web = web;
        }
    }

    /**
     * Retailer product and recipe list of a web result; either may be null, and each null adds 0
     * to the hash.
     */
    public static final class Web {
        public final RetailerProduct retailerProduct;
        public final List<Recipe> recipes;

        @Override
        public String toString() {
            return "Web(retailerProduct=" + retailerProduct + ", recipes=" + recipes + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Web)) {
                return false;
            }
            Web web = (Web) other;
            if (!Intrinsics.areEqual(retailerProduct, web.retailerProduct)) return false;
            if (!Intrinsics.areEqual(recipes, web.recipes)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            RetailerProduct retailerProduct = this.retailerProduct;
            int result = retailerProduct != null ? retailerProduct.hashCode() : 0;
            result = result * 31;
            List<Recipe> list = this.recipes;
            return result + (list != null ? list.hashCode() : 0);
        }

        public Web(RetailerProduct retailerProduct, List<Recipe> recipes) {
            this.retailerProduct = retailerProduct;
            this.recipes = recipes;
        }
    }

    /**
     * Product link, name, description lines, price history and reviews. description is a list of
     * strings rather than a single string, and all fields may be null.
     */
    public static final class RetailerProduct {
        public final String url;
        public final String name;
        public final List<String> description;
        public final PriceHistory priceHistory;
        public final Reviews reviews;

        @Override
        public String toString() {
            return "RetailerProduct(url=" + url + ", name=" + name + ", description=" + description + ", priceHistory=" + priceHistory + ", reviews=" + reviews + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RetailerProduct)) {
                return false;
            }
            RetailerProduct retailerProduct = (RetailerProduct) other;
            if (!Intrinsics.areEqual(url, retailerProduct.url)) return false;
            if (!Intrinsics.areEqual(name, retailerProduct.name)) return false;
            if (!Intrinsics.areEqual(description, retailerProduct.description)) return false;
            if (!Intrinsics.areEqual(priceHistory, retailerProduct.priceHistory)) return false;
            if (!Intrinsics.areEqual(reviews, retailerProduct.reviews)) return false;
            return true;
        }

        /**
         * An empty description list hashes to 1 while null hashes to 0, so the two cases differ.
         * With every other field null, description [] gives ((1 * 31) * 31) = 961, while
         * description null gives 0.
         */
        @Override
        public int hashCode() {
            String str = this.url;
            int result = str != null ? str.hashCode() : 0;
            result = result * 31;
            String str2 = this.name;
            result =  result + (str2 != null ? str2.hashCode() : 0);
            result = result * 31;
            List<String> list = this.description;
            result =  result + (list != null ? list.hashCode() : 0);
            result = result * 31;
            PriceHistory priceHistory = this.priceHistory;
            result =  result + (priceHistory != null ? priceHistory.hashCode() : 0);
            result = result * 31;
            Reviews reviews = this.reviews;
            result =  result + (reviews != null ? reviews.hashCode() : 0);
            return result;
        }

        public RetailerProduct(String url, String name, List<String> description, PriceHistory priceHistory, Reviews reviews) {
            this.url = url;
            this.name = name;
            this.description = description;
            this.priceHistory = priceHistory;
            this.reviews = reviews;
        }
    }

    /**
     * Holds currentPrice from the query's priceHistory selection as a nullable Double, so no price
     * stays distinct from 0.0.
     */
    public static final class PriceHistory {
        public final Double currentPrice;

        @Override
        public String toString() {
            return "PriceHistory(currentPrice=" + currentPrice + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceHistory)) {
                return false;
            }
            PriceHistory priceHistory = (PriceHistory) other;
            if (!Intrinsics.areEqual(currentPrice, priceHistory.currentPrice)) return false;
            return true;
        }

        /**
         * Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern; a null
         * price gives 0.
         */
        @Override
        public int hashCode() {
            Double d = this.currentPrice;
            return d != null ? d.hashCode() : 0;
        }

        public PriceHistory(Double currentPrice) {
            this.currentPrice = currentPrice;
        }
    }

    /**
     * Wraps the rating summary of a product's reviews; a null summary hashes to 0.
     */
    public static final class Reviews {
        public final RatingSummary ratingSummary;

        @Override
        public String toString() {
            return "Reviews(ratingSummary=" + ratingSummary + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reviews)) {
                return false;
            }
            Reviews reviews = (Reviews) other;
            if (!Intrinsics.areEqual(ratingSummary, reviews.ratingSummary)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            RatingSummary ratingSummary = this.ratingSummary;
            return ratingSummary != null ? ratingSummary.hashCode() : 0;
        }

        public Reviews(RatingSummary ratingSummary) {
            this.ratingSummary = ratingSummary;
        }
    }

    /**
     * Review count and star rating of a product; both nullable.
     */
    public static final class RatingSummary {
        public final Integer numReviews;
        public final Rating rating;

        @Override
        public String toString() {
            return "RatingSummary(numReviews=" + numReviews + ", rating=" + rating + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RatingSummary)) {
                return false;
            }
            RatingSummary ratingSummary = (RatingSummary) other;
            if (!Intrinsics.areEqual(numReviews, ratingSummary.numReviews)) return false;
            if (!Intrinsics.areEqual(rating, ratingSummary.rating)) return false;
            return true;
        }

        /**
         * numReviews 4 with rating null gives 4 * 31 + 0 = 124.
         */
        @Override
        public int hashCode() {
            Integer num = this.numReviews;
            int result = num != null ? num.hashCode() : 0;
            result = result * 31;
            Rating rating = this.rating;
            return result + (rating != null ? rating.hashCode() : 0);
        }

        public RatingSummary(Integer numReviews, Rating rating) {
            this.numReviews = numReviews;
            this.rating = rating;
        }
    }

    /**
     * Star value of a product rating as a nullable Double, hashed through Double.hashCode with 0
     * for null.
     */
    public static final class Rating {
        public final Double productStars;

        @Override
        public String toString() {
            return "Rating(productStars=" + productStars + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Rating)) {
                return false;
            }
            Rating rating = (Rating) other;
            if (!Intrinsics.areEqual(productStars, rating.productStars)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            Double d = this.productStars;
            return d != null ? d.hashCode() : 0;
        }

        public Rating(Double productStars) {
            this.productStars = productStars;
        }
    }

    /**
     * Title, image link, source, total time and rating of one recipe. totalTime is kept as the
     * string received, and every field may be null.
     */
    public static final class Recipe {
        public final String title;
        public final String imageUrl;
        public final String source;
        public final String totalTime;
        public final RecipeRating recipeRating;

        @Override
        public String toString() {
            return "Recipe(title=" + title + ", imageURL=" + imageUrl + ", source=" + source + ", totalTime=" + totalTime + ", recipeRating=" + recipeRating + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recipe)) {
                return false;
            }
            Recipe recipe = (Recipe) other;
            if (!Intrinsics.areEqual(title, recipe.title)) return false;
            if (!Intrinsics.areEqual(imageUrl, recipe.imageUrl)) return false;
            if (!Intrinsics.areEqual(source, recipe.source)) return false;
            if (!Intrinsics.areEqual(totalTime, recipe.totalTime)) return false;
            if (!Intrinsics.areEqual(recipeRating, recipe.recipeRating)) return false;
            return true;
        }

        /**
         * Follows the same 31-based scheme as SpaceDetails over five fields in declaration order,
         * so reordering the fields here changes every computed hash.
         */
        @Override
        public int hashCode() {
            String str = this.title;
            int result = str != null ? str.hashCode() : 0;
            result = result * 31;
            String str2 = this.imageUrl;
            result =  result + (str2 != null ? str2.hashCode() : 0);
            result = result * 31;
            String str3 = this.source;
            result =  result + (str3 != null ? str3.hashCode() : 0);
            result = result * 31;
            String str4 = this.totalTime;
            result =  result + (str4 != null ? str4.hashCode() : 0);
            result = result * 31;
            RecipeRating recipeRating = this.recipeRating;
            result =  result + (recipeRating != null ? recipeRating.hashCode() : 0);
            return result;
        }

        public Recipe(String title, String imageUrl, String source, String totalTime, RecipeRating recipeRating) {
            this.title = title;
            this.imageUrl = imageUrl;
            this.source = source;
            this.totalTime = totalTime;
            this.recipeRating = recipeRating;
        }
    }

    /**
     * Stars and review count of a recipe, in that order, which differs from the order used by
     * RatingSummary.
     */
    public static final class RecipeRating {
        public final Double recipeStars;
        public final Integer numReviews;

        @Override
        public String toString() {
            return "RecipeRating(recipeStars=" + recipeStars + ", numReviews=" + numReviews + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecipeRating)) {
                return false;
            }
            RecipeRating recipeRating = (RecipeRating) other;
            if (!Intrinsics.areEqual(recipeStars, recipeRating.recipeStars)) return false;
            if (!Intrinsics.areEqual(numReviews, recipeRating.numReviews)) return false;
            return true;
        }

        /**
         * recipeStars null and numReviews 10 give 0 * 31 + 10 = 10.
         */
        @Override
        public int hashCode() {
            Double d = this.recipeStars;
            int result = d != null ? d.hashCode() : 0;
            result = result * 31;
            Integer num = this.numReviews;
            return result + (num != null ? num.hashCode() : 0);
        }

        public RecipeRating(Double recipeStars, Integer numReviews) {
            this.recipeStars = recipeStars;
            this.numReviews = numReviews;
        }
    }

    /**
     * Slot for the RichEntity fragment; a null richEntity hashes to 0.
     */
    public static final class OnRichEntity {
        public final RichEntity richEntity;

        @Override
        public String toString() {
            return "OnRichEntity(richEntity=" + richEntity + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnRichEntity)) {
                return false;
            }
            OnRichEntity onRichEntity = (OnRichEntity) other;
            if (!Intrinsics.areEqual(richEntity, onRichEntity.richEntity)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            RichEntity richEntity = this.richEntity;
            return richEntity != null ? richEntity.hashCode() : 0;
        }

        public OnRichEntity(RichEntity richEntity) {
            this.richEntity = richEntity;
        }
    }

    /**
     * Images, title and subtitle of a rich entity. images is a list whose order matters for equals
     * and hashCode, and any field may be null.
     */
    public static final class RichEntity {
        public final List<Image> images;
        public final String title;
        public final String subTitle;

        @Override
        public String toString() {
            return "RichEntity(images=" + images + ", title=" + title + ", subTitle=" + subTitle + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichEntity)) {
                return false;
            }
            RichEntity richEntity = (RichEntity) other;
            if (!Intrinsics.areEqual(images, richEntity.images)) return false;
            if (!Intrinsics.areEqual(title, richEntity.title)) return false;
            if (!Intrinsics.areEqual(subTitle, richEntity.subTitle)) return false;
            return true;
        }

        /**
         * images empty with title and subTitle null gives 1 * 31 = 31, then 31 * 31 = 961.
         */
        @Override
        public int hashCode() {
            List<Image> list = this.images;
            int result = list != null ? list.hashCode() : 0;
            result = result * 31;
            String str = this.title;
            result =  result + (str != null ? str.hashCode() : 0);
            result = result * 31;
            String str2 = this.subTitle;
            return  result + (str2 != null ? str2.hashCode() : 0);
        }

        public RichEntity(List<Image> images, String title, String subTitle) {
            this.images = images;
            this.title = title;
            this.subTitle = subTitle;
        }
    }

    /**
     * Holds the thumbnailURL field of an image under the name thumbnailUrl; a null value hashes to
     * 0.
     */
    public static final class Image {
        public final String thumbnailUrl;

        @Override
        public String toString() {
            return "Image(thumbnailURL=" + thumbnailUrl + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image image = (Image) other;
            if (!Intrinsics.areEqual(thumbnailUrl, image.thumbnailUrl)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.thumbnailUrl;
            return str != null ? str.hashCode() : 0;
        }

        public Image(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }
    }
}
