/*
 * Implements one two-argument composable whose A method switches on kind. The constants reuse the
 * same code paths: PLACEHOLDER_TEXT and ICON_CONTENT draw the same icon from IconVectors with the
 * same string resource as its label. NO_OP_CONTENT and SPACER_CONTENT emit nothing. In every
 * branch composer.Z is called when composer.W returns false.
 */
package app.search.ui;

import app.compose2.IconVectors;
import app.ui8.StringResources;

import O0.d1_2;

/**
 * Fixed composable content chosen by {@link #kind}.
 *
 * Kinds:
 *   0 and any kind above 2: an icon labelled with a string resource
 *   1 and 2: nothing
 */
public final class StaticContent implements wi.n_2 {

    public static final StaticContent PLACEHOLDER_TEXT = new StaticContent(0);
    public static final StaticContent NO_OP_CONTENT = new StaticContent(1);
    public static final StaticContent SPACER_CONTENT = new StaticContent(2);
    /**
     * Kind 3 has no case of its own, so it falls to the default branch and behaves exactly like
     * kind 0.
     */
    public static final StaticContent ICON_CONTENT = new StaticContent(3);

    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The second argument to W is whether the low two bits differ from 2. For example,
                // a changed value of 2 skips drawing and calls Z, while 0 or 3 draws the icon.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    d1_2.b(IconVectors.icon(),
                            StringResources.get(2131952266, composer), null, 0L, composer, 0, 12);
                }
                return gi.z_2.a;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The test is the same as in the drawing branches, but here a true result does
                // nothing and only a false result calls Z.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // intentionally empty
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 2: {
                T0.r_2 composer = (T0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // intentionally empty
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    d1_2.b(IconVectors.icon(),
                            StringResources.get(2131952266, composer), null, 0L, composer, 0, 12);
                }
                return gi.z_2.a;
            }
        }
    }
}
