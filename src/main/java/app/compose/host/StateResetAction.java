/*
 * Bundles a MutableState and a callback into a no-argument action whose kind code fixes the order
 * and kind of update. Some kinds reset or toggle the state before running the callback, and others
 * run the callback first and then update the state, so the callback sees either the new or the old
 * value. Kind 10 runs the callback only while the state holds true.
 */
package app.compose.host;

import app.ui.LayoutSettingsSheet;
import app.ui7.FilterStateUtils;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements wi.Function0 {
    public final int kind;
    /**
     * Every branch except kind 10 calls this without a null check.
     */
    public final Function0 action;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /**
     * Always builds the guarded variant, with kind 10.
     */
    public StateResetAction(MutableState state, Function0 action) {
        this.kind = 10;
        this.state = state;
        this.action = action;
    }

    @Override  // wi.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // Flips a Boolean state. A null or non-Boolean value fails on the cast or the
                // unboxing before the action runs.
                state.setValue(!(Boolean) state.getValue());
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                // The action runs before the state becomes true, so it still sees the previous
                // value.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.state;
                // Acts as a two-step dismiss: if the flag is set it is cleared without running the
                // action, and otherwise the action runs and the state is left unchanged.
                if (LayoutSettingsSheet.isSet(state)) {
                    state.setValue(Boolean.FALSE);
                }
                else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke();
                // Here the flag is cleared through FilterItemKt after the action, not by a direct
                // setValue.
                FilterItemKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke();
                FilterItemKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 9: {
                // Clears a text state to the empty string, then notifies.
                this.state.setValue("");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                // The action runs only when the state is true. This is the only branch that also
                // tolerates a null action.
                if ((Boolean) this.state.getValue()) {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                // Clears the flag through FilterStateUtils first, so the action sees it already
                // cleared. Kinds 12 and 13, and any other unlisted kind, behave the same way.
                FilterStateUtils.setFlag(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                FilterStateUtils.setFlag(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                FilterStateUtils.setFlag(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
