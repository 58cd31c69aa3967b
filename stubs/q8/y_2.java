package q8;

/**
 * Stand-in for the continuation of a suspend call as app.compose2.TaskAwaiter's awaitTask takes it, under
 * the renamed name {@code q8.y_2}: a Kotlin {@code Continuation} (through {@code ki.c_2}).
 */
public interface y_2<T> extends ki.c_2<T> {
}
