package app.ui8;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

/**
 * The dropdown text context menu that {@link ImageContent#provideImageContent} provides, remembered:
 * {@code c(menu, composer, changed)} is a BasicTextContextMenuProvider drawing its open menu with
 * {@code menu} (session, data provider, anchor coordinates), made once and kept.
 */
public abstract class RememberedStates {
    private RememberedStates() {
    }

    public static z0.d_2 c(kotlin.jvm.functions.Function5 menu, T0.r_2 composer, int changed) {
        Object remembered = composer.R();
        if (remembered == T0.m_2.a) {
            remembered = new z0.d_2(new BasicTextContextMenuProvider(menu));
            composer.q0(remembered);
        }
        return (z0.d_2) remembered;
    }
}
