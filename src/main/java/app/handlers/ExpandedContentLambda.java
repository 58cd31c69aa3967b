package app.handlers;

/**
 * The part of app.ui.ImagePickerScreens.showPickerSheet that shows while it is expanded (animated
 * visibility content): its expandable content, a ColumnScope.(expanded) content (app.ui4.ContentLambda,
 * app.ui.compose6.ExpandableItemContent), given the column scope and the expanded state.
 */
public final class ExpandedContentLambda implements wi.o_2 {
    public final b1.e_2 expandableContent;
    public final T0.c0_2 expandedState;

    public ExpandedContentLambda(b1.e_2 expandableContent, T0.c0_2 expandedState) {
        this.expandableContent = expandableContent;
        this.expandedState = expandedState;
    }

    @Override
    public Object g(Object visibilityScope, Object composer, Object changed) {
        expandableContent.s(i0.v_2.a, expandedState.getValue(), T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
