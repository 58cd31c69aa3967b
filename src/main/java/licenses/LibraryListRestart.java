package licenses;

/**
 * The restart block of app.ui8.EditorScreens.showLibraries (AboutLibraries' library list; compiles with the cycle): recomposes it with
 * the arguments and flags of its last call.
 */
public final class LibraryListRestart implements wi.n_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public LibraryListRestart(Object libraries, Object modifier, Object itemModifier, Object listState,
            Object contentPadding, Object colors, Object padding, Object header, Object title, Object subtitle,
            Object body, Object badge, Object footer, Object onLibraryClick, int changed, int changed1) {
        this.args = new Object[] {libraries, modifier, itemModifier, listState, contentPadding, colors, padding, header,
                title, subtitle, body, badge, footer, onLibraryClick};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        Object[] a = args;
        app.ui8.EditorScreens.showLibraries((libraries.LibraryList) a[0], (androidx.compose.ui.Modifier) a[1],
                (androidx.compose.ui.Modifier) a[2], (lazylist.ListState) a[3], (layout.Padding) a[4],
                (com.mikepenz.aboutlibraries.ui.compose.LibraryColors) a[5], (LibraryPadding) a[6],
                (composable.ComposableContent) a[7], (composable.ComposableContent) a[8],
                (composable.ComposableContent) a[9], (composable.ComposableContent) a[10],
                (composable.ComposableContent) a[11], (composable.ComposableContent) a[12],
                (kotlin.jvm.functions.Function1) a[13], T0.r_2.of(composer), T0.b_2.H(changed | 1), T0.b_2.H(changed1));
        return gi.z_2.a;
    }
}
