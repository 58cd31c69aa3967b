/*
 * Callback whose mode picks the work: mode 0 handles a pointer change, and any other mode handles
 * a boolean picker result. In both cases the shared pending state is read, may trigger onPicked or
 * onDismiss, and is then reset. The reset value is false in mode 0 and null otherwise, so the same
 * state holds a Boolean in one use and a Uri in the other.
 */
package app.drawing.path;

import app.compose2.UriHelper;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PickerCallback implements Function1 {

    public final int mode;

    public final Function1 onPicked;
    public final Function0 onDismiss;
    public final MutableState pending;

    public PickerCallback(int i, MutableState mutableState, Function0 function0, Function1 function1) {
        super();
        this.mode = i;
        this.onPicked = function1;
        this.onDismiss = function0;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange)
                        obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");

                // Only a pending value of true fires onPicked with PointerEventType.Up, consumes
                // the change and then dismisses. A false value leaves the change unconsumed, and
                // pending is cleared either way.
                if ((Boolean) this.pending.getValue()) {
                    onPicked.invoke(PointerEventType.Up);
                    pointerInputChange.consume();
                    onDismiss.invoke();
                }


                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:

                boolean booleanValue = (Boolean) obj;
                MutableState mutableState = pending;

                Uri uri = (Uri) mutableState.getValue();

                // A false result, a null Uri or Uri.EMPTY all go to onDismiss instead. Otherwise
                // onPicked receives a one-element list holding the Uri.
                if (booleanValue && uri != null && !uri.equals(Uri.EMPTY)) {
                    List uriList = UriHelper.asList(
                            uri
                    );
                    onPicked.invoke(uriList);
                }
                else {
                    onDismiss.invoke();
                }

                pending.setValue((Object) null);
                return Unit.INSTANCE;

        }

    }

}
