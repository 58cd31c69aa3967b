package y1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * Stand-in for Compose's {@code AwaitPointerEventScope} under its renamed name {@code y1.H_2}: the
 * files only hold it in continuation fields; it is the real interface.
 */
public interface H_2 extends AwaitPointerEventScope {
}
