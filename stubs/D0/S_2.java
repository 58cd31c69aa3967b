package D0;

/**
 * Plain stand-in for Compose foundation's {@code SelectionHandleAnchor} enum (internal in the library) under
 * its renamed name {@code D0.S_2}: the same constants in the same order.
 */
public enum S_2 {
    Left,
    Middle,
    Right
}
