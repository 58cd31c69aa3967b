/*
 * Combines an editor screen composable with text selection helpers that work over a paragraph
 * layout. editorScreen wires an EditorViewModel to EditorScaffold and SavingDialog, remembering
 * callback references that are rebuilt only when the object they target changes. The selection
 * helpers share one packing: a position long carries the float bits of x in its upper 32 bits and
 * of y in its lower 32, as toPackedOffset produces and lineForPosition unpacks. offsetForPosition
 * and rangeForRect both read the state's layout result and coordinates, and return -1 or P1.V_2.b
 * when either is null.
 */
package app.ui;

import android.graphics.PointF;

import bindings.ActionReference;
import components.ComponentStates;
import app.compose2.ImagePickers;
import content.StateContent;
import content.ViewModelContent;
import controllers.Controllers;
import app.ui7.EditorScaffold;
import editor.EditorViewModel;
import editorui.EditorRestart;
import editorui.ResultCallback;
import app.clipboard2.ConfettiController;
import handlers.CallbackReference;
import panels.PanelContent;
import parts.ConfettiContent;
import picker.ImagePicker;
import sections.SectionContent;
import toolbar.ToolbarContent;
import widgets.EventEffects;
import app.dialogs.SavingDialog;

/**
 * Editor screen and utility methods for text selection.
 */
public abstract class TextSelectionUtils {
    public static final void editorScreen(EditorViewModel viewModel, T0.r_2 composer, int changed) {
        composer.h0(-1744969383);
        // There is only one parameter, so its flag is 4 when the view model is reported changed
        // and 2 otherwise, and (dirty & 3) != 2 detects the unchanged case.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        int one = 1;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            EventEffects.collect(viewModel.getEvents(), false, composer, 0);
            T0.f1_2 uiState = ComponentStates.rememberState(composer);
            ConfettiController confetti = Controllers.rememberConfettiController(composer);
            boolean confettiChanged = composer.g(confetti);
            Object showConfetti = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The showConfetti reference targets the confetti controller, so it is rebuilt only on
            // the first pass or when that controller instance changes.
            if (confettiChanged || showConfetti == empty) {
                ActionReference reference = new ActionReference(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 24);
                composer.q0(reference);
                showConfetti = reference;
            }
            wi.a_2 showConfettiAction = (wi.a_2) showConfetti;
            int dirtyViewModel = dirty & 0xe;
            // The view model's flag bits read 4 only when it changed, and that decides whether the
            // setUri, result and cancelSaving references are rebuilt.
            int viewModelChanged = dirtyViewModel == 4 ? 1 : 0;
            Object setUri = composer.R();
            if (viewModelChanged != 0 || setUri == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel, EditorViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, 10);
                composer.q0(reference);
                setUri = reference;
            }
            // The picker delivers picked URIs through the remembered setUri reference, and the
            // pickImage reference built next is keyed on the picker it calls.
            ImagePicker picker = ImagePickers.rememberImagePicker((wi.k_2) setUri, composer, 0);
            boolean pickerChanged = composer.g(picker);
            Object pickImage = composer.R();
            if (pickerChanged || pickImage == empty) {
                pickImage = new ActionReference(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, 23);
                composer.q0(pickImage);
            }
            Ei.g_2 pickImageAction = (Ei.g_2) pickImage;
            // The result callback captures both the view model and the confetti controller, so a
            // change to either one rebuilds it.
            boolean resultChanged = dirtyViewModel == 4 | composer.g(confetti);
            Object onResult = composer.R();
            if (resultChanged || onResult == empty) {
                onResult = new ResultCallback(viewModel, confetti, 0);
                composer.q0(onResult);
            }
            wi.k_2 onResultAction = (wi.k_2) onResult;
            // An empty title makes hasTitle false, and that flag is what the scaffold receives.
            boolean hasTitle = viewModel.getTitle().length() > 0;
            b1.e_2 titleContent = b1.f_2.e(76970208, new ViewModelContent(viewModel, 22), composer);
            b1.e_2 actionsContent = b1.f_2.e(-1135687275, new ConfettiContent(viewModel, showConfettiAction, confetti, 29), composer);
            b1.e_2 toolbarContent = b1.f_2.e(-1887236428, new ToolbarContent(viewModel, 12), composer);
            b1.e_2 panelContent = b1.f_2.e(614191739, new PanelContent(viewModel, uiState, pickImageAction, 20), composer);
            b1.e_2 stateContent = b1.f_2.e(304742579, new StateContent(9, viewModel, uiState), composer);
            b1.e_2 sectionContent = b1.f_2.e(1120599375, new SectionContent(viewModel, pickImageAction, onResultAction, picker, uiState, 17), composer);
            EditorScaffold.show(titleContent, viewModel.state, true, actionsContent, toolbarContent, panelContent, stateContent, sectionContent, null, true, false, 0.0F, hasTitle, false, false, false, false,
                    null, null, composer, 819686790, 0, 519424);
            // The saving flag is read on each pass, and the dialog gets a cancelSaving reference
            // keyed on the view model, like the other view model references.
            boolean saving = (Boolean) viewModel.saving.getValue();
            int cancelChanged = dirtyViewModel != 4 ? 0 : one;
            Object cancelSaving = composer.R();
            if (cancelChanged != 0 || cancelSaving == empty) {
                cancelSaving = new ActionReference(0, viewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 22);
                composer.q0(cancelSaving);
            }
            SavingDialog.show(saving, (wi.a_2) cancelSaving, false, false, composer, 0, 12);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditorRestart(viewModel, changed, 0);
        }
    }

    public static final int offsetForPosition(app.state.X_2 state, long position, F1.d1_2 viewConfiguration) {
        s0.y0_2 layoutResult = state.d();
        if (layoutResult != null) {
            P1.x_2 paragraph = layoutResult.a.b;
            C1.y_2 coordinates = state.c();
            if (coordinates != null) {
                // coordinates.O maps the incoming position into the text's local space before the
                // line lookup.
                long localPosition = coordinates.O(position);
                int line = lineForPosition(paragraph, localPosition, viewConfiguration);
                // A result of -1 from lineForPosition means the point lies outside every line's
                // padded bounds, so -1 is returned.
                if (line != -1) {
                    float top = paragraph.f(line);
                    // Move the position vertically to the middle of the line.
                    return paragraph.g(l1.a_2.b(localPosition, 0.0F, (paragraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long rangeBetween(app.state.X_2 state, l1.b_2 startRect, l1.b_2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        // If the start rectangle's range passes the P1.V_2.c check, the end rectangle is never
        // measured and P1.V_2.b is returned at once.
        if (P1.V_2.c(startRange)) {
            return P1.V_2.b;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (P1.V_2.c(endRange)) {
            return P1.V_2.b;
        }
        // The result joins the start of the first range (upper 32 bits) with the end of the second
        // (lower 32 bits); for example, ranges (5, 9) and (20, 27) give (5, 27).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return P1.r_2.b(min, Math.max(end, end));
    }

    public static final boolean hasDirectionChange(P1.S_2 layoutResult, int offset) {
        P1.x_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        // At the line's start h(line) or at c(line, false), the offset's i value is compared with
        // its a value. Anywhere else, a at the offset is compared with a at the offset before it,
        // and any difference returns true.
        if (offset != layoutResult.h(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.i(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /** Packs the point's coordinates into a single long, x in the upper half. */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // y is masked to 32 bits so that a negative y does not sign-extend over x's half; with y =
        // -1f, for example, x's bits stay intact.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final int lineForPosition(P1.x_2 paragraph, long position, F1.d1_2 viewConfiguration) {
        float padding;
        if (viewConfiguration != null) {
            // Padding widens every bound check below, and without a view configuration the bounds
            // are exact.
            padding = viewConfiguration.g();
        } else {
            padding = 0.0F;
        }
        // The lower 32 bits carry y and the upper 32 carry x, matching toPackedOffset.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // For example, with padding 8 and a line spanning 100 to 120, y = 95 is accepted and y =
        // 90 gives -1; x must also lie between -padding and paragraph.d plus padding.
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - padding) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + padding)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > paragraph.d + padding)) {
                return line;
            }
        }
        return -1;
    }

    public static final long rangeForRect(app.state.X_2 state, l1.b_2 rect, int granularity) {
        A.g_2 strategy = P1.P_2.b;
        s0.y0_2 layoutResult = state.d();
        P1.x_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        C1.y_2 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            // coordinates.O(0L) gives the local position of the origin. The rectangle is shifted
            // by it before the paragraph is asked for a range at the given granularity with
            // strategy P1.P_2.b.
            return paragraph.h(rect.q(coordinates.O(0L)), granularity, strategy);
        }
        return P1.V_2.b;
    }

    /** Whether the code point is in one of the punctuation categories. */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character's dash (20), start (21), end (22), connector (23), other (24),
        // initial quote (29) and final quote (30) punctuation types. For example, '-' passes,
        // while '$' is a currency symbol and does not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** Whitespace, including the no-break space (160). */
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes the no-break space, so it is added here by hand.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /** Whitespace that is neither a line or paragraph separator nor a newline. */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character's line and paragraph separator types, not code points,
            // and code point 10 is the line feed; tab and carriage return still return true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /** The screen of an ImageEditorComponent (app.ui.adapters.ScreenContent kind 2): {@link ImageUploadScreenKt}'s. */
    public static final void ImageUploadScreen(app.imageload.ImageEditorComponent component, T0.r_2 composer, int changed) {
        ImageUploadScreenKt.ImageUploadScreen(component, composer, changed);
    }
}
