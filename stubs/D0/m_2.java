package D0;

/**
 * Plain stand-in (type only) for Compose foundation's MouseSelectionObserver under the renamed name
 * {@code D0.m_2}, as only a merged library kind of app.animation.PointerInputCoroutineHandler (kind 1) holds it.
 */
public interface m_2 {
}
