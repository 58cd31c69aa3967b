package app.converters;

/** An output quality as the image list's settings hold it (app.coroutines.FilterScreenLambda kind 9): a {@link model.Quality} (the one {@code Jb.OutputQuality} names). */
public final class OutputQuality extends Jb.OutputQuality {
    public OutputQuality(int level) {
        super(level);
    }
}
