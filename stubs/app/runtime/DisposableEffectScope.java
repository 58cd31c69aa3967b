package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectScope under the name {@code app.runtime.DisposableEffectScope}
 * that some files cast an effect's receiver to: {@code T0.J_2}, what the effects get, implements it.
 */
public interface DisposableEffectScope {
}
