package app.gallery4;

/**
 * The composable singleton {@link HorizontalPagerContent} (page over filter items) hands to the page's
 * image in its placeholder slot: {@code a}, the same placeholder as the page over image URIs
 * ({@code zc.PagerImagePlaceholder.a}), which composes nothing.
 */
public final class SearchResultComparator {
    public static final b1.e_2 a = zc.PagerImagePlaceholder.a;

    private SearchResultComparator() {
    }
}
