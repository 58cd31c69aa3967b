/*
 * Two singleton callbacks, offFlag (kind 0) and onFlag (kind 1), whose A bodies are identical and
 * draw nothing. The kind field only tells the two instances apart.
 */
package app.ui.compose7;

public final class ToggleLambda implements wi.n_2 {
    public static final ToggleLambda offFlag = new ToggleLambda(0);
    public static final ToggleLambda onFlag = new ToggleLambda(1);

    public final int kind;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    // Empty content: only skips the group when nothing changed.
    @Override
    public final Object A(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                T0.r_2 state = (T0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                // W's second argument is false only when the low two bits of changed are exactly
                // 2. For example, 2 or 6 give false, while 0, 1 and 3 give true, and state.Z runs
                // only when W returns false.
                if (!state.W(i & 1, (i & 3) != 2)) {
                    state.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 state = (T0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                if (!state.W(i & 1, (i & 3) != 2)) {
                    state.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
