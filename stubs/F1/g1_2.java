package F1;

/**
 * Stand-in for a Compose UI platform type under its renamed name {@code F1.g1_2}, as the files type the
 * window info and focus holder they read (they cast it to {@code F1.N0_2}, WindowInfo, to use it).
 * Type only.
 */
public interface g1_2 {
}
