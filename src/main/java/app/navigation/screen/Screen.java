package app.navigation.screen;

/** The same route base as NavScreen, under the name some routes extend. */
public abstract class Screen extends NavScreen {
    public Screen(int id, int titleRes, int subtitleRes) {
        super(id, titleRes, subtitleRes);
    }

    public Screen(int id, int titleRes, int subtitleRes, int marker) {
        super(id, titleRes, subtitleRes, marker);
    }
}
