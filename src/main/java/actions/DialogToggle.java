package actions;

import androidx.compose.runtime.MutableState;

/**
 * app.navigation.RouteContentLambda's format-dialog actions on its visibility flag: kind 4 opens the
 * dialog (a long click on the first item), kind 5 closes it (dismiss).
 */
public final class DialogToggle implements wi.a_2 {
    private final int kind;
    private final MutableState visible;

    public DialogToggle(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(kind == 4);
        return gi.z_2.a;
    }
}
