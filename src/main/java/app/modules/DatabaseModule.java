package app.modules;

/**
 * Dagger module handed to AppComponent, which only null-checks it; its bindings are built in AppComponent.
 */
public final class DatabaseModule {
}
