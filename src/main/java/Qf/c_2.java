package Qf;

/**
 * The composable singleton of the top bar button's content of app.filters.compose.ComposeContent
 * (renderTopBar): what it shows is not known from its caller, so it shows nothing.
 */
public final class c_2 {
    public static final b1.e_2 a = new b1.e_2(new Re.h_2.Empty(), false, 1840000300);

    private c_2() {
    }
}
