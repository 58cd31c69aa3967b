package app.collections;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.EmptyMap} under the cut name app.ui9.FilterTemplatesKt
 * gives it ({@code INSTANCE}, the empty argument map a constructor is called by).
 */
public final class EmptyArguments extends java.util.AbstractMap<Object, Object> {
    public static final EmptyArguments INSTANCE = new EmptyArguments();

    private EmptyArguments() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
