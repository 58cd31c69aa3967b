package U1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code DeleteSurroundingTextCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.e_2}: an edit command ({@code U1.g_2}) with a lengthBeforeCursor, b lengthAfterCursor; it applies and prints as the real one.
 */
public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The real command. */
    public DeleteSurroundingTextCommand real() {
        return new DeleteSurroundingTextCommand(a, b);
    }

    @Override
    public void a(h_2 buffer) {
        real().applyTo(buffer.real);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
