package pairs;

/**
 * Stand-in for Kotlin's read-only {@code Map} as {@code app.ui9.PairStateFactory.create} (mapOf(pair))
 * gives it, under the name app.ui8.SliderComponents casts it to: a {@link java.util.Map}.
 */
public interface PairStateHolder extends java.util.Map {
}
