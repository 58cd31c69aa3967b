package app.maps;

/**
 * Stand-in for the runtime's {@code MutableScatterMap} under the name {@code app.maps.KeyedMap}
 * (SaveableStateHolderImpl's registries, app.saveable.RememberHolder.map): a map keeping insertion order.
 */
public class KeyedMap extends java.util.LinkedHashMap {
}
