/*
 * Bundles many small no-argument callbacks into one class: the constructor used stores up to four
 * captured objects and a case number, and a() switches on that number to run one action. Most
 * cases cast the stored objects back to the types that case needs and return gi.z_2.a. Cases 2, 11
 * and 24 return a built object or list instead. What first, second, third and fourth mean differs
 * per constructor and per case, so a case only works when built by a constructor that fills the
 * slots in the order it reads them. The actions include picking files, launching coroutines,
 * opening the filter template sheet, and saving and restoring state around a nested call.
 */
package app.filters.compose;

import B6.s5_2;

import E0.E0_2;
import E0.U;
import E0.V_2;
import E0.X0_2;

import O0.S2_2;
import O0.T2_2;

import T0.M0_2;
import T0.c0_2;

import a0.I_2;
import a0.h0_2;

import android.content.Context;

import app.actions.CopyBitmapToClipboardCoroutine;
import app.actions.ErrorHandler;
import app.actions.SaveBitmapCoroutine;

import app.base.CoroutineLauncher;

import app.chart.ResetAnimationJob;

import app.cipher.CipherViewModel;
import app.cipher.DecryptImageTask;

import app.components.CollapseSheetJob;

import app.compose.host.TaskRunner;
import app.compose.host.ToastData;

import app.editor.ToolComponent;
import app.editor.options.DrawFeature;
import app.editor.options.DrawOptions;
import app.editor.options.DrawOptionsState;
import ui.model.UiMarkupLayer;
import app.editor.state.LoadingState;

import app.errors.UnexpectedBranchException;

import app.export.ExportLambda;

import app.clipboard2.ConfettiController;

import filters.FilterGroup;
import app.filters.FilterPreviewComponent;
import app.filters.FilterViewModel;

import app.flow.ContentEffect;

import app.graphics2.GraphicsLayerChannel;

import app.image3.InteractionEffect;

import app.imageconvert.UploadViewModel;

import app.menu.MenuItem;

import app.navigation.Destination;
import app.navigation.Navigator;
import app.navigation.screen.LaunchMode;
import app.navigation.screen.LaunchModeMultiple;
import app.navigation.screen.LaunchModeSingle;
import app.navigation.screen.PdfPageTool;
import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfToolsType;
import app.navigation.screen.SelectionMode;
import app.navigation.screen.SelectionModeMultiple;
import app.navigation.screen.SelectionModeSingle;
import app.navigation.screen.UploadMode;
import app.navigation.screen.UploadModeMultiple;
import app.navigation.screen.UploadModeSingle;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import app.pdf2.ClipEffect;
import app.pdf2.PdfExportTask;

import app.picker.FilePicker;
import app.picker.FileSaver;
import app.picker.ImagePicker;

import app.selection.SelectionViewModel;

import app.toast.ChoiceOption;
import app.compose.host.ToastHostState;

import app.ui.common.IconSet;
import app.ui.common.StateHelpers;

import app.ui.compose4.ActionRunner;
import app.ui.compose4.DelayedSyncJobD;
import app.ui.compose4.RecreateAfterDelayJob;

import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;
import com.techycraft.imagemagicpro.core.filters.domain.model.FilterParam;
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilterKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterActionLambda implements wi.a_2 {
    /**
     * Chooses which branch of a() runs and is fixed at construction; any value not matched by
     * cases 0 to 28 falls to the default branch.
     */
    public final int switchIndex;
    /**
     * The four slots have no fixed meaning: each case casts them to its own types, so pairing a
     * constructor with the wrong case number fails with a ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the function argument in second and shifts obj2 and obj3 into third and fourth, so
     * cases built this way, such as 0, read the callback from second.
     */
    public FilterActionLambda(int i, Object obj, Object obj2, Object obj3, wi.k_2 function) {
        this.switchIndex = i;
        this.first = obj;
        this.second = function;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                Collection items = (Collection) (List) this.first;
                wi.k_2 function1 = (wi.k_2) this.second;
                // Turns the text held in the state in third into a count through Oj.u_2.t, using 0
                // when that returns null; the list and count go to hi.o_2.X and its result to the
                // callback, and only then is the flag in fourth set to false.
                Integer count = Oj.u_2.t((String) ((c0_2) this.third).getValue());
                function1.i(hi.o_2.X(items, count != null ? count.intValue() : 0));
                ((c0_2) this.fourth).setValue(Boolean.FALSE);
                return gi.z_2.a;
            case 1:
                UploadViewModel uploadViewModel = (UploadViewModel) this.second;
                // Single mode opens the image picker in first, multiple mode the file picker in
                // third, and any other mode, null included, the file picker in fourth.
                UploadMode uploadMode = uploadViewModel.uploadMode();
                if (uploadMode instanceof UploadModeSingle) {
                    ((ImagePicker) this.first).pick();
                } else if (uploadMode instanceof UploadModeMultiple) {
                    ((FilePicker) this.third).pick();
                } else {
                    ((FilePicker) this.fourth).pick();
                }
                return gi.z_2.a;
            case 2:
                // Builds a new U starting from V_2.Concealed and sets its d field from first after
                // construction, returning that object rather than the unit value.
                U revealState = new U(V_2.Concealed, (a0.m_2) this.third, (wi.k_2) this.second, (E0_2) this.fourth);
                revealState.d = (c2.c_2) this.first;
                return revealState;
            case 3:
                // Launches the save coroutine on the scope held in second; cases 3 to 5 pass the
                // same null and 3 alongside each job.
                Xj.A_2.y((Xj.y_2) this.second, null, new SaveBitmapCoroutine((InteractionEffect) this.first, (GraphicsLayerChannel) this.third, (wi.a_2) this.fourth, null), 3);
                return gi.z_2.a;
            case 4:
                // Same launch pattern as case 3, but the clipboard coroutine receives the
                // controller in fourth where the save coroutine took a callback.
                Xj.A_2.y((Xj.y_2) this.second, null, new CopyBitmapToClipboardCoroutine((InteractionEffect) this.first, (GraphicsLayerChannel) this.third, (ConfettiController) this.fourth, null), 3);
                return gi.z_2.a;
            case 5:
                // Launches the reset job with the value from first and the two values from third
                // and fourth, on the scope in second.
                Xj.A_2.y((Xj.y_2) this.second, null, new ResetAnimationJob((a0.d_2) this.first, (d1.o_2) this.third, (d1.o_2) this.fourth, null), 3);
                return gi.z_2.a;
            case 6:
                ToastHostState toastHostState = (ToastHostState) this.first;
                // Dismisses the toast currently shown, if any, before reporting the choice's
                // ordinal to the callback in second, so an option with ordinal 2 is sent as
                // Integer 2; a delayed job on the scope in fourth then gets the same host state.
                ToastData currentToast = toastHostState.currentToast();
                if (currentToast != null) {
                    currentToast.dismiss();
                }
                ((wi.k_2) this.second).i(Integer.valueOf(((ChoiceOption) this.third).ordinal()));
                Xj.A_2.y((Xj.y_2) this.fourth, null, new DelayedSyncJobD(toastHostState, null), 3);
                return gi.z_2.a;
            case 7:
                // The recreate job is only scheduled on the scope in second, so the message built
                // from a string resource and the toast icon is shown right away without waiting
                // for it.
                Xj.A_2.y((Xj.y_2) this.second, null, new RecreateAfterDelayJob((wi.a_2) this.fourth, (androidx.activity.ComponentActivity) this.third, null), 3);
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.third;
                String string = activity.getString(2131953286);
                s1.e_2 icon = IconSet.toastIcon();
                ConfettiController.showMessage((ConfettiController) this.first, string, icon, 4);
                return gi.z_2.a;
            case 8:
                X0_2 collapsible = (X0_2) this.fourth;
                // Starts collapsing the sheet in fourth on the scope in first, then passes the
                // menu item to the callback without waiting for the collapse to finish.
                Xj.A_2.y((Xj.y_2) this.first, null, new CollapseSheetJob(collapsible, null), 3);
                ((wi.k_2) this.second).i((MenuItem) this.third);
                return gi.z_2.a;
            case 9:
                S2_2 sheetState = (S2_2) this.second;
                // Overwrites three fields of the existing object in second with the specs from
                // first, third and fourth; no new object is created.
                sheetState.d = (a0.C_2) this.first;
                sheetState.e = (a0.C_2) this.third;
                sheetState.b = (a0.C_2) this.fourth;
                return gi.z_2.a;
            case 10:
                O0.H0 drawerState = (O0.H0) this.second;
                // The density goes into drawerState.c through setValue, while d and e are plain
                // field writes.
                drawerState.c.setValue((c2.c_2) this.first);
                drawerState.d = (a0.C_2) this.third;
                drawerState.e = (a0.C_2) this.fourth;
                return gi.z_2.a;
            case 11:
                // Builds a new S2_2 from the four slots as the case 11 constructor fills them.
                return new S2_2((wi.a_2) this.first, (wi.a_2) this.third, (T2_2) this.fourth, (wi.k_2) this.second);
            case 12:
                // Mirrors case 1 with different pickers: single mode uses the file picker in
                // first, multiple the file picker in third, and any other mode the image picker in
                // fourth.
                SelectionMode selectionMode = ((SelectionViewModel) this.second).selectionMode();
                if (selectionMode instanceof SelectionModeSingle) {
                    ((FilePicker) this.first).pick();
                } else if (selectionMode instanceof SelectionModeMultiple) {
                    ((FilePicker) this.third).pick();
                } else {
                    ((ImagePicker) this.fourth).pick();
                }
                return gi.z_2.a;
            case 13:
                ((ContentEffect) this.second).onAction.A(Boolean.TRUE, new ActionRunner((Xj.y_2) this.first, (Context) this.third, (TaskRunner) this.fourth, 10));
                return gi.z_2.a;
            case 14:
                ((c0_2) this.third).setValue(Boolean.TRUE);
                UiFilter uiFilter = (UiFilter) this.fourth;
                String string2 = ((Context) this.first).getString(uiFilter.titleRes);
                ((FilterTemplateCreationSheetComponent) this.second).open(new TemplateFilter(string2, s5_2.d(uiFilter)));
                return gi.z_2.a;
            case 15:
                U0.a_2 changeList = (U0.a_2) this.first;
                M0_2 movableContext = (M0_2) this.third;
                T0.a0_2 movableReference = (T0.a0_2) this.fourth;
                T0.r_2 composer = (T0.r_2) this.second;
                // Keeps the writer's current list so the outer finally can put it back after the
                // nested call.
                U0.b_2 changeWriter = composer.M;
                U0.a_2 previousChangeList = changeWriter.b;
                // Every field swapped in for the nested invocation is restored, even when it throws.
                try {
                    changeWriter.b = changeList;
                    M0_2 previousContext = composer.G;
                    int[] previousGroups = composer.o;
                    X.B previousScopes = composer.v;
                    // The saved arrays are set to null for the nested call, so it does not see the
                    // outer values while it runs.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = movableContext;
                        boolean previousFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            // Runs the nested call with three values from the reference and true,
                            // while the writer list, context and arrays hold the swapped-in
                            // values.
                            composer.I(movableReference.a, movableReference.g, movableReference.b, true);
                        } finally {
                            changeWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContext;
                        composer.o = previousGroups;
                        composer.v = previousScopes;
                    }
                } finally {
                    changeWriter.b = previousChangeList;
                }
                return gi.z_2.a;
            case 16:
                LaunchMode launchMode = (LaunchMode) this.second;
                // A null mode picks with the image picker in fourth, while a non-null mode that is
                // neither single nor multiple throws UnexpectedBranchException instead of picking.
                if (launchMode instanceof LaunchModeSingle) {
                    ((ImagePicker) this.first).pick();
                } else if (launchMode instanceof LaunchModeMultiple) {
                    ((ImagePicker) this.third).pick();
                } else if (launchMode != null) {
                    throw new UnexpectedBranchException(false);
                } else {
                    ((ImagePicker) this.fourth).pick();
                }
                return gi.z_2.a;
            case 17:
                ((c0_2) this.third).setValue(Boolean.TRUE);
                // Same flow as case 14, but the sheet is reached through the view model's
                // templateCreationSheet field.
                FilterViewModel filterViewModel = (FilterViewModel) this.second;
                UiFilter uiFilter2 = (UiFilter) this.fourth;
                String string3 = ((Context) this.first).getString(uiFilter2.titleRes);
                filterViewModel.templateCreationSheet.open(new TemplateFilter(string3, s5_2.d(uiFilter2)));
                return gi.z_2.a;
            case 18:
                ((c0_2) this.third).setValue(Boolean.TRUE);
                FilterViewModel filterViewModel2 = (FilterViewModel) this.second;
                List list = (List) this.first;
                // The title comes from the UiFilter returned by hi.o_2.H for the list, or a fixed
                // fallback string resource when that is null; the whole list, not one filter,
                // becomes the template content.
                UiFilter uiFilter3 = (UiFilter) hi.o_2.H(list);
                int titleRes = uiFilter3 != null ? uiFilter3.titleRes : 2131953557;
                String string4 = ((Context) this.fourth).getString(titleRes);
                filterViewModel2.templateCreationSheet.open(new TemplateFilter(string4, list));
                return gi.z_2.a;
            case 19:
                ((c0_2) this.third).setValue(Boolean.TRUE);
                FilterViewModel filterViewModel3 = (FilterViewModel) this.second;
                FilterGroup filterGroup = (FilterGroup) this.fourth;
                // Like case 18 but for a group: the Filter returned by hi.o_2.H, when present, is
                // converted with toUiFilter for its title, and the group's filters list becomes
                // the template content.
                Filter filter = (Filter) hi.o_2.H(filterGroup.filters);
                int titleRes2 = filter != null ? UiFilterKt.toUiFilter(filter).titleRes : 2131953557;
                String string5 = ((Context) this.first).getString(titleRes2);
                filterViewModel3.templateCreationSheet.open(new TemplateFilter(string5, filterGroup.filters));
                return gi.z_2.a;
            case 20:
                ToolComponent toolComponent = (ToolComponent) this.second;
                // Three outcomes: not loading with unsaved changes only sets the flag in third;
                // not loading without changes resets state and then navigates to the destination
                // in fourth; while loading, onGoBack runs instead.
                if (!(toolComponent.screenState() instanceof LoadingState) && toolComponent.hasUnsavedChanges()) {
                    ((c0_2) this.third).setValue(Boolean.TRUE);
                } else if (!(toolComponent.screenState() instanceof LoadingState)) {
                    toolComponent.resetState();
                    ((Navigator) this.first).navigateTo((Destination) this.fourth);
                } else {
                    toolComponent.onGoBack.a();
                }
                return gi.z_2.a;
            case 21:
                ((c0_2) this.third).setValue(Boolean.TRUE);
                // Same flow as case 14, reaching the sheet through the preview component in
                // second.
                FilterTemplateCreationSheetComponent templateCreationSheet = ((FilterPreviewComponent) this.second).templateCreationSheet;
                UiFilter uiFilter4 = (UiFilter) this.fourth;
                String string6 = ((Context) this.first).getString(uiFilter4.titleRes);
                templateCreationSheet.open(new TemplateFilter(string6, s5_2.d(uiFilter4)));
                return gi.z_2.a;
            case 22:
                // Copies the options with a new features value, chosen between hi.o_2.S and
                // hi.o_2.V by hi.o_2.y on the current features and the feature in fourth; the
                // layer from first, given those options, then goes to the callback.
                DrawOptionsState drawOptions = (DrawOptionsState) (DrawOptions) this.third;
                Iterable features = (Iterable) drawOptions.features;
                DrawFeature feature = (DrawFeature) this.fourth;
                DrawOptionsState updatedOptions = DrawOptionsState.copy(drawOptions, 0, 0.0f, null, 0, null, hi.o_2.y(features, feature) ? hi.o_2.S(features, feature) : hi.o_2.V(features, feature), null, 95);
                ((wi.k_2) this.second).i(UiMarkupLayer.withType((UiMarkupLayer) this.first, updatedOptions));
                return gi.z_2.a;
            case 23:
                I_2 animationState = (I_2) this.first;
                Float currentStart = animationState.c;
                Float start = (Float) this.second;
                // Only a changed bound restarts: a new h0_2 is built from the spec in fourth with
                // the new start and end, Z's flag is set true, y becomes false and X true. If both
                // Floats equal the stored ones nothing changes; a null stored start never equals
                // the given start, so it counts as a change.
                if (!start.equals(currentStart) || !((Float) this.third).equals(animationState.d)) {
                    animationState.c = start;
                    animationState.d = (Float) this.third;
                    animationState.x = new h0_2((a0.H_2) this.fourth, a0.e_2.j, start, (Float) this.third, null);
                    animationState.Z.b.setValue(Boolean.TRUE);
                    animationState.y = false;
                    animationState.X = true;
                }
                return gi.z_2.a;
            case 24:
                // Pairs each parameter that has a title with a slot by its position: index 0 uses
                // first, index 1 third, and every later index fourth. Untitled parameters are
                // dropped but still advance the index, so params [titled A, untitled B, titled C]
                // give [(first, A), (fourth, C)].
                Iterable params = (Iterable) ((UiFilter) this.second).params;
                ArrayList arrayList = new ArrayList();
                int index = 0;
                for (Object item : params) {
                    int nextIndex = index + 1;
                    gi.j pair = null;
                    if (index < 0) {
                        hi.p_2.o();
                        throw null;
                    }
                    FilterParam filterParam = (FilterParam) item;
                    if (filterParam.title != null) {
                        pair = new gi.j(index != 0 ? index != 1 ? (T0.b0_2) this.fourth : (T0.b0_2) this.third : (T0.b0_2) this.first, filterParam);
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                    index = nextIndex;
                }
                return arrayList;
            case 25:
                // Calls g1.n_2.e on the object in second before starting decryption; the launched
                // job is kept on the view model through setJob, and errors go to an ErrorHandler
                // built from the controller in third and the context in fourth.
                g1.n_2.e((k1.i_2) this.second);
                CipherViewModel cipherViewModel = (CipherViewModel) this.first;
                cipherViewModel.setJob(CoroutineLauncher.launch(cipherViewModel, cipherViewModel.dispatcher, null, new DecryptImageTask(cipherViewModel, new ErrorHandler((ConfettiController) this.third, (Context) this.fourth, 2), null), 3));
                return gi.z_2.a;
            case 26:
                PdfToolsType pdfToolsType = (PdfToolsType) this.second;
                // Page tools open the image picker in first, the preview screen the file picker in
                // third, and every other type, null included, the file picker in fourth.
                if (pdfToolsType instanceof PdfPageTool) {
                    ((ImagePicker) this.first).pick();
                } else if (pdfToolsType instanceof PdfPreviewScreen) {
                    ((FilePicker) this.third).pick();
                } else {
                    ((FilePicker) this.fourth).pick();
                }
                return gi.z_2.a;
            case 27:
                PdfToolsType toolsType = (PdfToolsType) this.first;
                ClipEffect clipEffect;
                // Exports only for a page tool with a selected document, so a page tool without
                // one does nothing; the sign tool instead calls the callback in second with null.
                // clipEffect is assigned inside this condition and read only in this branch.
                if (toolsType instanceof PdfPageTool && (clipEffect = (ClipEffect) this.third).selectedDocument() != null) {
                    ExportLambda onExported = new ExportLambda(12, (FileSaver) this.fourth, clipEffect);
                    // Both progress counters are set to 0 before the export job launches, so
                    // progress begins at zero rather than at a previous run's counts.
                    Integer zero = 0;
                    clipEffect.processedPages.setValue(zero);
                    clipEffect.totalPages.setValue(zero);
                    clipEffect.setJob(CoroutineLauncher.launch(clipEffect, clipEffect.dispatcher, null, new PdfExportTask(clipEffect, onExported, null), 3));
                } else if (toolsType instanceof PdfSignTool) {
                    ((wi.k_2) this.second).i(null);
                }
                return gi.z_2.a;
            case 28:
                // If either callback in second or first is set, only the flag in third is raised
                // and neither is called; the callback in fourth runs only when both are null.
                if (((wi.a_2) this.second) != null || ((wi.a_2) this.first) != null) {
                    StateHelpers.setFlag((c0_2) this.third, true);
                    return gi.z_2.a;
                }
                ((wi.a_2) this.fourth).a();
                return gi.z_2.a;
            default:
                OcrLanguage ocrLanguage = (OcrLanguage) this.second;
                // A null language skips the download callback, but the callback in first runs
                // either way.
                if (ocrLanguage != null) {
                    ((wi.n_2) this.third).A(ocrLanguage, s5_2.d((DownloadType) this.fourth));
                }
                ((wi.a_2) this.first).a();
                return gi.z_2.a;
        }
    }

    /**
     * Fills the slots case 10 reads: the drawer in second, density in first and the open and close
     * specs in third and fourth.
     */
    public FilterActionLambda(O0.H0 drawerState, c2.c_2 density, a0.C_2 openSpec, a0.C_2 closeSpec, a0.C_2 extraSpec) {
        this.switchIndex = 10;
        this.second = drawerState;
        this.first = density;
        this.third = openSpec;
        this.fourth = closeSpec;
    }

    /**
     * Puts the state in third and the other three objects in second, first and fourth, matching
     * cases that raise a flag in third, such as 14, 17 and 21.
     */
    public FilterActionLambda(c0_2 state, Object obj, Object obj2, Object obj3, int i) {
        this.switchIndex = i;
        this.second = obj;
        this.first = obj2;
        this.fourth = obj3;
        this.third = state;
    }

    /**
     * Wires case 18, placing the context in fourth rather than in first as the other template
     * cases do.
     */
    public FilterActionLambda(FilterViewModel viewModel, Context context, List filters, c0_2 state) {
        this.switchIndex = 18;
        this.second = viewModel;
        this.fourth = context;
        this.first = filters;
        this.third = state;
    }

    /**
     * Wires case 2: density in first, animation spec in third, the change callback in second and
     * owner in fourth.
     */
    public FilterActionLambda(c2.c_2 density, a0.m_2 animationSpec, wi.k_2 confirmValueChange, E0_2 owner) {
        this.switchIndex = 2;
        V_2 concealed = V_2.Concealed;
        this.first = density;
        this.third = animationSpec;
        this.second = confirmValueChange;
        this.fourth = owner;
    }

    /**
     * Puts its first argument in second and its second in first, so callers pass the object a case
     * reads as second before the one it reads as first.
     */
    public FilterActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Wires case 27: tools type in first, clip effect in third, callback in second and file saver
     * in fourth.
     */
    public FilterActionLambda(PdfToolsType toolsType, ClipEffect clipEffect, wi.k_2 callback, FileSaver fileSaver) {
        this.switchIndex = 27;
        this.first = toolsType;
        this.third = clipEffect;
        this.second = callback;
        this.fourth = fileSaver;
    }

    /**
     * Wires case 11 so the S2_2 built there receives the two thresholds, initial value and
     * callback in its constructor order.
     */
    public FilterActionLambda(wi.a_2 positionalThreshold, wi.a_2 velocityThreshold, T2_2 initialValue, wi.k_2 confirmValueChange) {
        this.switchIndex = 11;
        this.first = positionalThreshold;
        this.third = velocityThreshold;
        this.fourth = initialValue;
        this.second = confirmValueChange;
    }
}
