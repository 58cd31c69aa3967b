/*
 * Connects an editing session to the platform input method. g and b start a session coroutine in
 * the attached node's scope and keep its job so e can cancel it, while the running session
 * publishes its request through setState. The update methods a, c and f push the new value,
 * focused rectangle and cursor layout data into that request and do nothing while it is null. h
 * and d call the node's software keyboard controller, and a channel is created on first demand for
 * handwriting triggers.
 */
package app.textinput;

import A6.R4_2;

import F1.B0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import F1.z0_2;

import P1.S_2;

import Xj.m0_2;
import Xj.t0_2;

import ak.P_2;
import ak.V_2;
import ak.W_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import app.state.C_2;
import app.state.f0_2;

public final class LegacyPlatformTextInputAdapter implements U1.u_2 {
    /**
     * Stays null until getOrCreateInputChannel creates it.
     */
    public V_2 channel;

    /**
     * Kept only so e can cancel the session; launchInputSession replaces it.
     */
    public t0_2 job;

    public TextInputMethodRequest request;

    public TextInputModifierNode textInputModifierNode;

    @Override
    public final void e() {
        // Cancels and forgets the session before the channel call, so a later launch starts from a
        // null job.
        m0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        this.job = null;
        P_2 inputChannel = getOrCreateInputChannel();
        if (inputChannel != null) {
            V_2 bufferedChannel = (V_2) inputChannel;
            // The channel's own lock is held while u receives positions computed from o(), G2, F2
            // and H2.
            synchronized (bufferedChannel) {
                bufferedChannel.u(bufferedChannel.o() + bufferedChannel.G2, bufferedChannel.F2, bufferedChannel.o() + bufferedChannel.G2, bufferedChannel.o() + bufferedChannel.G2 + bufferedChannel.H2);
            }
            return;
        }
    }

    public final P_2 getOrCreateInputChannel() {
        V_2 current = this.channel;
        if (current != null) {
            return current;
        }
        // No channel is made while A0.d_2.a is false; null is returned and a later call tries
        // again.
        if (!A0.d_2.a) {
            return null;
        }
        V_2 created = W_2.a(1, 2, Zj.a_2.DROP_LATEST);
        this.channel = created;
        return created;
    }

    public final void launchInputSession(InputActionLambda setup) {
        TextInputModifierNode textInputModifierNode = this.textInputModifierNode;
        // Without a node the previous job is kept and no session starts.
        if (textInputModifierNode == null) {
            return;
        }
        t0_2 launchedJob = null;
        SearchResultComparator comparator = new SearchResultComparator(setup, this, textInputModifierNode, null);
        // Only attached nodes can launch in their coroutine scope
        if (textInputModifierNode.J2) {
            Xj.y_2 scope = textInputModifierNode.r0();
            Xj.z_2 start = Xj.z_2.DEFAULT;
            launchedJob = Xj.A_2.y(scope, null, new SessionRunner(textInputModifierNode, comparator, null), 1);
        }
        this.job = launchedJob;
    }

    @Override
    public final void c(l1.b_2 rectF) {
        TextInputMethodRequest request = this.request;
        if (request != null) {
            // Each edge is converted separately through zi.a_2.c.
            request.focusedRect = new Rect(zi.a_2.c(rectF.a), zi.a_2.c(rectF.b), zi.a_2.c(rectF.c), zi.a_2.c(rectF.d));
            // The view is asked to scroll only while no input connection exists, and gets a copy
            // so focusedRect is not the object handed to it.
            if (request.connections.isEmpty()) {
                Rect rect = request.focusedRect;
                if (rect != null) {
                    rect = new Rect(rect);
                    request.view.requestRectangleOnScreen(rect);
                }
            }
        }
    }

    @Override
    public final void h() {
        SoftwareKeyboardController keyboardController;
        TextInputModifierNode textInputModifierNode = this.textInputModifierNode;
        if (textInputModifierNode != null && (keyboardController = (SoftwareKeyboardController) E1.f_2.i(textInputModifierNode, z0_2.p)) != null) {
            ((B0_2) keyboardController).a();
        }
    }

    @Override
    public final void d() {
        SoftwareKeyboardController keyboardController;
        TextInputModifierNode textInputModifierNode = this.textInputModifierNode;
        if (textInputModifierNode != null && (keyboardController = (SoftwareKeyboardController) E1.f_2.i(textInputModifierNode, z0_2.p)) != null) {
            ((B0_2) keyboardController).b();
        }
    }

    @Override
    public final void f(U1.z_2 value, U1.s_2 offsetMapping, S_2 layoutResult, C_2 layoutState, l1.b_2 cursorRect, l1.b_2 innerBounds) {
        TextInputMethodRequest request = this.request;
        if (request != null) {
            CursorAnchorInfoUpdater cursorAnchorInfoUpdater = request.cursorAnchorInfoUpdater;
            synchronized (cursorAnchorInfoUpdater.lock) {
                cursorAnchorInfoUpdater.textSnapshot = value;
                cursorAnchorInfoUpdater.textLayoutResult = offsetMapping;
                cursorAnchorInfoUpdater.layout = layoutResult;
                cursorAnchorInfoUpdater.cursorRect = cursorRect;
                cursorAnchorInfoUpdater.innerBounds = innerBounds;
                // New layout data is sent at once only when focus is held or an update is pending;
                // otherwise it waits in the updater.
                if (cursorAnchorInfoUpdater.hasFocus || cursorAnchorInfoUpdater.updatePending) {
                    cursorAnchorInfoUpdater.sendCursorAnchorInfo();
                }
            }
            return;
        }
    }

    @Override
    public final void a(U1.z_2 oldValue, U1.z_2 newValue) {
        TextInputMethodRequest request = this.request;
        if (request != null) {
            boolean sameSelection = P1.V_2.b(request.value.b, newValue.b);
            boolean selectionChanged = !(sameSelection && xi.k_2.c(request.value.c, newValue.c));
            request.value = newValue;
            int size = request.connections.size();
            for (int index = 0; index < size; index++) {
                TextInputConnection connection = (TextInputConnection) ((WeakReference) request.connections.get(index)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            CursorAnchorInfoUpdater cursorAnchorInfoUpdater = request.cursorAnchorInfoUpdater;
            synchronized (cursorAnchorInfoUpdater.lock) {
                // Cursor data belongs to the old value, so it is dropped until f supplies data for
                // the new one.
                cursorAnchorInfoUpdater.textSnapshot = null;
                cursorAnchorInfoUpdater.textLayoutResult = null;
                cursorAnchorInfoUpdater.layout = null;
                cursorAnchorInfoUpdater.cursorRect = null;
                cursorAnchorInfoUpdater.innerBounds = null;
            }
            // When old and new compare as the same, the input method is told only about a changed
            // selection or composition.
            if (xi.k_2.c(oldValue, newValue)) {
                if (selectionChanged) {
                    PropertyBag imeHost = request.imeHost;
                    int selectionStart = P1.V_2.f(newValue.b);
                    int selectionEnd = P1.V_2.e(newValue.b);
                    P1.V_2 composition = request.value.c;
                    // A missing composition is reported as -1 for both ends, the input method's
                    // marker for no composing region.
                    int compositionStart = composition != null ? P1.V_2.f(composition.a) : -1;
                    P1.V_2 composition2 = request.value.c;
                    imeHost.getInputMethodManager().updateSelection((View) imeHost.view, selectionStart, selectionEnd, compositionStart, composition2 != null ? P1.V_2.e(composition2.a) : -1);
                    return;
                }
            } else {
                // A changed text, or an unchanged selection with a changed composition, needs a full restart
                if (oldValue != null && (!xi.k_2.c(oldValue.a.d, newValue.a.d) || (P1.V_2.b(oldValue.b, newValue.b) && !xi.k_2.c(oldValue.c, newValue.c)))) {
                    PropertyBag imeHost = request.imeHost;
                    imeHost.getInputMethodManager().restartInput((View) imeHost.view);
                    return;
                }
                int connectionCount = request.connections.size();
                for (int index = 0; index < connectionCount; index++) {
                    TextInputConnection connection = (TextInputConnection) ((WeakReference) request.connections.get(index)).get();
                    if (connection != null) {
                        U1.z_2 currentValue = request.value;
                        PropertyBag imeHost = request.imeHost;
                        if (connection.active) {
                            connection.value = currentValue;
                            // Extracted text is sent only to connections that asked to monitor it,
                            // with their token.
                            if (connection.extractedTextMonitoring) {
                                int token = connection.extractedTextToken;
                                ExtractedText extractedText = R4_2.a(currentValue);
                                imeHost.getInputMethodManager().updateExtractedText((View) imeHost.view, token, extractedText);
                            }
                            int selectionStart = P1.V_2.f(currentValue.b);
                            int selectionEnd = P1.V_2.e(currentValue.b);
                            P1.V_2 composition = currentValue.c;
                            int compositionStart = composition != null ? P1.V_2.f(composition.a) : -1;
                            P1.V_2 composition2 = currentValue.c;
                            int compositionEnd = composition2 != null ? P1.V_2.e(composition2.a) : -1;
                            imeHost.getInputMethodManager().updateSelection((View) imeHost.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void g(U1.z_2 value, U1.k_2 imeOptions, f0_2 textFieldState, s0.w_2 selectionManager) {
        // Type 0 makes the session copy these arguments into its request.
        launchInputSession(new InputActionLambda(value, this, imeOptions, textFieldState, selectionManager, 0));
    }

    @Override
    public final void b() {
        // Starts a session with no setup, so request fields are not filled by this adapter.
        launchInputSession(null);
    }

    /** The request of the running session (HandwritingSession publishes it here while it runs). */
    public final TextInputMethodRequest getState() {
        return this.request;
    }

    public final void setState(TextInputMethodRequest state) {
        this.request = state;
    }

    /** The stylus handwriting trigger (HandwritingObserver collects it), or null where none is made. */
    public final P_2 handwritingTrigger() {
        return getOrCreateInputChannel();
    }

    public final void clearTextInputModifierNode(TextInputModifierNode node) {
        if (this.textInputModifierNode != node) {
            // On a mismatch a message goes to h0.a_2.c, and the node is cleared anyway.
            h0.a_2.c("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }
}
