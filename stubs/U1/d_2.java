package U1;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code DeleteAllCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.d_2}: an edit command ({@code U1.g_2}) with no fields; it applies and prints as the real one.
 */
public final class d_2 implements g_2 {
    public d_2() {
    }

    /** The real command. */
    public DeleteAllCommand real() {
        return new DeleteAllCommand();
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
