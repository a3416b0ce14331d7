package app.user;

/**
 * The signed-in user, as the rest of the app sees it.
 */
public interface AppUser {
}
