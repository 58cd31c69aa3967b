package B6;

/**
 * Stand-in for Hilt's {@code EntryPoints} under its renamed name {@code z4_2}: {@link #a} gets an
 * entry point (an interface the component implements) from a holder of a generated component.
 */
public final class z4_2 {
    private z4_2() {
    }

    public static Object a(Object holder, Class<?> entryPoint) {
        if (!(holder instanceof lh.b_2)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement lh.b_2");
        }
        return entryPoint.cast(((lh.b_2) holder).a());
    }
}
