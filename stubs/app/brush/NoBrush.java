package app.brush;

/**
 * Stand-in (fading-edge fill style, see {@code E5.c_2}): the edge fades the content itself out (the marquee of
 * app.filter.MarqueeModifier where its colour is unspecified).
 */
public final class NoBrush implements E5.c_2 {
    @Override
    public Long color() {
        return null;
    }
}
