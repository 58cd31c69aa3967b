package v0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuSession} under its renamed name
 * {@code v0.g_2}: the open menu, {@code close()} closes it (an interface extending the real one).
 */
public interface g_2 extends TextContextMenuSession {
}
