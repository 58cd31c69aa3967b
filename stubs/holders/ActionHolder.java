package holders;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under the name {@code holders.ActionHolder}: the
 * files cast function references to it before passing them on as functions (the references implement it).
 */
public interface ActionHolder extends kotlin.reflect.KFunction<Object> {
}
