/*
 * Immutable holders nested in the order of the ListSpaces query text. ListSpaces holds a
 * SpacesResult, which holds a requestID and the list of SpaceInfo. Each SpaceInfo pairs stats,
 * metadata carrying the page id, and SpaceData. Some classes expose getters over private fields
 * and others expose public final fields, but none can be changed after construction. Counts and
 * flags are boxed, so each may be null.
 */
package app.di;

import api.input.SpaceAccessLevel;

import java.util.List;

/**
 * The answer of the ListSpaces query: the user's spaces, each with its stats, its id (pageMetadata.pageID)
 * and its details.
 */
public final class SpaceModels {
    /**
     * Root of the answer, matching the listSpaces field of the query.
     */
    public static final class ListSpaces implements j6.x_2.a_2 {
        private final SpacesResult listSpaces;

        public ListSpaces(SpacesResult listSpaces) {
            this.listSpaces = listSpaces;
        }

        public SpacesResult getListSpaces() {
            return listSpaces;
        }
    }

    public static final class SpacesResult {
        /**
         * Kept once for the whole answer, beside the list, not per space.
         */
        private final String requestID;
        /**
         * One SpaceInfo per space. The singular name follows the query field.
         */
        private final List<SpaceInfo> space;

        public SpacesResult(String requestID, List<SpaceInfo> space) {
            this.requestID = requestID;
            this.space = space;
        }

        public String getRequestID() {
            return requestID;
        }

        public List<SpaceInfo> getSpace() {
            return space;
        }
    }

    public static final class SpaceInfo {
        public final SpaceStats stats;
        /**
         * Wrapped in its own class to mirror pageMetadata { pageID }.
         */
        public final SpaceMetadata pageMetadata;
        public final SpaceData space;

        public SpaceInfo(SpaceStats stats, SpaceMetadata pageMetadata, SpaceData space) {
            this.stats = stats;
            this.pageMetadata = pageMetadata;
            this.space = space;
        }
    }

    public static final class SpaceStats {
        /**
         * Both counts are boxed and may be null, so a total such as 12 + 40 = 52 needs both
         * checked first.
         */
        public final Integer followers;
        public final Integer views;

        public SpaceStats(Integer followers, Integer views) {
            this.followers = followers;
            this.views = views;
        }
    }

    public static final class SpaceMetadata {
        private final String pageId;

        public SpaceMetadata(String pageId) {
            this.pageId = pageId;
        }

        public String getPageId() {
            return pageId;
        }
    }

    public static final class SpaceData {
        public final String name;
        public final String description;
        public final SpaceOwner owner;
        /**
         * The timestamp stays the raw string from the answer, and nothing here parses it.
         */
        public final String lastModifiedTs;
        /**
         * The current user's access level, from userACL { acl }. This differs from the acl list
         * below, which holds user ids.
         */
        public final SpaceAcl userAcl;
        /**
         * User ids from acl { userID }, each wrapped in UserIdData.
         */
        public final List<UserIdData> acl;
        /**
         * Boxed, so null is possible besides true and false. The same holds for isDefaultSpace.
         */
        public final Boolean hasPublicAcl;
        /**
         * Boxed count that may be null.
         */
        public final Integer resultCount;
        public final Boolean isDefaultSpace;

        public SpaceData(String name, String description, SpaceOwner owner, String lastModifiedTs, SpaceAcl userAcl, List<UserIdData> acl,
                Boolean hasPublicAcl, Integer resultCount, Boolean isDefaultSpace) {
            this.name = name;
            this.description = description;
            this.owner = owner;
            this.lastModifiedTs = lastModifiedTs;
            this.userAcl = userAcl;
            this.acl = acl;
            this.hasPublicAcl = hasPublicAcl;
            this.resultCount = resultCount;
            this.isDefaultSpace = isDefaultSpace;
        }
    }

    /**
     * Owner name and picture URL, read through getters.
     */
    public static final class SpaceOwner {
        private final String displayName;
        private final String pictureUrl;

        public SpaceOwner(String displayName, String pictureUrl) {
            this.displayName = displayName;
            this.pictureUrl = pictureUrl;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }
    }

    /**
     * Wraps one SpaceAccessLevel to mirror userACL { acl }.
     */
    public static final class SpaceAcl {
        public final SpaceAccessLevel accessLevel;

        public SpaceAcl(SpaceAccessLevel accessLevel) {
            this.accessLevel = accessLevel;
        }
    }

    /**
     * Wraps one user id to mirror acl { userID }.
     */
    public static final class UserIdData {
        public final String userId;

        public UserIdData(String userId) {
            this.userId = userId;
        }
    }
}
