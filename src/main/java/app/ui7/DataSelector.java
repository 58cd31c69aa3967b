package app.ui7;

/**
 * {@link DataSelectorKt#DataSelector} under the name app.ui.components2.ComposeContentLambda calls it by
 * ({@code DataSelector.show}, the same arguments, composer and flags).
 */
public final class DataSelector {
    private DataSelector() {
    }

    public static void show(Object value, wi.k_2 onValueChange, java.util.List entries, String title, s1.e_2 icon, wi.o_2 label,
            int maxLines, androidx.compose.ui.Modifier modifier, Object extra, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long selectedColor, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        DataSelectorKt.DataSelector(value, onValueChange, entries, title, icon, label, maxLines, modifier, extra, shape,
                containerColor, selectedColor, flag, composer, changed, changed1, defaults);
    }
}
