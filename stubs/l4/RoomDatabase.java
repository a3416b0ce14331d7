// Stand-in name: androidx.room.RoomDatabase under an invented package. Its Builder holds Room's builder and
// keeps the two settings that the app writes as obfuscated fields: i = requireMigration,
// j_3 = allowDestructiveMigrationOnDowngrade.
package l4;

public class RoomDatabase {
    public static class Builder<T extends androidx.room.RoomDatabase> {
        private final androidx.room.RoomDatabase.Builder<T> builder;
        public boolean i = true;
        public boolean j_3;

        public Builder(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T build() {
            if (!i) {
                builder.fallbackToDestructiveMigration();
            }
            if (j_3) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            return builder.build();
        }
    }
}
