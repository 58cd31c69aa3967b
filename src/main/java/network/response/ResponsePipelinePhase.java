/*
 * Defines the fixed phase lists of a response pipeline as eight static b_2 phases. A constructor
 * kind of 1 selects Receive, Parse, Transform, then a second State and a second After. Any other
 * kind selects Before, State and After. d() reports enabled, which the constructor always sets to
 * true.
 */
package network.response;

import A.b_2;

import Sh.d_2;

public final class ResponsePipelinePhase extends d_2 {
    public static final b_2 after;
    public static final b_2 afterLast;
    public static final b_2 before;
    public static final b_2 parse;
    public static final b_2 receive;
    public static final b_2 state;
    public static final b_2 stateLast;
    public static final b_2 transform;
    public final int variant;
    public final boolean enabled;

    static {
        before = new b_2("Before", 1);
        state = new b_2("State", 1);
        after = new b_2("After", 1);
        receive = new b_2("Receive", 1);
        parse = new b_2("Parse", 1);
        transform = new b_2("Transform", 1);
        // stateLast and afterLast are separate objects from state and after, even though they
        // carry the same names, so each list gets its own phase instances.
        stateLast = new b_2("State", 1);
        afterLast = new b_2("After", 1);
    }

    public ResponsePipelinePhase(int kind) {
        // Example: kind 0 or kind 2 both give [Before, State, After]; only kind 1 gives the
        // five-phase list.
        super(kind == 1 ? new b_2[]{receive, parse, transform, stateLast, afterLast} : new b_2[]{before, state, after});
        this.variant = kind;
        this.enabled = true;
    }

    @Override
    public final boolean d() {
        switch (this.variant) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
