package app.coroutines;

/**
 * The title of a slider's rich tooltip (app.ui.compose7.TooltipContent; kind 6 app.compose.ContentRenderer's, as {@link TooltipText}): shows its text. kind (11 or
 * 12) is which tooltip it belongs to; both show the title the same way.
 */
public class TooltipLabel implements wi.n_2 {
    public final String title;
    public final int kind;

    public TooltipLabel(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.carousel.ContentColors.Text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
