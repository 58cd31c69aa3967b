package Lh;

/**
 * Stand-in for kotlinx.coroutines' {@code ContextScope} (what {@code CoroutineScope(context)} gives)
 * under its renamed name {@code Lh.a_2}: a {@link Xj.y_2} (a real CoroutineScope); every
 * {@link Xj.y_2#of y_2 view} of a real scope is one.
 */
public interface a_2 extends Xj.y_2 {
}
