package app.carousel;

/**
 * Stand-in for Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the name
 * {@code app.carousel.Avatars.CircleAvatar} (app.compose.host.SwitchedContent's expand and bookmark icons):
 * hands on to {@code O0.d1_2.b}.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void CircleAvatar(s1.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        O0.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
