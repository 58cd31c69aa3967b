package app.navigation.screen;

/** The companion of {@link PageInfo}. */
public final class PageInfoCompanion {
    PageInfoCompanion() {
    }
}
