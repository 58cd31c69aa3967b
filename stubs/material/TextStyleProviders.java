package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code ProvideTextStyle(value, content)} under the name
 * {@code material.TextStyleProviders}: provideTextStyle(style, content, composer, changed) hands on to
 * {@code O0.v4_2.a}.
 */
public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void provideTextStyle(Object value, Object content, Composer composer, int changed) {
        O0.v4_2.a(value, content, composer, changed);
    }
}
