package c1;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for Compose's {@code Saver} interface under its renamed name {@code c1.i_2} (the saver a
 * rememberSaveable holder, {@code c1.a_2}, keeps): the real interface of Object.
 */
public interface i_2 extends Saver<Object, Object> {
}
