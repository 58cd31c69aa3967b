package xd;

/**
 * The draw screen's draw mode (the pen the paths are drawn with)
 * (app.ui4.ContentLambda hands it to the canvas, app.ui8.DrawCanvas; app.filtering.SwitchLambda kind 23 finds a
 * mode's position by its class). {@code b} is the list of the modes (lazily made); the modes themselves
 * are not in this part of the program, so it is empty.
 */
public interface DrawMode {
    gi.o_2 b = gi.o_2.of(kotlin.LazyKt.lazy(() -> java.util.Collections.emptyList()));
}
