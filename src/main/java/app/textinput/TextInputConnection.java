package app.textinput;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

import java.util.Collections;

/**
 * A connection a {@link TextInputMethodRequest} hands the input method (Compose foundation's recording
 * input connection): it holds the field's current {@code value}, answers the extracted text (and
 * remembers whether and under which token the input method monitors it), and hands each edit on to the
 * request's onEditCommand as a list of one edit command. {@code active} until the connection closes.
 */
public final class TextInputConnection extends BaseInputConnection {
    public final TextInputMethodRequest request;
    public U1.z_2 value;
    public boolean active = true;
    public boolean extractedTextMonitoring;
    public int extractedTextToken;

    public TextInputConnection(TextInputMethodRequest request, U1.z_2 value) {
        super(request.view, false);
        this.request = request;
        this.value = value;
    }

    private boolean send(EditCommand command) {
        if (!active) {
            return false;
        }
        app.state.f0_2 onEditCommand = request.textFieldState;
        if (onEditCommand != null) {
            onEditCommand.i(Collections.singletonList(command));
        }
        return true;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return send(new CommitTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return send(new SetComposingTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean finishComposingText() {
        return send(new FinishComposingTextCommand());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return send(new DeleteSurroundingTextCommand(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return send(new SetSelectionCommand(start, end));
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest textRequest, int flags) {
        extractedTextMonitoring = (flags & InputConnection.GET_EXTRACTED_TEXT_MONITOR) != 0;
        if (extractedTextMonitoring) {
            extractedTextToken = textRequest != null ? textRequest.token : 0;
        }
        return value != null ? A6.R4_2.a(value) : null;
    }

    /**
     * The input method asks for the cursor anchor info: at once (the update stays pending until the
     * request's text and layout are known) and/or on every change while it monitors.
     */
    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        CursorAnchorInfoUpdater updater = request.cursorAnchorInfoUpdater;
        synchronized (updater.lock) {
            updater.hasFocus = (cursorUpdateMode & InputConnection.CURSOR_UPDATE_MONITOR) != 0;
            updater.updatePending = (cursorUpdateMode & InputConnection.CURSOR_UPDATE_IMMEDIATE) != 0;
            if (updater.updatePending) {
                updater.sendCursorAnchorInfo();
            }
        }
        return true;
    }

    @Override
    public void closeConnection() {
        active = false;
        super.closeConnection();
    }
}
