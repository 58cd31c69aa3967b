package app.ui.editor2;

import app.progress.ProgressHolder;

/**
 * app.ui8.EditScreens' effect keyed on the draw mode and the value its caller passes; the tree
 * doesn't show its body.
 */
public final class FilterLambda18 implements wi.n_2 {

    public FilterLambda18(ProgressHolder drawMode, T0.c0_2 value, Object continuation) {
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return gi.z_2.a;
    }
}
