package loaders;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TouchAppKt;

/**
 * The icon of app.ui9.ButtonComponents' settings row, built once ({@code getIcon}): nothing names it;
 * the rounded touch icon of its sibling click row ({@link app.compose2.LazyIconHolder}), a guess.
 */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static vector.ImageVector getIcon() {
        return (vector.ImageVector) app.compose2.LazyIconHolder.getValue();
    }
}
