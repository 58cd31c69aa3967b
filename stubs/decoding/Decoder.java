package decoding;

/**
 * Stand-in for Coil 3's {@code coil3.decode.Decoder} under the cut name {@code decoding.Decoder}: the real
 * interface (decode(continuation) gives a real {@code DecodeResult}).
 */
public interface Decoder extends coil3.decode.Decoder {
}
