package ed;

/**
 * The app's merged composable lambdas (merged); kind picks one. Kind 0 is the label of a
 * tab of the checksum tools' tab row (app.coroutines.PageContent kind 23): the string labelRes in the
 * tab's colour (tint, an animated colour state). Other kinds are not known (they refuse to run).
 */
public final class ChecksumTabLabel implements wi.n_2 {
    public final int labelRes;
    public final T0.f1_2 tint;
    public final int kind;

    public ChecksumTabLabel(int labelRes, T0.f1_2 tint, int kind) {
        this.labelRes = labelRes;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerObject, Object changedObject) {
        if (kind != 0) {
            throw new IllegalStateException("ed.ChecksumTabLabel kind " + kind + " is not known");
        }
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            String label = y6.z_2.b(labelRes, composer);
            O0.v4_2.b(label, null, ((m1.s_2) tint.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
