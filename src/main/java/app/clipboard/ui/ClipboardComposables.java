package app.clipboard.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ContentPasteKt;
import androidx.compose.material.icons.rounded.SearchKt;

/**
 * The main screen's button contents, built once: {@code buttonContent} the button of the empty tool list
 * (ClipboardScreenContent), {@code actionFabContent} the search button (ClipboardActionContent),
 * {@code fabContent} the clipboard button (ClipboardTabContent). Nothing in the tree shows what they
 * draw: each is the smallest content for its button, a Material icon that fits what it does.
 */
public abstract class ClipboardComposables {
    public static final b1.e_2 buttonContent = new b1.e_2(new IconContent(AddKt.getAdd(Icons.Rounded.INSTANCE), 0), false, 1554105614);
    public static final b1.e_2 actionFabContent = new b1.e_2(new IconContent(SearchKt.getSearch(Icons.Rounded.INSTANCE), com.techycraft.imagemagicpro.R.string.search), false, -1200873457);
    public static final b1.e_2 fabContent = new b1.e_2(new IconContent(ContentPasteKt.getContentPaste(Icons.Rounded.INSTANCE), com.techycraft.imagemagicpro.R.string.paste_images), false, 845522416);

    /** A button's content (its row scope, composer, changed flags): the icon alone, described by the string {@code label} (0: none). */
    static final class IconContent implements wi.o_2 {
        final s1.e_2 icon;
        final int label;

        IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int label) {
            this.icon = new s1.e_2.Of(icon);
            this.label = label;
        }

        @Override
        public Object g(Object scope, Object composerObject, Object changedObject) {
            T0.r_2 composer = (T0.r_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
                O0.d1_2.b(icon, label == 0 ? null : y6.z_2.b(label, composer), null, 0L, composer, 0, 12);
            } else {
                composer.Z();
            }
            return gi.z_2.a;
        }
    }
}
