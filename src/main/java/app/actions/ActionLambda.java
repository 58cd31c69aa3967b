/*
 * Bundles many zero-argument actions behind one callable object: a() switches on opId and, for
 * each value, casts the held object to a view model or controller and then either changes its
 * state directly or launches a coroutine task on that object's scope. Several ids do the same
 * work: 0, 3, 10 and 16 stop a ConfettiController, 4, 9 and 15 reload a ListRefresher, and 11 and
 * 12 flip EditorViewModel.expanded. The two-argument constructor builds a reference owned by
 * SettingsViewModel whose name comes from toggleName. Every branch returns z_2.a after its work.
 */
package app.actions;

import B6.a5_2;
import T0.m0_2;
import Xj.e0_2;
import android.net.Uri;
import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.editor.EditorViewModel;
import app.editor.ResetStateLambda;
import app.loader.TextFieldModifier;
import app.loader2.CleanupTask;
import app.loader2.ClearTask;
import app.loader2.CloseSessionJob;
import app.loader2.DownloadAction;
import app.loader2.ExportAction;
import app.loader2.ImportAction;
import app.loader2.RefreshAction;
import app.loader2.RefreshAlternate;
import app.loader2.ResetAction;
import app.loader2.ResetStateAltTask;
import app.loader2.SettingsViewModel;
import app.loader2.SyncAction;
import app.pdf.PdfViewModel;
import app.pdf.UriImageLoader;
import app.ui.style.ThemeState;
import app.ui7.StackRowKt;
import io.channel.lazy.ContextualException;
import features.Feature;
import gi.m_2;
import gi.z_2;
import hi.o_2;
import hi.p_2;
import imagegetter.ImageSettings;
import java.util.List;
import refresh.ListRefresher;
import refresh.ReloadAction;
import toggle.ToggleDisabled;
import toggle.ToggleOff;
import toggle.ToggleOn;
import toggle.ToggleState;
import wi.a_2;
import xi.i_2;

/**
 * Function reference that runs one of several view-model actions, chosen by {@code opId}.
 */
public final class ActionLambda extends i_2 implements a_2 {
    /**
     * Chooses the branch taken by a(). Values 0 to 28 have their own cases, and any other value,
     * 29 included, falls to the default branch, which launches CleanupTask.
     */
    public final int opId;

    /**
     * Passes the arity, flags, owner class, held object, name and signature on to i_2, reordered
     * to match its parameter order, and stores opId first so that a() can dispatch on it.
     */
    public ActionLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int opId) {
        this.opId = opId;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        // The object held by the base class is cast per case, so a wrong pairing of opId and
        // object fails with a ClassCastException at call time, not at construction.
        switch (this.opId) {
            case 0:
                ((ConfettiController) this.d).stop();
                return z_2.a;
            case 1:
                final TextFieldModifier textFieldModifier = (TextFieldModifier) this.d;
                // A null settings value is skipped and written back as null. Otherwise each
                // feature returned by StackRowKt.getStackTypes() is set to null on the same
                // ImageSettings object before that object is stored again and refresh() runs.
                ImageSettings imageSettings = (ImageSettings) textFieldModifier.settingsState.getValue();
                if (imageSettings != null) {
                    for (Feature feature : (List<Feature>) StackRowKt.getStackTypes()) {
                        imageSettings.setFeature(feature, null);
                    }
                } else {
                    imageSettings = null;
                }
                m0_2 mutableStateFlow = textFieldModifier.settingsState;
                mutableStateFlow.setValue(imageSettings);
                textFieldModifier.refresh();
                return z_2.a;
            case 2:
                final TextFieldModifier options = (TextFieldModifier) this.d;
                // Reads the slot PROPERTIES[0] from propertyStore. When it holds a job, g(null) is
                // called on it, and the slot is then cleared so that a later run does not touch
                // the same job twice.
                e0_2 previousJob = (e0_2) options.propertyStore.getValue(TextFieldModifier.PROPERTIES[0], options);
                if (previousJob != null) {
                    previousJob.g(null);
                }
                options.propertyStore.setValue(TextFieldModifier.PROPERTIES[0], null);
                mutableStateFlow = options.busy;
                ((Boolean) mutableStateFlow.getValue()).booleanValue();
                // busy is set to false whatever its earlier value was.
                mutableStateFlow.setValue(false);
                return z_2.a;
            case 3:
                ((ConfettiController) this.d).stop();
                return z_2.a;
            case 4:
                ((ListRefresher) this.d).reload();
                return z_2.a;
            case 5:
                // Step back to the previous page, wrapping around to the last one.
                final PdfViewModel pdfViewModel = (PdfViewModel) this.d;
                List pages = pdfViewModel.getPages();
                if (pages == null) {
                    return z_2.a;
                }
                Uri currentUri = pdfViewModel.getCurrentUri();
                // A null current URI is searched as Uri.EMPTY. Any URI missing from the list gives
                // -1, which becomes a null position and ends the action with no page load. For
                // example, with three pages and the current one at index 2, the lookup uses index
                // 1.
                final int index = pages.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                Integer position = index;
                if (index < 0) {
                    position = null;
                }
                // Reaching this point means indexOf found the current URI, so the list was
                // non-empty. pages is then read again from the view model, and a null result also
                // stops here.
                if (position == null || (pages = pdfViewModel.getPages()) == null) {
                    return z_2.a;
                }
                int intValue = position.intValue() - 1;
                final Object previous = o_2.I(intValue, pages);
                // Used only when the lookup at position - 1 gives null, as it does for the first
                // page (index -1). The fallback then takes the element at p_2.h(pages).
                final Uri orElse = (Uri) (previous == null ? pages.get(p_2.h(pages)) : previous);
                if (orElse == null) {
                    return z_2.a;
                }
                Object result;
                try {
                    // Loads the chosen page by launching UriImageLoader on the view model's scope.
                    // Anything thrown while launching is caught, passed to a5_2.a, and that result
                    // goes to m_2.a like a normal one.
                    result = CoroutineLauncher.launch(pdfViewModel, pdfViewModel.scope, null, new UriImageLoader(pdfViewModel, orElse, null), 3);
                } catch (Throwable e) {
                    result = a5_2.a(e);
                }
                m_2.a(result);
                return z_2.a;
            case 6:
                // Step forward to the next page, wrapping around to the first one.
                final PdfViewModel viewModel2 = (PdfViewModel) this.d;
                List pages2 = viewModel2.getPages();
                if (pages2 == null) {
                    return z_2.a;
                }
                Uri currentUri2 = viewModel2.getCurrentUri();
                final int index2 = pages2.indexOf(currentUri2 == null ? Uri.EMPTY : currentUri2);
                Integer position2 = index2;
                if (index2 < 0) {
                    position2 = null;
                }
                if (position2 == null || (pages2 = viewModel2.getPages()) == null) {
                    return z_2.a;
                }
                // For example, with three pages and the current one at index 2, the lookup uses
                // index 3. If that gives null, pages2.get(0) is taken, which cannot fail because a
                // list that contains the current URI is non-empty.
                int intValue2 = position2.intValue() + 1;
                final Object next = o_2.I(intValue2, pages2);
                final Uri orElse2 = (Uri) (next == null ? pages2.get(0) : next);
                if (orElse2 == null) {
                    return z_2.a;
                }
                Object result2;
                try {
                    result2 = CoroutineLauncher.launch(viewModel2, viewModel2.scope, null, new UriImageLoader(viewModel2, orElse2, null), 3);
                } catch (Throwable e) {
                    result2 = a5_2.a(e);
                }
                m_2.a(result2);
                return z_2.a;
            case 7:
                final PdfViewModel pdfViewModel2 = (PdfViewModel) this.d;
                final m0_2 toggleState = pdfViewModel2.toggleState;
                final ToggleState value = (ToggleState) toggleState.getValue();
                // Keeps the concrete subtype and flips only enabled, so ToggleOff(true) becomes
                // ToggleOff(false). A subtype outside the three handled ones throws
                // ContextualException and leaves toggleState unchanged.
                final boolean enabled = !value.enabled;
                ToggleState toggleState2;
                if (value instanceof ToggleOn) {
                    toggleState2 = new ToggleOn(enabled);
                }
                else if (value instanceof ToggleOff) {
                    toggleState2 = new ToggleOff(enabled);
                }
                else {
                    if (!(value instanceof ToggleDisabled)) {
                        throw new ContextualException(false);
                    }
                    toggleState2 = new ToggleDisabled(enabled);
                }
                toggleState.setValue(toggleState2);
                // refresh() runs only after the new toggle state has been stored.
                pdfViewModel2.refresh();
                return z_2.a;
            case 8:
                final PdfViewModel pdfViewModel3 = (PdfViewModel) this.d;
                // Like case 2, but the slot is cleared through setJob(null), and the flag reset is
                // isBusy.
                e0_2 runningJob = (e0_2) pdfViewModel3.propertyStore.getValue(PdfViewModel.PROPERTIES[0], pdfViewModel3);
                if (runningJob != null) {
                    runningJob.g(null);
                }
                pdfViewModel3.setJob(null);
                pdfViewModel3.isBusy.setValue(false);
                return z_2.a;
            case 9:
                ((ListRefresher) this.d).reload();
                return z_2.a;
            case 10:
                ((ConfettiController) this.d).stop();
                return z_2.a;
            case 11:
                final m0_2 expanded = ((EditorViewModel) this.d).expanded;
                // Flips the Boolean in expanded. Case 12 below does the same.
                expanded.setValue(!(Boolean) expanded.getValue());
                return z_2.a;
            case 12:
                final m0_2 mutableStateFlow2 = ((EditorViewModel) this.d).expanded;
                mutableStateFlow2.setValue(!(boolean)mutableStateFlow2.getValue());
                return z_2.a;
            case 13:
                final EditorViewModel scrollState = (EditorViewModel) this.d;
                // Starts ResetStateLambda on the editor's scope and returns at once, without
                // waiting for it to finish.
                CoroutineLauncher.launch(scrollState, scrollState.scope, null, new ResetStateLambda(scrollState, null), 3);
                return z_2.a;
            case 14:
                final EditorViewModel scrollState2 = (EditorViewModel) this.d;
                // The stored job, if any, has g(null) called on it. The field is then nulled and
                // isLoading is set to false, so the editor leaves the loading state.
                Xj.m0_2 job = scrollState2.job;
                if (job != null) {
                    job.g(null);
                }
                scrollState2.job = null;
                scrollState2.isLoading.setValue(false);
                return z_2.a;
            case 15:
                ((ListRefresher) this.d).reload();
                return z_2.a;
            case 16:
                ((ConfettiController) this.d).stop();
                return z_2.a;
            case 17:
                ((ThemeState) this.d).enabled.setValue(true);
                return z_2.a;
            case 18:
                ((ReloadAction) this.d).reload();
                return z_2.a;
            case 19:
                final SettingsViewModel focusRequester = (SettingsViewModel) this.d;
                // Cases 19 to 28 and the default branch differ only in the task class they pass:
                // each launches one task on the SettingsViewModel's scope with the same null and 3
                // arguments and returns without waiting.
                CoroutineLauncher.launch(focusRequester, focusRequester.scope, null, new RefreshAction(focusRequester, null), 3);
                return z_2.a;
            case 20:
                final SettingsViewModel loader = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader, loader.scope, null, new DownloadAction(loader, null), 3);
                return z_2.a;
            case 21:
                final SettingsViewModel focusRequester2 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(focusRequester2, focusRequester2.scope, null, new RefreshAlternate(focusRequester2, null), 3);
                return z_2.a;
            case 22:
                final SettingsViewModel loader2 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader2, loader2.scope, null, new ResetStateAltTask(loader2, null), 3);
                return z_2.a;
            case 23:
                final SettingsViewModel focusRequester3 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(focusRequester3, focusRequester3.scope, null, new ImportAction(focusRequester3, null), 3);
                return z_2.a;
            case 24:
                final SettingsViewModel loader3 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader3, loader3.scope, null, new ResetAction(loader3, null), 3);
                return z_2.a;
            case 25:
                final SettingsViewModel loader4 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader4, loader4.scope, null, new ExportAction(loader4, null), 3);
                return z_2.a;
            case 26:
                final SettingsViewModel focusRequester4 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(focusRequester4, focusRequester4.scope, null, new CloseSessionJob(focusRequester4, null), 3);
                return z_2.a;
            case 27:
                final SettingsViewModel loader5 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader5, loader5.scope, null, new ClearTask(loader5, null), 3);
                return z_2.a;
            case 28:
                final SettingsViewModel loader6 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader6, loader6.scope, null, new SyncAction(loader6, null), 3);
                return z_2.a;
            default:
                final SettingsViewModel loader7 = (SettingsViewModel) this.d;
                CoroutineLauncher.launch(loader7, loader7.scope, null, new CleanupTask(loader7, null), 3);
                return z_2.a;
        }
    }

    /**
     * Always uses arity 0, flags 0 and SettingsViewModel as owner. The name comes from
     * toggleName(i), and the signature appends "()V" to it, so i = 20 gives
     * "toggleInvertColors()V".
     */
    public ActionLambda(final Object o, final int i) {
        this.opId = i;
        super(0, 0, SettingsViewModel.class, o, toggleName(i), toggleName(i) + "()V");
    }

    /**
     * Maps 20 to 29 to their own names. Every other value, 19 and negatives included, gives
     * "toggleAddFileSize".
     */
    private static String toggleName(final int n) {
        switch (n) {
            default: {
                return "toggleAddFileSize";
            }
            case 20: {
                return "toggleInvertColors";
            }
            case 21: {
                return "toggleAddOriginalFilename";
            }
            case 22: {
                return "toggleUseEmojiAsPrimaryColor";
            }
            case 23: {
                return "toggleDynamicColors";
            }
            case 24: {
                return "toggleAllowImageMonet";
            }
            case 25: {
                return "toggleGroupOptionsByType";
            }
            case 26: {
                return "toggleLockDrawOrientation";
            }
            case 27: {
                return "toggleRandomizeFilename";
            }
            case 28: {
                return "toggleAddSequenceNumber";
            }
            case 29: {
                return "toggleOverwriteFiles";
            }
        }
    }
}
