package app.textinput;

import android.graphics.Rect;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * One text input session's request to the input method (Compose foundation's legacy text input method
 * request): the field's value and options and its callbacks, as the adapter's session setup fills them,
 * the connections it has handed out (weakly held), the focused rect, and the cursor anchor updates for
 * the input method. {@code imeHost} gives the view's input method manager.
 */
public class TextInputMethodRequest implements PlatformTextInputMethodRequest {
    public final View view;
    public final RequestCallbacks localToScreen;
    public final PropertyBag imeHost;
    public final CursorAnchorInfoUpdater cursorAnchorInfoUpdater;
    public final List connections = new ArrayList();
    public Rect focusedRect;
    public U1.z_2 value;
    public U1.k_2 imeOptions;
    public app.state.f0_2 textFieldState;
    public s0.w_2 selectionManager;
    public Object inputState;
    public Object inputController;
    public F1.d1_2 localConfiguration;

    public TextInputMethodRequest(View view, RequestCallbacks localToScreen, PropertyBag imeHost) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.imeHost = imeHost;
        this.cursorAnchorInfoUpdater = new CursorAnchorInfoUpdater(imeHost);
    }

    /**
     * Fills the editor info with the value's selection (a plain text field, no full-screen editor) and
     * hands out a new connection on the value, kept in {@link #connections}.
     */
    @Override
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        U1.z_2 current = this.value;
        if (current != null) {
            outAttrs.initialSelStart = P1.V_2.f(current.b);
            outAttrs.initialSelEnd = P1.V_2.e(current.b);
        }
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        TextInputConnection connection = new TextInputConnection(this, current);
        connections.add(new WeakReference(connection));
        return connection;
    }
}
