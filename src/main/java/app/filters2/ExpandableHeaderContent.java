/*
 * Draws one of two item bodies inside an ExpandableItem scope, chosen by the int given to the
 * constructor. The two shared instances, headerText with $id 0 and subtitleText with $id 1, are
 * created once in the static initializer. ComposableLambdas and HeaderSpacerLambdas wrap them
 * rather than building new ones.
 */
package app.filters2;

import app.icons.ItemIcons;
import app.widgets.ItemLabel;
import i0.h0_2;

public final class ExpandableHeaderContent implements wi.p_2 {
    public static final ExpandableHeaderContent headerText;
    public static final ExpandableHeaderContent subtitleText;
    public final int $id;

    static {
        ExpandableHeaderContent expandableHeaderContent = new ExpandableHeaderContent(0);
        headerText = expandableHeaderContent;
        ExpandableHeaderContent expandableHeaderContent2 = new ExpandableHeaderContent(1);
        subtitleText = expandableHeaderContent2;
    }

    public ExpandableHeaderContent(int i) {
        $id = i;
    }

    // $id selects which item body is drawn: 0 is the plain label, anything else the label with an icon.
    @Override
    public final Object s(Object p0, Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0: {
                // In both branches p0 is cast to the h0_2 scope, p2 to the composer and p3 to the
                // change bits, and p1 is not used.
                h0_2 scope = (h0_2) p0;
                T0.r_2 composer = (T0.r_2) p2;
                int changed = ((Number) p3).intValue();
                xi.k_2.g(scope, "$this$ExpandableItem");
                // For changed = 128, changed & 0x81 is 128, so the second argument is false; for
                // 129 it is 129, so that argument is true and changed & 1 is 1.
                if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                    ItemLabel.itemLabel(null, y6.z_2.b(2131951959, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                h0_2 scope = (h0_2) p0;
                T0.r_2 composer = (T0.r_2) p2;
                int changed = ((Number) p3).intValue();
                xi.k_2.g(scope, "$this$ExpandableItem");
                if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                    String label = y6.z_2.b(2131953112, composer);
                    // Unlike case 0, an icon from ItemIcons.subtitleIcon() fills the first slot,
                    // and the last argument is 252 rather than 253.
                    ItemLabel.itemLabel(ItemIcons.subtitleIcon(), label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
