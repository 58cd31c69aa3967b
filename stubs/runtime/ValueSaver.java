package runtime;

/**
 * Stand-in for Compose's Saver under the name {@code runtime.ValueSaver} that some files use: a real Saver;
 * {@code T0.d0_2} (what Saver(save, restore) makes) implements it.
 */
public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
