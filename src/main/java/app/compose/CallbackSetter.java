/*
 * A one-argument callback whose behaviour is fixed by kind. Kinds 0 and 1 each make two g1.n_2.i
 * calls on a LazyVerticalStaggeredGrid scope. One call carries a ComposeLambda built from onDone
 * and the other a StateLambda built from state, each inside a b1.e_2 with a fixed number. Kinds 2
 * to 6, and any other value, store the argument in state and then call onDone.
 */
package app.compose;

import app.model.Option;

import T0.c0_2;

public final class CallbackSetter implements wi.k_2 {
    public final wi.a_2 onDone;
    public final c0_2 state;
    public final int kind;

    /**
     * The arguments come as (kind, state, onDone), which differs from the field order.
     */
    public CallbackSetter(int i, c0_2 mutableState, wi.a_2 function0) {
        this.kind = i;
        this.onDone = function0;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                n0.e_2 LazyVerticalStaggeredGrid = (n0.e_2) obj;
                xi.k_2.g(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // Kind 1 repeats these two calls but passes 9 to ComposeLambda, 21 to StateLambda
                // and different fixed numbers. Those values are the only difference between the
                // two grid kinds.
                g1.n_2.i(LazyVerticalStaggeredGrid, new b1.e_2(new ComposeLambda(this.onDone, 0), true, 382490390), 7);
                g1.n_2.i(LazyVerticalStaggeredGrid, new b1.e_2(new StateLambda(0, this.state), true, 542953919), 7);
                return gi.z_2.a;
            case 1:
                n0.e_2 LazyVerticalStaggeredGrid2 = (n0.e_2) obj;
                xi.k_2.g(LazyVerticalStaggeredGrid2, "$this$LazyVerticalStaggeredGrid");
                g1.n_2.i(LazyVerticalStaggeredGrid2, new b1.e_2(new ComposeLambda(this.onDone, 9), true, 2107428103), 7);
                g1.n_2.i(LazyVerticalStaggeredGrid2, new b1.e_2(new StateLambda(21, this.state), true, 458672240), 7);
                return gi.z_2.a;
            case 2:
                String str = (String) obj;
                xi.k_2.g(str, "it");
                // State is written before onDone runs, so onDone already sees the new value.
                this.state.setValue(str);
                this.onDone.a();
                return gi.z_2.a;
            case 3:
                Option option = (Option) obj;
                xi.k_2.g(option, "it");
                this.state.setValue(option);
                this.onDone.a();
                return gi.z_2.a;
            case 4:
                // A null argument throws when it is unboxed, before either state or onDone is
                // touched.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(zBooleanValue));
                this.onDone.a();
                return gi.z_2.a;
            case 5:
                Option option2 = (Option) obj;
                xi.k_2.g(option2, "it");
                this.state.setValue(option2);
                this.onDone.a();
                return gi.z_2.a;
            default:
                // Any kind that is not listed, negatives included, lands here and behaves exactly
                // like kind 4.
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(zBooleanValue2));
                this.onDone.a();
                return gi.z_2.a;
        }
    }
}
