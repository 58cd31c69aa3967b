package D0;

/**
 * Stand-in for Compose foundation's text {@code Selection} (internal in the library) under its renamed
 * name {@code D0.z_2}: holds the real selection object (compat.Real); the files only hold and pass it.
 */
public final class z_2 implements compat.Real {
    public final Object real;

    public z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && java.util.Objects.equals(((z_2) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
