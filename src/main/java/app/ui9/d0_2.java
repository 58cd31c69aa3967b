package app.ui9;

/**
 * A composable of the app under its renamed name {@code app.ui9.d0_2}: given only a modifier (null: the
 * plain Modifier); {@code app.components.ContentLambda} draws as the content of its scrollable column (with no modifier), and {@code app.components.ModifiedContent} (kind 0) restarts it. Nothing
 * in the tree shows what it holds, so it draws an empty Box with that modifier.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(f1.t_2 modifier, T0.r_2 composer, int changed) {
        composer.h0(-1316440157);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            i0.o_2.a(modifier == null ? f1.q_2.b : modifier, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.components.ModifiedContent(modifier, changed, 0);
        }
    }
}
