package material;

/**
 * Stand-in: Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the cut
 * name {@code material.Icon} as app.filtering.AnimatedContentLambda calls it (show; hands on to
 * {@link CarouselIcon}, same masks).
 */
public final class Icon {
    private Icon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        CarouselIcon.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
