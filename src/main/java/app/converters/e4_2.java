package app.converters;

/** An output quality as the image list's settings hold it (app.coroutines.FilterScreenLambda kind 9): a {@link model.Quality} (the one {@code Jb.OutputQuality} names). */
public final class e4_2 extends Jb.OutputQuality {
    public e4_2(int level) {
        super(level);
    }
}
