package lh;

/**
 * Stand-in for Hilt's {@code GeneratedComponentManager} under its renamed name {@code lh.b_2}: a
 * holder of a generated injection component; {@link #a} is {@code generatedComponent()}.
 */
public interface b_2 {
    Object a();
}
