/*
 * Runs one of five submit behaviours, picked by kind, each handing a result to onResult. Kinds 0
 * and 1 pass the text of inputState through Oj.n_2.e0. Kind 2 passes a pair of alpha 1.0 and the
 * color held in inputState. Kind 3 passes a parsed color only when HexValidators.hex accepts the
 * string. These four kinds then set state to false. The remaining kind builds a Presets from the
 * string in state and changes neither state.
 */
package app.ui.compose4;

import app.ui.presets.Presets;
import app.ui.validation.HexValidators;

import T0.f1_2;

import android.graphics.Color;

public final class SubmitAction implements wi.a_2 {
    public final int kind;
    public final wi.k_2 onResult;
    public final T0.c0_2 inputState;
    public final T0.c0_2 state;

    public SubmitAction(int kind, T0.c0_2 inputState, T0.c0_2 state, wi.k_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.inputState = inputState;
        this.state = state;
    }

    /** The same action for callers holding real states and a Kotlin function (app.coroutines.SheetScopeLambda). */
    public SubmitAction(int kind, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState state,
            kotlin.jvm.functions.Function1 onResult) {
        // A value that already is a wi.k_2 is passed through as it is; anything else is adapted
        // through its invoke method.
        this(kind, T0.c0_2.of(inputState), T0.c0_2.of(state),
                onResult instanceof wi.k_2 ? (wi.k_2) onResult : onResult::invoke);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String text = Oj.n_2.e0((String) this.inputState.getValue()).toString();
                onResult.i(text);
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            }
            case 1: {
                String text = Oj.n_2.e0((String) this.inputState.getValue()).toString();
                onResult.i(text);
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            }
            case 2: {
                Float alpha = 1.0F;
                long color = ((m1.s_2) this.inputState.getValue()).a;
                m1.s_2 colorValue = new m1.s_2(color);
                gi.j pair = new gi.j(alpha, colorValue);
                onResult.i(pair);
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            }
            case 3: {
                Oj.m_2 hexPattern = HexValidators.hex;
                f1_2 input = this.inputState;
                // Only valid hex strings are applied; the dialog closes either way
                if (hexPattern.c((String) input.getValue())) {
                    String value = (String) input.getValue();
                    // Color.parseColor needs a leading '#', which is added unless Oj.n_2.A(value)
                    // already returns '#'. parseColor throws IllegalArgumentException for a string
                    // it cannot parse.
                    Integer color = app.graphics.M_2.J(app.graphics.M_2.c(Color.parseColor(Oj.n_2.A(value) != '#' ? "#".concat(value)
                            : value)));
                    onResult.i(color);
                }
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            }
            default: {
                Presets presets = (Presets) this.inputState.getValue();
                // In this kind, state holds the text rather than a flag, and it is left as it is
                // after onResult runs.
                String text = (String) state.getValue();
                Presets updated = new Presets(app.ui8.AutoPick.INSTANCE, text);
                onResult.i(updated);
                return gi.z_2.a;
            }
        }
    }
}
