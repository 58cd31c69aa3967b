/*
 * Implements one Function1 whose invoke runs one of thirty bodies: ids 0 through 28, plus a
 * default branch for any other id. The constructor fixes the id and two captured values, first and
 * second, and each body casts them and arg to its own types. Most bodies return Unit. Some return
 * a value instead: a cached model, a list of keyed constraints, a sparse array of search matches,
 * a g0_2 instance, or a DisposeLambda for later cleanup. Nothing is checked when an instance is
 * built, so pairing an id with captures of the wrong types fails with ClassCastException only when
 * invoke runs.
 */
package app.lambda;

import app.action.ActionLambda;
import app.actions.HandlerReference;
import app.adjust.Adjustment;
import app.batch.BatchViewModel;
import app.batch.SaveAllTask;
import app.callback.ListCallback;
import app.callbacks.SaveResultReference;
import app.cancel.CancelAction;
import app.copy.CopyImageTask;
import app.copy.CopyViewModel;
import app.dialog.SaveDialogViewModel;
import app.editing.EditState;
import app.effect.DisposeLambda;
import app.event.SelectionEvent;
import app.export.ExportViewModel;
import app.filesave.FileSaveViewModel;
import app.filesave.SaveToUriTask;
import app.format.ImageFormat;
import app.importer.ImportUrisTask;
import app.importer.ImportViewModel;
import app.logging.LogEntry;
import app.logging.LogLevel;
import app.preset.Preset;
import app.preview.DebouncedTask;
import app.preview.LoadUriTask;
import app.preview.PreviewViewModel;
import app.preview.ProcessUrisTask;
import app.preview.ResetStep;
import app.processing.ProcessingViewModel;
import app.report.ErrorReporter;
import app.results.SaveResultHandler;
import app.selection.SelectionViewModel;

import B6.s5_2;

import Bj.l_2;

import C1.h0_2;
import C1.i0_2;

import D0.o0_2;

import G2.K_2;
import G2.T_2;

import O7.x_2;

import T0.J_2;
import T0.c0_2;
import T0.j0_2;
import T0.m0_2;

import Xj.e0_2;

import Z.Q_2;

import android.graphics.RectF;
import android.graphics.pdf.models.PageMatchBounds;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import i0.M_2;
import i0.X_2;
import i0.Y_2;
import i0.Z_2;
import i0.q0_2;

import io.ktor.utils.io.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;

import l0.m_2;

import app.flow2.g0_2;

import app.binder.BindingJobs;

import o0.g_2;

/**
 * Several single-argument lambdas sharing one class; {@code id} selects the body.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Picks the branch in invoke. Any value other than 0 through 28 falls to the default branch,
     * which expects a placement scope as its argument.
     */
    public final int id;
    /**
     * Captured value whose type depends on id; for example, id 1 expects a SelectionViewModel here
     * and a ListCallback in second.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captures without validation; a mismatch between id and capture types shows up
     * only when invoke casts them.
     */
    public DispatchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared result for every branch that produces no value of its own.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.id) {
            case 0:
                {
                    o1.d_2 drawScope = (o1.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawOverlay");
                    // Example: if source.i() holds the floats 120.7 in its high half and 80.2 in
                    // its low half, dstSize carries 120 in its high int and 80 in its low int.
                    l1.b_2 source = (l1.b_2) first;
                    // Packs the source size, truncated to ints, into a single long
                    long dstSize = (long) (int) Float.intBitsToFloat((int) (source.i() >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (source.i() & 0xffffffffL)) & 0xffffffffL;
                    // Draws second into the draw scope with dstSize as the destination size; the
                    // offset and source arguments are passed as zero and the remaining options as
                    // null or zero.
                    g_2.d(drawScope, (m1.f_2) second, 0L, 0L, 0L, dstSize, 0.0F, null, 0, 750);
                    return unit;
                }
            case 1:
                {
                    int count = (Integer) arg;
                    SelectionViewModel viewModel = (SelectionViewModel) first;
                    // A count of zero ends selection: the mode flag is cleared, any job held by
                    // the second delegated property gets g(null), and the callback receives the
                    // list built from SelectionEvent.CLEARED.
                    if (count == 0) {
                        Boolean inactive = Boolean.FALSE;
                        viewModel.selectionMode.setValue(inactive);
                        KProperty property = SelectionViewModel.$$delegatedProperties[1];
                        e0_2 job = viewModel.jobDelegate.get(property, viewModel);
                        if (job != null) {
                            job.g(null);
                        }
                        List events = s5_2.d(SelectionEvent.CLEARED);
                        ((ListCallback) second).invoke(events);
                    }
                    // Runs for every count, zero included, so selectedCount always reflects the
                    // size of the items the source returns for that count.
                    Integer size = viewModel.getItemSource().itemsAt(count).size();
                    viewModel.selectedCount.setValue(size);
                    return unit;
                }
            case 2:
                {
                    // The throwable is ignored; first gets g(null) whether or not arg is null.
                    Throwable cause = (Throwable) arg;
                    ((gk.c_2) first).g(null);
                    return unit;
                }
            case 3:
                {
                    List uris = (List) arg;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    ImportViewModel viewModel = (ImportViewModel) first;
                    Function0 onComplete = (Function0) second;
                    // The task captures the view model, the URIs and onComplete. The launch result
                    // is not stored here, whereas the save and copy branches keep theirs through a
                    // setter.
                    ImportUrisTask task = new ImportUrisTask(viewModel, uris, onComplete, null);
                    fc.f_2.r(viewModel, viewModel.dispatcher, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    h0_2 placementScope = (h0_2) arg;
                    X_2 node = (X_2) first;
                    boolean rtlAware = node.M2;
                    i0_2 placeable = (i0_2) second;
                    // When M2 is set the placeable goes through h0_2.k; otherwise through
                    // placementScope.g with a trailing zero. Both paths convert K2 and L2 with
                    // Q_2.d against the scope first.
                    if (rtlAware) {
                        float x = node.K2;
                        h0_2.k(placementScope, placeable, Q_2.d(placementScope, x), Q_2.d(placementScope, node.L2));
                    } else {
                        float x = node.K2;
                        placementScope.g(placeable, Q_2.d(placementScope, x), Q_2.d(placementScope, node.L2), 0.0F);
                    }
                    return unit;
                }
            case 5:
                {
                    h0_2 placementScope = (h0_2) arg;
                    Y_2 node = (Y_2) first;
                    // K2 is applied to the scope and the resulting long is split with x in the
                    // high 32 bits and y in the low 32 bits. Example: 0x0000000A00000014 places at
                    // x 10, y 20.
                    long offset = ((c2.j) node.K2.i(placementScope)).a;
                    // L2 selects h0_2.l over h0_2.p for the placement call; both receive the same
                    // x and y.
                    boolean rtlAware = node.L2;
                    i0_2 placeable = (i0_2) second;
                    if (rtlAware) {
                        h0_2.l(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        h0_2.p(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    h0_2 placementScope = (h0_2) arg;
                    Z_2 node = (Z_2) first;
                    // Same placement as id 4, except that the O2 flag chooses between the two
                    // calls.
                    boolean rtlAware = node.O2;
                    i0_2 placeable = (i0_2) second;
                    if (rtlAware) {
                        float x = node.K2;
                        h0_2.k(placementScope, placeable, Q_2.d(placementScope, x), Q_2.d(placementScope, node.L2));
                    } else {
                        float x = node.K2;
                        placementScope.g(placeable, Q_2.d(placementScope, x), Q_2.d(placementScope, node.L2), 0.0F);
                    }
                    return unit;
                }
            case 7:
                {
                    J_2 effectScope = (J_2) arg;
                    q0_2 insetsHolder = (q0_2) first;
                    // The t field counts active users of the holder and is shared across every
                    // composition that runs this effect.
                    int accessCount = insetsHolder.t;
                    View view = (View) second;
                    // Only the first user of the holder attaches the insets listener
                    if (accessCount == 0) {
                        WeakHashMap viewState = T_2.a;
                        M_2 listener = insetsHolder.u;
                        K_2.j(view, listener);
                        // Insets are requested immediately only when the view is already attached.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        T_2.p(view, listener);
                    }
                    // Incremented on every call, so any later user sees a nonzero count and skips
                    // the listener setup above.
                    insetsHolder.t++;
                    // Returns a disposer built with id 13 and the same holder and view, so cleanup
                    // can act on exactly this pairing.
                    return new DisposeLambda(13, insetsHolder, view);
                }
            case 8:
                {
                    Function0 factory = (Function0) arg;
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    l_2 store = ((Y4.d_2) first).a();
                    String key = (String) second;
                    // Get-or-create lookup keyed by second. On a miss the factory runs once and
                    // its result is stored with n, so repeated calls with the same key return the
                    // cached instance.
                    o5.a_2 model = (o5.a_2) store.q.get(key);
                    if (model == null) {
                        model = (o5.a_2) factory.invoke();
                        store.n(key, model);
                    }
                    return model;
                }
            case 9:
                {
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    SaveResultHandler handler = (SaveResultHandler) second;
                    // Wraps the handler's parseFileSaveResult as the callback the save task
                    // reports to.
                    H_2 onResult = new H_2(1, handler, SaveResultHandler.class, "parseFileSaveResult",
                            "parseFileSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V",
                            0, 23);
                    FileSaveViewModel viewModel = (FileSaveViewModel) first;
                    SaveToUriTask task = new SaveToUriTask(viewModel, uri, onResult, null);
                    // The launched job is kept through setSaveJob.
                    viewModel.setSaveJob(fc.f_2.r(viewModel, viewModel.dispatcher, null, task, 3));
                    return unit;
                }
            case 10:
                {
                    String name = (String) arg;
                    BatchViewModel viewModel = (BatchViewModel) first;
                    // With no current selection nothing is launched and the name is ignored.
                    if (viewModel.selection.get() != null) {
                        SaveResultHandler handler = (SaveResultHandler) second;
                        H_2 onResult = new H_2(1, handler, SaveResultHandler.class, "parseSaveResult",
                                "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V",
                                0, 24);
                        H_2 onResults = new H_2(1, handler, SaveResultHandler.class, "parseSaveResults",
                                "parseSaveResults(Ljava/util/List;)V", 0, 25);
                        // The task receives a callback for the whole list of results and a
                        // separate callback for single results, built from the same handler.
                        SaveAllTask task = new SaveAllTask(viewModel, onResults, onResult, name, null);
                        viewModel.setSaveJob(fc.f_2.r(viewModel, viewModel.dispatcher, null, task, 3));
                    }
                    return unit;
                }
            case 11:
                {
                    List uris = (List) arg;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    Preset preset = (Preset) ((c0_2) second).getValue();
                    BatchViewModel viewModel = (BatchViewModel) first;
                    // The preset is applied before the URIs are loaded, and the scale is set to
                    // 0.5 last.
                    viewModel.applyPreset(preset);
                    viewModel.loadUris(uris);
                    viewModel.setScale(0.5F);
                    return unit;
                }
            case 12:
                {
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(error, "it");
                    // Every error is logged with its message and reported with the full stack
                    // trace before the branch below chooses how to surface it.
                    LogLevel level = LogLevel.ERROR;
                    Log.e("PdfViewer", error.getLocalizedMessage(), error);
                    String stackTraceString = Log.getStackTraceString(error);
                    Intrinsics.checkNotNull(stackTraceString);
                    ErrorReporter.report(new LogEntry("PdfViewer", stackTraceString, level));
                    // A SecurityException only sets the second state to true; every other error is
                    // passed to the handler's onError.
                    if (error instanceof SecurityException) {
                        Boolean locked = Boolean.TRUE;
                        ((c0_2) second).setValue(locked);
                    } else {
                        ((SaveResultHandler) first).onError(error);
                    }
                    return unit;
                }
            case 13:
                {
                    int lineIndex = (Integer) arg;
                    // Turns one line into (key, constraints) pairs. Keys start at line.c and rise
                    // by one per span, while the offset accumulates span widths. Example: spans 2,
                    // 1, 3 with c 5 give keys 5, 6, 7 at offsets 0, 2, 3.
                    B2.k_2 line = ((Ik.f_2) first).d(lineIndex);
                    Object spans = line.d;
                    int size = ((List) spans).size();
                    ArrayList items = new ArrayList<>(size);
                    int spanCount = ((Collection) spans).size();
                    int itemIndex = line.c;
                    int offset = 0;
                    for (int index = 0; index < spanCount; index++) {
                        int span = (int) ((l0.d_2) ((List) spans).get(index)).a;
                        Integer key = itemIndex;
                        // Constraints come from the resolver using the running offset and this
                        // item's span.
                        long constraints = ((T.e_2) second).a(offset, span);
                        c2.a_2 wrapped = new c2.a_2(constraints);
                        items.add(new Pair(key, wrapped));
                        itemIndex++;
                        offset += span;
                    }
                    return items;
                }
            case 14:
                {
                    int index = (Integer) arg;
                    T.e_2 resolver = (T.e_2) first;
                    Ik.f_2 spanProvider = (Ik.f_2) resolver.g;
                    // Span is looked up from the provider's e field for this index, and
                    // constraints always start at offset 0; the result of m1 is returned as the
                    // measured item.
                    int span = spanProvider.h(index, spanProvider.e);
                    long constraints = resolver.a(0, span);
                    m_2 measured = (m_2) second;
                    return measured.m1(constraints, index, 0, span, measured.y);
                }
            case 15:
                {
                    J_2 effectScope = (J_2) arg;
                    g0_2 holder = (g0_2) first;
                    // Registers second with the holder's q via i, and returns a disposer built
                    // with id 15 over the same holder and value.
                    holder.q.i(second);
                    return new DisposeLambda(15, holder, second);
                }
            case 16:
                {
                    Map map = (Map) arg;
                    c1.e_2 registry = (c1.e_2) first;
                    c1.c_2 canBeSaved = (c1.c_2) second;
                    // Builds and returns a g0_2 from the registry, the map passed in, and the
                    // canBeSaved check.
                    return new g0_2(registry, map, canBeSaved);
                }
            case 17:
                {
                    Throwable cause = (Throwable) arg;
                    ((BindingJobs) first).d.c.remove((Xj.g0_2) second);
                    return unit;
                }
            case 18:
                {
                    m3.g_2 document = (m3.g_2) arg;
                    Intrinsics.checkNotNullParameter(document, "document");
                    IntProgression pages = (IntRange) first;
                    // Sized for page indices 0 through the range's last value, for example 10
                    // slots for pages 3 through 9.
                    int capacity = pages.getLast() + 1;
                    SparseArray matches = new SparseArray<>(capacity);
                    Iterator iterator = pages.iterator();
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        int page = ((IntIterator) iterator).nextInt();
                        // Each page is searched for the text in second. A null result is treated
                        // as empty, and an empty result leaves the page out, so only pages with at
                        // least one match get an entry.
                        List found = document.x1(page, (String) second);
                        if (found == null) {
                            found = EmptyList.INSTANCE;
                        }
                        if (((Collection) found).isEmpty()) {
                            found = null;
                        }
                        if (found != null) {
                            Iterable iterable = (Iterable) found;
                            int expectedSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                            ArrayList pageMatches = new ArrayList<>(expectedSize);
                            for (PageMatchBounds bounds : (Iterable<PageMatchBounds>) iterable) {
                                Intrinsics.checkNotNull(bounds);
                                // Any match found while x_2.A() is below 13 aborts the whole
                                // search with UnsupportedOperationException, discarding results
                                // gathered for earlier pages.
                                if (x_2.A() < 13) {
                                    throw new UnsupportedOperationException("Operation supported above S");
                                }
                                List<RectF> rects = bounds.getBounds();
                                Intrinsics.checkNotNullExpressionValue(rects, "getBounds(...)");
                                bounds.getTextStartIndex();
                                // Only the match's bounding rectangles are kept in the per-page
                                // entry.
                                pageMatches.add(new o3.a_2(rects));
                            }
                            matches.put(page, pageMatches);
                        }
                    }
                    return matches;
                }
            case 19:
                {
                    String name = (String) arg;
                    SaveResultHandler handler = (SaveResultHandler) second;
                    SaveResultReference onResult = new SaveResultReference(1, handler, SaveResultHandler.class,
                            "parseSaveResult",
                            "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0,
                            27);
                    SaveDialogViewModel viewModel = (SaveDialogViewModel) first;
                    // Sets both showDialog and busy to true; no save happens here.
                    m0_2 showDialog = viewModel.showDialog;
                    showDialog.getValue();
                    Boolean enabled = Boolean.TRUE;
                    showDialog.setValue(enabled);
                    m0_2 busy = viewModel.busy;
                    busy.getValue();
                    busy.setValue(enabled);
                    // Stores the save as a pending action holding the name and result callback, to
                    // be run later by whatever consumes pendingAction.
                    viewModel.pendingAction = new ActionLambda(viewModel, name, onResult, 12);
                    return unit;
                }
            case 20:
                {
                    ImageFormat imageFormat = (ImageFormat) arg;
                    Intrinsics.checkNotNullParameter(imageFormat, "imageFormat");
                    SaveResultHandler handler = (SaveResultHandler) second;
                    // The handler's copyToClipboard becomes the callback given to the copy task,
                    // whose job is kept through setCopyJob.
                    HandlerReference onCopied = new HandlerReference(1, handler, SaveResultHandler.class, "copyToClipboard",
                            "copyToClipboard(Landroid/net/Uri;)V", 0, 2);
                    CopyViewModel viewModel = (CopyViewModel) first;
                    CopyImageTask task = new CopyImageTask(viewModel, imageFormat, onCopied, null);
                    viewModel.setCopyJob(fc.f_2.r(viewModel, viewModel.dispatcher, null, task, 3));
                    return unit;
                }
            case 21:
                {
                    Integer boxedIndex = (Integer) arg;
                    int index = boxedIndex;
                    BatchViewModel viewModel = (BatchViewModel) second;
                    j0_2 currentIndex = viewModel.currentIndex;
                    // -1 signals the end of the run
                    if (index == -1) {
                        ((Function0) first).invoke();
                        // On the end marker the completion callback runs first, then loading is
                        // cleared and the index is reset to 0.
                        Boolean idle = Boolean.FALSE;
                        viewModel.loading.setValue(idle);
                        currentIndex.setValue(0);
                    } else {
                        // Any other value, including other negatives, is stored unchanged as the
                        // current index.
                        currentIndex.setValue(boxedIndex);
                    }
                    return unit;
                }
            case 22:
                {
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    SaveResultHandler handler = (SaveResultHandler) second;
                    // Export failures are routed to the handler's showFailureToast.
                    HandlerReference onFailure = new HandlerReference(1, handler, SaveResultHandler.class, "showFailureToast",
                            "showFailureToast(Ljava/lang/Throwable;)V", 0, 4);
                    ((ExportViewModel) first).exportTo(uri, onFailure);
                    return unit;
                }
            case 23:
                {
                    Throwable error = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(error, "it");
                    ((ProcessingViewModel) first).showProgress.setValue(Boolean.FALSE);
                    ((Function1) second).invoke(error);
                    return unit;
                }
            case 24:
                {
                    Integer boxedIndex = (Integer) arg;
                    int index = boxedIndex;
                    ProcessingViewModel viewModel = (ProcessingViewModel) second;
                    j0_2 currentIndex = viewModel.currentIndex;
                    // -1 signals the end of the run
                    if (index == -1) {
                        ((CancelAction) first).invoke();
                        // Mirrors id 21 for the processing view model: cancel runs first, then
                        // isBusy is cleared and the index is reset to 0.
                        Boolean idle = Boolean.FALSE;
                        viewModel.isBusy.setValue(idle);
                        currentIndex.setValue(0);
                    } else {
                        currentIndex.setValue(boxedIndex);
                    }
                    return unit;
                }
            case 25:
                {
                    Adjustment adjustment = (Adjustment) arg;
                    Intrinsics.checkNotNullParameter(adjustment, "it");
                    // Mask 1 keeps the first property from the original state, so only the
                    // adjustment differs in the copy handed to first.
                    EditState updated = EditState.copy$default((EditState) second, 0L, adjustment, 1);
                    ((Function1) first).invoke(updated);
                    return unit;
                }
            case 26:
                {
                    String name = (String) arg;
                    // Reads the currently selected format at call time and passes it with the name
                    // to A.
                    ImageFormat format = (ImageFormat) ((c0_2) second).getValue();
                    ((wi.n_2) first).A(format, name);
                    return unit;
                }
            case 27:
                {
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    ((c0_2) second).setValue(uri);
                    PreviewViewModel viewModel = (PreviewViewModel) first;
                    LoadUriTask task = new LoadUriTask(viewModel, uri, null);
                    // The URI is stored before the load is scheduled. The load is then debounced
                    // with a delay argument of 100 and a ResetStep, so rapid selections collapse
                    // into the latest one.
                    viewModel.debounce(new ResetStep(1, null), 100L, new DebouncedTask(viewModel, task, null));
                    return unit;
                }
            case 28:
                {
                    Uri uri = (Uri) arg;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    // The single URI is wrapped in a list so it goes through the same multi-URI
                    // processing task.
                    List uris = s5_2.d(uri);
                    PreviewViewModel viewModel = (PreviewViewModel) first;
                    Function0 onComplete = (Function0) second;
                    Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                    ProcessUrisTask task = new ProcessUrisTask(viewModel, uris, onComplete, null);
                    fc.f_2.r(viewModel, viewModel.dispatcher, null, task, 3);
                    return unit;
                }
            default:
                {
                    h0_2 placementScope = (h0_2) arg;
                    ArrayList placeables = (ArrayList) second;
                    o0_2 placeAll = new o0_2(5, placeables);
                    // The c flag is true only while o0_2 places every entry of the list, and is
                    // reset immediately afterwards.
                    placementScope.c = true;
                    placeAll.i(placementScope);
                    placementScope.c = false;
                    ((c0_2) first).getValue();
                    return unit;
                }
        }
    }
}
