package Jb;

/**
 * The output quality, as the screens' output info
 * ({@link OutputInfo#c}) and app.filtering.SwitchLambda kind 6 hold it: a {@link model.Quality};
 * {@code b()} its level. {@code app.converters.OutputQuality} is one.
 */
public class OutputQuality extends model.Quality {
    public OutputQuality(int level) {
        super(level);
    }

    public int b() {
        return level();
    }
}
