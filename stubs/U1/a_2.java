package U1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code CommitTextCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.a_2}: an edit command ({@code U1.g_2}) with a the text, b newCursorPosition; it applies and prints as the real one.
 */
public final class a_2 implements g_2 {
    public final P1.f_2 a;
    public final int b;

    public a_2(P1.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The real command. */
    public CommitTextCommand real() {
        return new CommitTextCommand((AnnotatedString) a.real(), b);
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
