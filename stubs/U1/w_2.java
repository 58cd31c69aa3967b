package U1;

import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code SetComposingRegionCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.w_2}: an edit command ({@code U1.g_2}) with a start, b end; it applies and prints as the real one.
 */
public final class w_2 implements g_2 {
    public final int a;
    public final int b;

    public w_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The real command. */
    public SetComposingRegionCommand real() {
        return new SetComposingRegionCommand(a, b);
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
