package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer followed by a string under the name app.filters.compose.EditorSectionContent calls it by: the same
 * call as {@link texts.SpacedStrings#spacedString}, which it hands on to.
 */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return texts.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }
}
