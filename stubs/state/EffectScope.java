package state;

/**
 * Stand-in: Compose's {@code DisposableEffectScope} under the name {@code state.EffectScope} (what an
 * effect's body receives; {@code T0.J_2} implements it).
 */
public interface EffectScope {
}
