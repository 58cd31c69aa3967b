package Ee;

/**
 * Composable singletons of the libraries screen's top bar (app.filters.compose.ComposeContent, the library
 * list kind): {@code a} its title (the libraries row's title, "Libraries"), {@code c} its actions. What the
 * actions show is not known from their caller, so they show nothing.
 */
public final class LibrariesTopBar {
    public static final b1.e_2 a = new b1.e_2(new wi.n_2() {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = T0.r_2.of(composer);
            if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                app.dock.RoutedToolChildrenKt.ScreenTitle(com.techycraft.imagemagicpro.R.string.libraries_info, c.real, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }, false, 1840000600);
    public static final b1.e_2 c = new b1.e_2(new Re.SearchPlaceholder.Empty(), false, 1840000602);

    private LibrariesTopBar() {
    }
}
