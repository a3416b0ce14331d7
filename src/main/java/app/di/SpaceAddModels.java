/*
 * Holds the single field of the AddSpacePublicACL answer in an immutable class.
 */
package app.di;

/**
 * The answer of the AddSpacePublicACL mutation.
 */
public final class SpaceAddModels {
    public static final class AddSpacePublicAclData implements j6.u_2.a_2 {
        /**
         * Boxed Boolean, so null is possible besides true and false.
         */
        public final Boolean addSpacePublicACL;

        public AddSpacePublicAclData(Boolean addSpacePublicACL) {
            this.addSpacePublicACL = addSpacePublicACL;
        }
    }
}
