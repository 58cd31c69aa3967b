package restarts;

import app.sharing.ImageShareComponent;

/** Recomposes the image sharing page (app.ui7.ImageSectionScreen, kind 7) with its component and the caller's changed flags. */
public final class ComponentRestart implements wi.n_2 {
    public final ImageShareComponent component;
    public final int changed;
    public final int kind;

    public ComponentRestart(ImageShareComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedObject) {
        app.ui7.ImageSectionScreen.ImageSection(component, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
