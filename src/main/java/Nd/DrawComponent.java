package Nd;

import java.util.List;

/**
 * The draw screen's component as the tool screens' top bar uses it (app.coroutines.FilterScreenLambda
 * kind 2; app.compose.ComposeContentLambda variant 7): {@link #y()} the image drawn on (null while none is
 * picked), {@link #z()} the output format, {@link #A()} the paths drawn, {@code m} the value the messages
 * dialog is handed, and the bar's actions (save, share, clear). The
 * screen model itself is not in this part of the program: it implements these.
 */
public abstract class DrawComponent implements nc.ShareSource {
    /** Handed to the messages dialog ({@code app.ui.W6_2}) beside the messages; its role is not shown there. */
    public Object m;

    /** The bitmap drawn over the image (app.ui4.ContentLambda draws it on the canvas), or null. */
    public final T0.m0_2 u = new T0.m0_2(null, T0.W_2.q);

    /** The flag the drawing canvas is handed (app.ui4.ContentLambda); false to begin with. */
    public final T0.m0_2 v = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The drawing option picked (an app.ui4.ContentLambda {@code F_2}), or null before one is. */
    public final T0.m0_2 H = new T0.m0_2(null, T0.W_2.q);

    /** The image drawn on, or null. */
    public abstract Object y();

    /** The output format. */
    public abstract Jb.K_2 z();

    /** The paths drawn so far. */
    public abstract List A();

    /** Saves the drawing; the messages of the result go to {@code onResult}. */
    public abstract void save(wi.k_2 onResult);

    /** Shares the drawing through the share host. */
    public abstract void share(nc.FeedbackController host);

    /** Removes every path drawn. */
    public abstract void clear();

    /**
     * The paths taken off last (a List), which undo brings back while no path is drawn (app.filters.compose.ComposeContent
     * enables its undo button while this or {@link #A()} holds any).
     */
    public final T0.m0_2 z = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);

    /** The paths undone (a List), which redo draws again (the redo button is enabled while it holds any). */
    public final T0.m0_2 A = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);

    /** Takes back the last path drawn (or brings back the paths {@link #z} holds). */
    /** Adds a path drawn on the canvas to {@link #A()} (app.ui4.ContentLambda, through Ie.MethodReference). */
    public abstract void addPath(Object path);

    public abstract void undo();

    /** Draws again the last path undone. */
    public abstract void redo();
}
