package app.ui8;

/**
 * The zoom state's remember function (app.crop.CropImageKt
 * calls it): {@code b(maxScale, key, composer, mask)} remembers a zoom state of that maximum scale per
 * key, as FilterPanelFactory.rememberSpacer does (mask bit 1 gives maxScale 5, bit 0x10 drops the key).
 */
public final class ZoomStateRemember {
    private ZoomStateRemember() {
    }

    public static xk.n_2 b(float maxScale, Object key, T0.r_2 composer, int mask) {
        if ((mask & 1) != 0) {
            maxScale = 5.0F;
        }
        a0.x_2 animationSpec = a0.e_2.n(3);
        boolean keyChanged = composer.g((mask & 0x10) != 0 ? null : key);
        Object remembered = composer.R();
        if (keyChanged || remembered == T0.m_2.a) {
            remembered = new xk.n_2(maxScale, animationSpec);
            composer.q0(remembered);
        }
        return (xk.n_2) remembered;
    }
}
