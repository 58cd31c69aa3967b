package Jb;

/**
 * The output quality under its renamed name {@code Jb.e4_2}, as the screens' output info
 * ({@link OutputInfo#c}) and app.filtering.SwitchLambda kind 6 hold it: a {@link model.Quality};
 * {@code b()} its level. {@code app.converters.OutputQuality} is one.
 */
public class e4_2 extends model.Quality {
    public e4_2(int level) {
        super(level);
    }

    public int b() {
        return level();
    }
}
