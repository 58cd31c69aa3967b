package s0;

/**
 * Stand-in for Compose foundation's {@code TextDragObserver} (internal in the library) under its renamed
 * name {@code s0.j0_2}: {@link #observer} gives the real observer ({@code D0.z0_2} is one).
 */
public interface j0_2 {
    androidx.compose.foundation.text.TextDragObserver observer();
}
