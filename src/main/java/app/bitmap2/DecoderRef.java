package app.bitmap2;

/**
 * The decoder that the image tools hand round to read images (the component binds the frame
 * decoder, imagegetter.FrameDecoder).
 */
public interface DecoderRef {
}
