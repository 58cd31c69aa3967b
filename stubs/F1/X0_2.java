package F1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in for Compose's {@code SoftwareKeyboardController} under its renamed name {@code F1.X0_2}: an
 * interface extending the real one ({@code F1.B0_2} views a real controller as one).
 */
public interface X0_2 extends SoftwareKeyboardController {
}
