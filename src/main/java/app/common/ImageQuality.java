package app.common;

import model.Quality;

/** The GIF settings' quality under the name the settings editor casts its choice to; it is a model.Quality. */
public final class ImageQuality extends Quality {

    public ImageQuality(int level) {
        super(level);
    }
}
