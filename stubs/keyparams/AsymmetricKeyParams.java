package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code AsymmetricKeyParameter} under the cut name
 * {@code keyparams.AsymmetricKeyParams}: what every key of the cut-name key classes is; {@code real()}
 * gives the real key parameters (the object itself where it extends the real class).
 */
public interface AsymmetricKeyParams extends compat.Real {
}
