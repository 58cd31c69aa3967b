package app.lambdas;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RadioButtonCheckedKt;
import iconset.RadioButtonUncheckedIcons;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

/**
 * A derived-state calculation as app.coroutines.ContentLambda builds it for one row of its filter
 * list ({@code new DerivedLambda(isSelected, 7)}): the row's icon, the checked radio icon while the
 * row's selection state is true (Material's Rounded.RadioButtonChecked, the icon app.ui7.RadioButtonComponents
 * builds), else the unchecked one. Only kind 7 is built.
 */
public final class DerivedLambda implements Function0 {
    private static s1.e_2.Of checkedIcon;

    public final State state;
    public final int kind;

    public DerivedLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(state.getValue())) {
            return RadioButtonUncheckedIcons.getRadioButtonUncheckedIcon();
        }
        if (checkedIcon == null) {
            checkedIcon = new s1.e_2.Of(RadioButtonCheckedKt.getRadioButtonChecked(Icons.Rounded.INSTANCE));
        }
        return checkedIcon;
    }
}
