package U1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stand-in for Compose's {@code EditCommand} (androidx.compose.ui.text.input) under its renamed name
 * {@code U1.g_2}: {@code a(buffer)} is applyTo; a real EditCommand too, whose applyTo hands the real
 * buffer on to {@code a}.
 */
public interface g_2 extends EditCommand {
    void a(h_2 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        a(new h_2(buffer));
    }
}
