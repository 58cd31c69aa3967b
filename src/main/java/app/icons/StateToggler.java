/*
 * Performs one no-argument action per kind over a single MutableState, picked each time invoke
 * runs. Kind 0 parses the state's string into an ARGB Integer. Kinds 11 and 12 read the state
 * back. Most other kinds write a fixed value, and any kind without its own case flips a Boolean.
 */
package app.icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.graphics.ColorUtils;
import app.util.ColorValidator;
import app.util.StringUtils;
import app.validation.ColorValidators;
import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggler implements wi.Function0 {
    public final int kind;

    public final MutableState state;

    public StateToggler(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Written values by kind: FALSE for 1, 3, 4, 9, 10, 14, 17, 18, 19, 20, 27 and 28; TRUE
        // for 2, 6, 7, 8, 15, 16, 22, 23, 24, 25 and 26; EmptyList for 5 and 21; null for 13.
        switch (this.kind) {

            case 0: {
                final ColorValidator validator = ColorValidators.Default;
                Integer argb = null;
                // parseColor is reached only after the validator accepts the text; a rejected
                // string returns null.
                if (validator.isValid((String) this.state.getValue())) {
                    final String colorString = (String) this.state.getValue();
                    Intrinsics.checkNotNullParameter(colorString, "colorString");
                    // A missing leading '#' is added first; for example, "FF0000" becomes
                    // "#FF0000" before parsing.
                    argb = ColorUtils.toArgb(ColorUtils.colorOf(Color.parseColor(StringUtils.firstChar(colorString) != '#' ? "#".concat(colorString) : colorString)));
                }
                return argb;
            }

            case 21: {
                final EmptyList value = EmptyList.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            // Although it sits among the cases, this branch is taken only for kinds with no case
            // of their own. It needs a non-null Boolean in the state, since unboxing null throws.
            default: {
                final MutableState state = this.state;
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }

            case 13: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 12: {
                // Calling booleanValue throws NullPointerException if the state holds null, so
                // kind 12 needs a non-null Boolean.
                final Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }

            case 11: {
                final State state2 = this.state;
                List value;
                // Kind 11 alone tolerates a null state field and returns null in that case.
                if (state2 != null) {
                    value = (List) state2.getValue();
                }
                else {
                    value = null;
                }
                return value;
            }

            case 27: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 28: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 10: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 8: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 7: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 5: {
                final EmptyList value = EmptyList.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 4: {
                final Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 20: {
                final Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 25: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 26: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 2: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 22: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 23: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 17: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 16: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 15: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }

            case 24: {
                final Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
