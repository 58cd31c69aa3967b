package app.gallery8;

/**
 * A click of one of the two segments of a two-way switch (app.overriding.ComposeLambda kind 20; variant 0
 * the start segment, 1 the end one), given the index of the segment selected and the switch's callback:
 * a click on the segment not selected calls {@code onSelect} (which switches to the other); a click on the
 * selected one does nothing.
 */
public final class SelectionLambda implements wi.a_2 {
    public final Integer index;
    public final wi.a_2 onSelect;
    public final int variant;

    public SelectionLambda(Integer index, wi.a_2 onSelect, int variant) {
        this.index = index;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (index == null || index != variant) {
            onSelect.a();
        }
        return gi.z_2.a;
    }
}
