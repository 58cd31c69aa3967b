package lh;

/**
 * Stand-in for Hilt's {@code dagger.hilt.internal.GeneratedComponent} under its renamed name
 * {@code lh.a_2}: the marker of a generated injection component.
 */
public interface a_2 {
}
