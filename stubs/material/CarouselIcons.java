package material;

/**
 * Stand-in: Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the name
 * app.coroutines.FavoriteVisibility calls it by (hands on to {@link CarouselIcon}, same masks).
 */
public final class CarouselIcons {
    private CarouselIcons() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        CarouselIcon.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
