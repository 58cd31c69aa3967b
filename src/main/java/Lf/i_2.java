package Lf;

/**
 * Merged no-argument lambdas of the settings component (the kind picks the body): 3, 4 and 5 are the three
 * actions host.ScreenLambda (kind 3) hands each settings entry; what they do on the component is not known
 * from the tree (the component, {@code Of.M0_2}, names no such action), and none is run (z6.z_2 drops 4 and 5;
 * 3 reaches only app.ui.compose4.ListItemContent's Dd.m_2 kind 7 and B0.a_2 kind 3, which run nothing), so they refuse to run.
 */
public final class i_2 implements wi.a_2 {
    public final Object component;
    public final int kind;

    public i_2(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Lf.i_2 kind " + kind + " not known");
    }
}
