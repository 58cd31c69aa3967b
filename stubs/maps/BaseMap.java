package maps;

/**
 * Stand-in for kotlinx.collections.immutable's map base under the cut name {@code maps.BaseMap}: the value-label
 * map app.ui.compose7.AnimatedPairContent asks isEmpty() of (a Map; {@code collections.ImmutableMap} is one).
 */
public interface BaseMap extends java.util.Map {
}
