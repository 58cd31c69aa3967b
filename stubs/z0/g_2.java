package z0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

/**
 * Stand-in for Compose foundation's TextContextMenuProvider locals under the renamed name
 * {@code z0.g_2}: {@code a} is {@code LocalTextContextMenuDropdownProvider}, {@code b} is
 * {@code LocalTextContextMenuToolbarProvider} (the real locals, wrapped as {@code T0.C_2}).
 */
public final class g_2 {
    public static final T0.C_2 a = T0.C_2.of(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
    public static final T0.C_2 b = T0.C_2.of(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider());

    private g_2() {
    }
}
