package app.quality;

/**
 * The quality an APNG is written at (app.apng.ApngParams): a level as the GIF settings' quality has
 * one, so it is a model.Quality and compares by level.
 */
public class ApngQuality extends model.Quality {

    public ApngQuality(int level) {
        super(level);
    }
}
