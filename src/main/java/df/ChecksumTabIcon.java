package df;

/**
 * The app's merged composable lambdas (merged); kind picks one. Kind 1 is the icon of a
 * tab of the checksum tools' tab row (app.coroutines.PageContent kind 23): the page's icon in the tab's
 * colour (tint, an animated colour state). Other kinds are not known (they refuse to run).
 */
public final class ChecksumTabIcon implements wi.n_2 {
    public final s1.e_2 icon;
    public final T0.f1_2 tint;
    public final int kind;

    public ChecksumTabIcon(s1.e_2 icon, T0.f1_2 tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerObject, Object changedObject) {
        if (kind != 1) {
            throw new IllegalStateException("df.ChecksumTabIcon kind " + kind + " is not known");
        }
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            O0.d1_2.b(icon, null, null, ((m1.s_2) tint.getValue()).a, composer, 0, 4);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
