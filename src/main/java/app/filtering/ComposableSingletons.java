package app.filtering;

/**
 * The text recognition start page's constant composable lambda (app.ui7.ReleaseListScreenKt): the
 * dialog's icon ({@link ReleaseListDialogKt#ReleaseDialogIcon}).
 */
public abstract class ComposableSingletons {
    public static final b1.e_2 lambda = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        ReleaseListDialogKt.ReleaseDialogIcon((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1146383452);
}
