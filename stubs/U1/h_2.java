package U1;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code EditingBuffer} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.h_2}: wraps the real buffer the edit commands act on.
 */
public final class h_2 extends compat.Holder<EditingBuffer> {
    public h_2(EditingBuffer real) {
        super(real);
    }
}
