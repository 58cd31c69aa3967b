package reflect;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KClass} under the cut name {@code reflect.TypeToken}: the
 * data type a Coil fetcher factory is registered for (app.image.SwitchTask kind 0).
 */
public interface TypeToken extends kotlin.reflect.KClass<Object> {
}
