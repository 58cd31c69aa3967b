package decode;

/**
 * Stand-in for Coil 3's {@code Decoder.Factory} under the name {@code decode.ComponentFactory}
 * (app.image.ResultTask hands one to a loader's decoder list as {@code listOf(factory)}): the real
 * interface, nothing added.
 */
public interface ComponentFactory extends coil3.decode.Decoder.Factory {
}
