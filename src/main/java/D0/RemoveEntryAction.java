package D0;

/**
 * A merged click handler: removes the entry at {@code index} of the owner's
 * list. Kind 1: a filter of a {@link Vd.FiltersModel} (app.filters.presentation.FilterComposableLambda kind 3);
 * kind 9: a picked image of a {@link te.PickedImagesComponent} (host.ScreenLambda).
 */
public final class RemoveEntryAction implements wi.a_2 {
    public final Object owner;
    public final int index;
    public final int kind;

    public RemoveEntryAction(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1 -> ((Vd.FiltersModel) owner).removeFilter(index);
            case 9 -> ((te.PickedImagesComponent) owner).removeAt(index);
            default -> throw new IllegalStateException("D0.RemoveEntryAction kind " + kind);
        }
        return gi.z_2.a;
    }
}
