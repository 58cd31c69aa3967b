package app.filter;

/**
 * A callback handed the outcome of a piece of work as a Kotlin {@code Result} (a {@code gi.m_2}), with
 * {@code i} its invoke: B0.r_2 (kind 21) hands it every result that is not a failure.
 */
public interface ResultCallback extends wi.k_2 {
}
