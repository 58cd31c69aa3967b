package app.coroutines;

/**
 * Cached composable lambdas of the image-zoom sheet ({@code app.ui.ListPickerDialog}): {@link #TITLE}
 * its title ({@code app.filters.compose.ZoomSheetKt.ZoomSheetTitle}), called with or without a scope
 * before the composer.
 */
public abstract class PickerLambdas {
    public static final b1.e_2 TITLE = new b1.e_2(new Title(), false, -1417362370);

    static final class Title implements wi.n_2, wi.o_2 {
        @Override
        public Object A(Object composer, Object changed) {
            app.filters.compose.ZoomSheetKt.ZoomSheetTitle((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return A(composer, changed);
        }
    }
}
