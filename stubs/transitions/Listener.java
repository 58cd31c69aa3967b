package transitions;

/**
 * An infinite transition's animation under the name {@code transitions.Listener} (app.gallery3.DispatchLambda
 * kind 4 adds it to its {@link ListenerHost}); the stand-in {@code a0.I_2} is one.
 */
public interface Listener {
}
