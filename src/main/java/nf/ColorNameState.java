package nf;

/**
 * A colour's name as a derived state computes it (app.ui4.ContentLambda kind 2; the shrinker's merged
 * lambda class, kind 3): the name the colour names ({@link W9.ColorNames}) give {@code color}.
 */
public final class ColorNameState implements wi.a_2 {
    public final W9.ColorNames names;
    public final long color;
    public final int kind;

    public ColorNameState(W9.ColorNames names, long color, int kind) {
        this.names = names;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return names.a(color);
    }
}
