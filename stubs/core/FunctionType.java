package core;

/** Stand-in: Kotlin's {@code Function} (any function object) under the name {@code core.FunctionType}. */
public interface FunctionType extends kotlin.Function<Object> {
}
