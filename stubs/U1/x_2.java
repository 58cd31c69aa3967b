package U1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code SetComposingTextCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.x_2}: an edit command ({@code U1.g_2}) with a the text, b newCursorPosition; it applies and prints as the real one.
 */
public final class x_2 implements g_2 {
    public final P1.f_2 a;
    public final int b;

    public x_2(P1.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The real command. */
    public SetComposingTextCommand real() {
        return new SetComposingTextCommand((AnnotatedString) a.real(), b);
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
