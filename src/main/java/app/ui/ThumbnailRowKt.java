/*
 * Passes a list and a font family to an expandable section whose int state starts at the list size
 * capped at three, and checks that the leading elements of an array are non-null.
 */
package app.ui;

import app.compose2.ExpandableSectionKt;
import app.converters.FontFamily;
import app.lazy.MutableIntState;
import app.recompose.thumbnails.ThumbnailRowUpdate;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.strings.Strings;
import app.thumbnails.ComposableLambdaFactoryCallback;

import java.util.ArrayList;

public abstract class ThumbnailRowKt {
    public static final void ThumbnailRow(ArrayList arrayList, FontFamily fontFamily, Composer composer, int $changed) {
        composer.startRestartGroup(281333908);
        // Capped at 3: five items give 3, two give 2, and an empty list gives 0.
        int columns = Math.min(arrayList.size(), 3);
        // No changed-bit test comes before this, so every call runs the body.
        ExpandableSectionKt.expandable(new MutableIntState(columns), null, null, null, null, null, false,
                new ComposableLambdaFactoryCallback(1, arrayList, fontFamily), composer, 48);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRowUpdate(arrayList, fontFamily, $changed, 29);
        }
    }

    public static void requireNonNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            // Checks only the first count elements and throws on the first null, with a message
            // built from its index; a count past the array length throws
            // ArrayIndexOutOfBoundsException.
            if (elements[index] == null) {
                throw new NullPointerException(Strings.concat(index, "at index "));
            }
        }
    }
}
