package Ee;

/**
 * Composable singletons of the libraries screen's top bar (app.filters.compose.ComposeContent, the library
 * list kind): {@code a} its title, {@code c} its actions. What they show is not known from their caller, so
 * they show nothing.
 */
public final class c_2 {
    public static final b1.e_2 a = new b1.e_2(new Re.h_2.Empty(), false, 1840000600);
    public static final b1.e_2 c = new b1.e_2(new Re.h_2.Empty(), false, 1840000602);

    private c_2() {
    }
}
