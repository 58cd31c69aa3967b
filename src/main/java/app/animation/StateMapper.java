package app.animation;

/**
 * The derived states of an inlined animateDp over a selection transition
 * ({@link app.ui8.ImageFrameComponents}' image tile): kinds 10 and 12 read the transition's target
 * state, kinds 11 and 13 its current segment (as {@code a0.l0_2}).
 */
public final class StateMapper implements wi.a_2 {
    private final a0.q0_2 transition;
    private final int kind;

    public StateMapper(a0.q0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11 || kind == 13) {
            return a0.l0_2.of(transition.real.getSegment());
        }
        return transition.real.getTargetState();
    }
}
