package app.ui7;

/**
 * The export options' quality slider (app.ui9.ExportOptionsSheetKt) under the name it calls: the option
 * screens' {@link app.ui.sections.QualitySelector} of the format chosen, at {@code quality}; a change goes to
 * {@code onQualityChange}.
 */
public final class QualitySelectorKt {
    private QualitySelectorKt() {
    }

    public static void QualitySelector(Object imageOptions, boolean enabled, Object quality, kotlin.jvm.functions.Function1 onQualityChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.sections.QualitySelector.show(imageOptions, enabled, quality, onQualityChange, composer, changed, defaults);
    }
}
