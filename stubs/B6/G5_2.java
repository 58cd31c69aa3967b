package B6;

/**
 * Stand-in: material-icons' holder of the Outlined.Dashboard icon: static backing field {@code a} (app.ui8.ActionButtonsKt builds and stores it).
 * {@code a(onResult, composer)} remembers the folder picker (app.compose2.RememberedResultLauncher), the picked folder going to onResult.
 */
public final class G5_2 {
    public static s1.e_2 a;

    private G5_2() {
    }

    public static launcher.UriConsumer a(kotlin.jvm.functions.Function1 onResult, T0.r_2 composer) {
        return app.compose2.RememberedResultLauncher.rememberResultLauncher(onResult, composer);
    }
}
