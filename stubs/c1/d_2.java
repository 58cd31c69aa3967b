package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for Compose's {@code SaveableStateRegistry.Entry} under its renamed name {@code c1.d_2} (the
 * entry a rememberSaveable holder, {@code c1.a_2}, registers; {@code Si.a_2} holds the real one, and its
 * W() unregisters it).
 */
public interface d_2 extends SaveableStateRegistry.Entry {
}
