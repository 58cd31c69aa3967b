/*
 * Dispatches on an integer kind to one of many unrelated UI actions, each reading its captured
 * objects in its own way. The constructors fix the kind and the captures. invoke() serves kinds 4
 * and 16 with no input, while invoke(Object) switches over kinds 0 to 28 plus a default branch
 * that draws text selection and text. The same kind number means different actions in the two
 * methods. i(Object) forwards to invoke(Object), and every throwable raised there passes through
 * rethrow, so callers see the original exception type without a checked declaration.
 */
package app.ui.actions;

import app.ui.ColorUtils;
import app.ui.TextElementUtils;
import app.ui.AngleUtilsKt;
import app.ui.MediaItem;

import app.compose2.RectFactory;
import app.compose2.IconFactory;

import app.converters.ParagraphLayout;
import app.converters.TextCursor;
import app.converters.TextRange;

import app.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.FloatProvider;
import app.runtime.IntStateHolder;

import app.holders.LazyIconHolder;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.effects.EffectResult;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import app.drag.ScrollHolder;
import app.drag.ScrollLayout;
import app.drag.ScrollOffset;
import app.drag.ScrollableNode;
import app.drag.DragAnchor;
import app.drag.DragHolder;
import app.drag.OffsetUnit;
import app.drag.OffsetUnits;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.navigation.screen.PdfPageTool;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfToolsType;

import app.graphics.ImagePainter;
import app.graphics.TextDirection;
import app.graphics.ColorPainter;

import kotlin.jvm.functions.Function1;

import app.clipboard2.ConfettiController;

import app.maps.KeyedMap;

import app.vector.VectorDrawerImpl;

import app.ui7.ErrorIcon;

import app.ui8.DrawUtils;

/**
 * One-argument callback shared by many screens; {@code kind} selects the behaviour
 * and the three captured objects are interpreted per kind.
 */
public class ActionLambda implements kotlin.jvm.functions.Function0<Object>, wi.k_2 {
    /**
     * Chooses the branch in both invoke methods. Kind 4 hands a style to an action in invoke(),
     * but registers a remembered value in invoke(Object); kind 16 likewise has separate meanings.
     */
    public final int kind;
    /**
     * Cast to a different type by each kind. A capture of the wrong type fails with
     * ClassCastException when the callback runs, not when it is built.
     */
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * The parameter order differs from the field order: the state comes before target and extra.
     * Callers must keep this order, or the casts inside invoke(Object) fail.
     */
    public ActionLambda(int kind, MutableState state, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 10. The scrollable node becomes target, the animation Job to cancel becomes
     * extra, and the holder whose layout applies the delta becomes state.
     */
    public ActionLambda(ScrollableNode node, DragAnchor anchor, Job extra, ScrollHolder state) {
        this.kind = 10;
        this.target = node;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Takes the captures in target, extra, state order with the kind last, unlike the first
     * constructor, which takes the state second.
     */
    public ActionLambda(Object target, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /** The fourth and fifth captured values of the no-argument kinds (see {@link #invoke()}). */
    public Object fourth;
    /**
     * Instances built by the first three constructors leave fourth and fifth null. Only the two
     * constructors below set them, and invoke() kind 4 casts fifth to a MutableState flag.
     */
    public Object fifth;

    /**
     * A style chip's click of app.coroutines.ScreenContent (variant 2; kind 4 of {@link #invoke()}): target
     * the style, extra the row's callback, state the action, fourth the scope, fifth the custom-colour
     * dialog's flag.
     */
    public ActionLambda(Object style, Object itemCallback, Function1 action, Object scope, Object dialogState, int kind) {
        this.kind = kind;
        this.target = style;
        this.extra = itemCallback;
        this.state = action;
        this.fourth = scope;
        this.fifth = dialogState;
    }

    /**
     * The apply button of app.coroutines.ScreenContent's sizes sheet (variant 7; kind 16 of
     * {@link #invoke()}): target the action, extra the dismiss, state the chosen value (an int state),
     * fourth the scope, fifth the picker's store.
     */
    public ActionLambda(Object scope, Function1 action, kotlin.jvm.functions.Function0 dismiss, Object pickerState, T0.j0_2 value) {
        this.kind = 16;
        this.target = action;
        this.extra = dismiss;
        this.state = value;
        this.fourth = scope;
        this.fifth = pickerState;
    }

    /**
     * The no-argument kinds. 4: a custom style opens the custom-colour dialog (its flag set), another
     * style is handed to the action. 16: the chosen value is handed to the action, then the sheet is
     * dismissed.
     */
    @Override
    public final Object invoke() {
        // Unlike invoke(Object), this method has no try/rethrow wrapper; exceptions from the
        // captured callbacks propagate as they are.
        switch (kind) {
            case 4:
                // A custom style only raises the dialog flag and does not reach the action; every
                // other style goes straight to the action held in state.
                if (target instanceof app.ui.items.CustomStyle) {
                    ((MutableState) fifth).setValue(Boolean.TRUE);
                } else {
                    ((Function1) state).invoke(target);
                }
                // Both no-argument kinds return Unit, so the result carries no data.
                return kotlin.Unit.INSTANCE;
            // The result of h() on the captured value is handed to the action before dismiss runs.
            // The sheet therefore closes only after the action has returned; if the action throws,
            // dismiss is skipped.
            case 16:
                ((Function1) target).invoke(((T0.j0_2) state).h());
                ((kotlin.jvm.functions.Function0) extra).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 4 and 16 needs an input, so calling the no-argument form on
                // it fails at once instead of running a branch with a missing value.
                throw new IllegalStateException("ActionLambda kind " + kind + " takes an argument");
        }
    }

    /** {@link #invoke(Object)} under the name the callers that take it as a {@code wi.k_2} call (app.compose2.CompareScreenKt's picker). */
    @Override
    public final Object i(Object input) {
        // Callers holding the object through the other interface reach exactly the same switch and
        // error handling as invoke(Object).
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits inside one try, so any throwable, checked or unchecked, leaves
        // through rethrow unchanged.
        try {
            // Most kinds return this Unit. Kinds 4 and 5 return a handle and an effect result,
            // kinds 6 and 7 return disposable handles, and kind 20 returns the rendered Bitmap.
            app.lang.Unit unit = app.lang.Unit.INSTANCE;
            Object extra = this.extra;
            Object state = this.state;
            Object target = this.target;
            switch (kind) {
                // Kind 0: the input is an item index. A null input fails on unboxing before the
                // view model is touched.
                case 0: {
                    int index = (Integer) input;
                    app.image.loader.ImageLoaderViewModel viewModel = (app.image.loader.ImageLoaderViewModel) target;
                    // The view model is reset before the new markup layer is set. The item is read
                    // from the source in extra only after the reset.
                    viewModel.reset();
                    Object item = ((app.support.ItemSource) extra).get(index);
                    app.items.ItemWrapper wrapper = new app.items.ItemWrapper(item);
                    viewModel.setMarkup(new ui.model.UiMarkupLayer(wrapper));
                    Boolean value = Boolean.FALSE;
                    ((MutableState) state).setValue(value);
                    return unit;
                }
                // Kind 1: the input is the new text. Position, font size and params come from the
                // current label in state, so only the text changes; the rebuilt label goes into a
                // copy of the element in extra, which is handed to the callback in target.
                case 1: {
                    String text = (String) input;
                    app.elements.TextLabel label = (app.elements.TextLabel) state;
                    app.lang.PropertyDescriptor descriptor = app.elements.TextLabel.descriptor;
                    app.model.Offset position = label.position;
                    app.elements.ItemParams params = label.params;
                    float fontSize = label.fontSize;
                    app.elements.TextLabel newLabel = new app.elements.TextLabel(position, fontSize, params, text);
                    // The zeros and the label are passed together with the value 63, as
                    // TextElement.copy expects; only the label argument carries new data here.
                    app.elements.TextElement element = app.elements.TextElement.copy((app.elements.TextElement) extra, 0.0F, 0.0F, 0, 0.0F, false, 0, newLabel, 63);
                    ((Function1) target).invoke(element);
                    return unit;
                }
                // Kind 2 mirrors kind 1 for a TextHint: same position, size and params, new text,
                // copied into the element from extra and handed to the target callback.
                case 2: {
                    String text = (String) input;
                    app.elements.TextHint hint = (app.elements.TextHint) state;
                    app.lang.PropertyDescriptor descriptor = app.elements.TextHint.descriptor;
                    app.model.Offset position = hint.position;
                    app.elements.ItemParams params = hint.params;
                    float fontSize = hint.fontSize;
                    app.elements.TextHint newHint = new app.elements.TextHint(position, fontSize, params, text);
                    app.elements.TextElement element = app.elements.TextElement.copy((app.elements.TextElement) extra, 0.0F, 0.0F, 0, 0.0F, false, 0, newHint, 63);
                    ((Function1) target).invoke(element);
                    return unit;
                }
                // Kind 3 ignores its input. It flips the second flag of the alignment in state and
                // keeps the first, so (true, false) becomes (true, true). A null alignment stays
                // null and is still applied to the element.
                case 3: {
                    app.elements.TextAlignment alignment = (app.elements.TextAlignment) state;
                    app.elements.TextAlignment newAlignment;
                    if (alignment != null) {
                        boolean flipped = !alignment.second;
                        boolean first = alignment.first;
                        newAlignment = new app.elements.TextAlignment(first, flipped);
                    } else {
                        newAlignment = null;
                    }
                    app.elements.TextElement element = TextElementUtils.withTextAlignment((app.elements.TextElement) extra, newAlignment);
                    ((Function1) target).invoke(element);
                    return unit;
                }
                // Kind 4 runs as a disposable effect: the value in state is registered in the
                // holder's map under the key in extra. The returned handle carries holder, key and
                // value, with the value 2 as its last argument.
                case 4: {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    app.saveable.RememberHolder holder = (app.saveable.RememberHolder) target;
                    // A key that is already in the map throws IllegalArgumentException before
                    // pending or the map is changed, so a duplicate leaves the holder as it was.
                    if (holder.map.containsKey(extra)) {
                        String message = ("Key " + extra + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key leaves the pending set before it enters the map, so it is never in
                    // both once this branch completes.
                    holder.pending.remove(extra);
                    KeyedMap map = holder.map;
                    app.saveable.RememberedValue remembered = (app.saveable.RememberedValue) state;
                    map.put(extra, remembered);
                    return new app.coroutines3.RememberHandle(holder, extra, remembered, 2);
                }
                // Kind 5 ignores its input. Each item in removed.items that is missing from the
                // set in extra is forgotten through the holder in state. For example, items {a, b}
                // and set {b, c} forget only a, and removed.items becomes {b, c}.
                case 5: {
                    app.tracking.RemovedItems removed = (app.tracking.RemovedItems) target;
                    Iterator iterator = removed.items.iterator();
                    HashSet set;
                    // The set is read from extra on each pass, so it is assigned before the break
                    // and is ready for the assignment after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        set = (HashSet) extra;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        if (!app.collections.CollectionUtils.contains(set, item)) {
                            ((app.saveable.RememberHolder) state).forget(item);
                        }
                    }
                    // The same set instance that extra holds becomes removed.items, so a later
                    // change to one is seen through the other.
                    removed.items = set;
                    return new EffectResult(1);
                }
                // Kind 6 registers the callback in state on the lifecycle owner in extra through
                // the registrar in target. It returns a handle wrapping that callback with the
                // value 6; kind 7 does the same with an observer and the value 7.
                case 6: {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    app.registry.LifecycleObserverRegistrar registrar = (app.registry.LifecycleObserverRegistrar) target;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    app.callbacks.LifecycleObserverCallback callback = (app.callbacks.LifecycleObserverCallback) state;
                    registrar.addObserver(owner, callback);
                    return new app.disposal.DisposableHandle(callback, 6);
                }
                case 7: {
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    app.registry.LifecycleObserverRegistrar registrar = (app.registry.LifecycleObserverRegistrar) target;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    app.callbacks.LifecycleObserverImpl observer = (app.callbacks.LifecycleObserverImpl) state;
                    registrar.addObserver(owner, observer);
                    return new app.disposal.DisposableHandle(observer, 7);
                }
                // Kind 8 acts only while the list in target is empty. It reads the album entry at
                // index + 1, so index 0 reads the second entry; an index past the end throws
                // IndexOutOfBoundsException.
                case 8: {
                    int index = (Integer) input;
                    if (((app.statelist.ItemList) target).isEmpty()) {
                        Object item = ((app.album.AlbumItems) extra).items.get(index + 1);
                        albums.MediaViewItem mediaItem;
                        if (item instanceof albums.MediaViewItem) {
                            mediaItem = (albums.MediaViewItem) item;
                        } else {
                            mediaItem = null;
                        }
                        albums.FilterItemData filter;
                        String text;
                        // An entry that is not a MediaViewItem, or one without media, stores null
                        // in state instead of a label.
                        if (mediaItem != null && (filter = mediaItem.media) != null) {
                            text = filter.label;
                        } else {
                            text = null;
                        }
                        ((MutableState) state).setValue(text);
                    }
                    return unit;
                }
                // Kind 9 writes the input flag into state first in every case. Only a true flag
                // records the item and launches two coroutines: the filter job is stored under
                // properties[1] and the media job under properties[0].
                case 9: {
                    Boolean flag = (Boolean) input;
                    boolean booleanValue = flag;
                    ((MutableState) state).setValue(flag);
                    if (booleanValue) {
                        MediaItem item = (MediaItem) extra;
                        app.media2.MediaPickViewModel viewModel = (app.media2.MediaPickViewModel) target;
                        viewModel.selectedItem = item;
                        // The selected id is read before either coroutine starts, so the filter
                        // coroutine works with the id held at the moment of the click.
                        long selectedId = viewModel.selectedId;
                        app.media2.PickAndFilterCoroutine coroutine = new app.media2.PickAndFilterCoroutine(selectedId, item, viewModel, null);
                        app.dispatch.BackgroundScope scope = viewModel.scope;
                        Job filterJob = app.base.CoroutineLauncher.launch(viewModel, scope, null, coroutine, 3);
                        app.reflect.PropertyMeta[] properties = app.media2.MediaPickViewModel.properties;
                        app.reflect.PropertyMeta filterProperty = properties[1];
                        viewModel.filterJobDelegate.setValue(filterProperty, filterJob);
                        Job mediaJob = app.base.CoroutineLauncher.launch(viewModel, scope, null, new app.media2.PickMediaCoroutine(viewModel, item, null), 3);
                        app.reflect.PropertyMeta mediaProperty = properties[0];
                        viewModel.mediaJobDelegate.setValue(mediaProperty, mediaJob);
                    }
                    return unit;
                }
                // Kind 10 checks whether a scroll step was consumed. A reversed node uses sign +1,
                // otherwise -1. With reverse false and a request of 10, the signed delta is -10.
                // If the holder applies all of it, consumed is -10 × -1 = 10 and nothing happens;
                // if it applies only -4, consumed is 4 and the Job in extra is cancelled.
                case 10: {
                    float requested = (Float) input;
                    ScrollableNode scope = (ScrollableNode) target;
                    float sign;
                    if (scope.reverse) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float signed = sign * requested;
                    ScrollLayout layout = scope.scrollState;
                    // The signed distance is converted to scroll units and packed before the
                    // holder's layout applies it with its snap size. The result is packed and
                    // unpacked back to a float before the sign is restored.
                    long packed = layout.toPackedOffset(layout.toScrollUnits(signed));
                    ScrollLayout holderLayout = ((ScrollHolder) state).layout;
                    float consumed = layout.fromPackedOffset(layout.toPackedOffset(holderLayout.applyDelta(holderLayout.snapSize, packed, 1))) * sign;
                    // Stop the animation when less than the requested distance was scrolled.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        // The message records both values, so a cancelled animation shows how far
                        // it got against what was asked.
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
                        ((Job) extra).cancel(app.async.AsyncTools.newCancellation(message, null));
                    }
                    return unit;
                }
                // Kind 11 binds the draw target to the incoming context. It turns the node's
                // current size animation value into a square (size, size) offset and flushes the
                // target before reporting.
                case 11: {
                    app.layout.DrawContext context = (app.layout.DrawContext) input;
                    app.drawing.DrawTarget drawTarget = (app.drawing.DrawTarget) target;
                    DrawUtils.bind(drawTarget, context, 0L);
                    app.layout.NodeModel model = (app.layout.NodeModel) extra;
                    float size = app.nodes.NodeLookup.lookup(model).sizeAnimation.value();
                    long offset = drawTarget.toOffset(AngleUtilsKt.packFloats(size, size));
                    drawTarget.flush();
                    // The scroll report is sent only when the drag holder has a callback; with
                    // none, the drawing work above still runs.
                    app.channels.ScrollCallback callback = ((DragHolder) state).callback;
                    if (callback != null) {
                        OffsetUnit offsetUnit = OffsetUnits.units;
                        // Each coordinate is checked on its own, so an offset of (NaN, 5) is
                        // reported as (0, 5).
                        long packed = AngleUtilsKt.packFloats(Float.isNaN(app.offsets.OffsetUtils.x(offset)) ? 0.0F : app.offsets.OffsetUtils.x(offset), Float.isNaN(app.offsets.OffsetUtils.y(offset)) ? 0.0F : app.offsets.OffsetUtils.y(offset));
                        callback.onScroll(new ScrollOffset(packed));
                    }
                    return unit;
                }
                // Kind 12 wraps the backup state's make and the controller's parseSaveResults as
                // callbacks. It starts the saver coroutine for the input path and stores the
                // launched job as the view model's pending job.
                case 12: {
                    String path = (String) input;
                    app.operations.BackupState backupState = (app.operations.BackupState) extra;
                    app.ui.screen2.ViewModelCallbackAdapter maker = new app.ui.screen2.ViewModelCallbackAdapter(1, backupState, app.operations.BackupSink.class, "make", "make(Ljava/lang/String;)V", 0, 1);
                    ConfettiController controller = (ConfettiController) state;
                    app.ui.screen2.ViewModelCallbackAdapter resultsHandler = new app.ui.screen2.ViewModelCallbackAdapter(1, controller, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 2);
                    app.gallery5.ImageViewModel imageViewModel = (app.gallery5.ImageViewModel) target;
                    app.gallery5.AttachmentSaver saver = new app.gallery5.AttachmentSaver(imageViewModel, resultsHandler, path, maker, null);
                    imageViewModel.setPendingJob(app.base.CoroutineLauncher.launch(imageViewModel, imageViewModel.scope, null, saver, 3));
                    return unit;
                }
                // Kind 13 accepts a picked uri when its file name ends with ".webp" or its MIME
                // type contains "webp". Otherwise it shows a message with the lazily held icon
                // through the controller in state.
                case 13: {
                    Uri uri = (Uri) input;
                    Context context = (Context) target;
                    boolean isWebp = app.text.StringMatchers.endsWith(String.valueOf(linkpreview.FileNames.getFileName(context, uri)), ".webp", false);
                    String type = context.getContentResolver().getType(uri);
                    // The non-short-circuit | evaluates both tests, but the content resolver has
                    // already been queried on the line above either way, so the outcome is the
                    // same as with ||.
                    if (isWebp | (type != null && app.text.StringUtils.contains(type, "webp", false))) {
                        ((app.webp.convert.PickerViewModel) extra).onUriPicked(uri);
                    } else {
                        String string = context.getString(2131953276);
                        app.vector.ImageVector value = (app.vector.ImageVector) LazyIconHolder.value.getValue();
                        ConfettiController.show((ConfettiController) state, string, value, 4);
                    }
                    return unit;
                }
                // Kind 14 clears the picker's loading flag. It cancels any job stored as pending
                // before launching the converter for the path, then stores the new job in its
                // place.
                case 14: {
                    String path = (String) input;
                    app.operations.BackupState backupState = (app.operations.BackupState) extra;
                    app.ui.screen2.ViewModelCallbackAdapter maker = new app.ui.screen2.ViewModelCallbackAdapter(1, backupState, app.operations.BackupSink.class, "make", "make(Ljava/lang/String;)V", 0, 26);
                    ConfettiController controller = (ConfettiController) state;
                    app.ui.screen2.ViewModelCallbackAdapter resultsHandler = new app.ui.screen2.ViewModelCallbackAdapter(1, controller, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 27);
                    app.webp.convert.PickerViewModel picker = (app.webp.convert.PickerViewModel) target;
                    Boolean falseValue = Boolean.FALSE;
                    picker.loadingState.setValue(falseValue);
                    app.reflect.PropertyMeta pendingProperty = app.webp.convert.PickerViewModel.properties[1];
                    Job pending = (Job) picker.pendingJobProperty.getValue(pendingProperty, picker);
                    // A null pending job, as on the first run, is skipped rather than cancelled.
                    if (pending != null) {
                        pending.cancel(null);
                    }
                    app.webp.convert.WebpConverter converter = new app.webp.convert.WebpConverter(picker, resultsHandler, path, maker, null);
                    picker.setPendingJob(app.base.CoroutineLauncher.launch(picker, picker.scope, null, converter, 3));
                    return unit;
                }
                // Kind 15 calls the callback in target first for every error. A
                // PermissionDeniedException then requests the camera permission through the
                // launcher in extra, and any other throwable is shown through the controller in
                // state.
                case 15: {
                    Throwable error = (Throwable) input;
                    ((app.functions.Function0) target).invoke();
                    if (error instanceof app.operations.PermissionDeniedException) {
                        ((app.callbacks.PermissionLauncher) extra).launch("android.permission.CAMERA");
                    } else {
                        ((ConfettiController) state).showError(error);
                    }
                    return unit;
                }
                // Kind 16 adds two lazy grid items in a fixed order. Both are built from the same
                // effect and the same two states, with variant 0 first and variant 1 second.
                case 16: {
                    app.lazygrid.StaggeredGridScope scope = (app.lazygrid.StaggeredGridScope) input;
                    app.pdf2.ClipEffect effect = (app.pdf2.ClipEffect) target;
                    MutableState extraState = (MutableState) extra;
                    MutableState stateValue = (MutableState) state;
                    app.clips.ClipLazyItem item = new app.clips.ClipLazyItem(effect, stateValue, extraState, 0);
                    app.lazyitems.LazyItems.addItem(scope, new app.composables.ComposableLambda(item, true, -1115220696), 7);
                    app.clips.ClipLazyItem item1 = new app.clips.ClipLazyItem(effect, stateValue, extraState, 1);
                    app.lazyitems.LazyItems.addItem(scope, new app.composables.ComposableLambda(item1, true, -1715591393), 7);
                    return unit;
                }
                // Kind 17 maps each tool type to one starter: a page tool to target, a sign tool
                // to extra, a preview screen to state. Any other type throws ContextualException,
                // so a new subtype must get its own case here.
                case 17: {
                    PdfToolsType type = (PdfToolsType) input;
                    if (type instanceof PdfPageTool) {
                        ((app.operations.BackupStarter) target).start();
                    } else if (type instanceof PdfSignTool) {
                        ((app.operations.BackupRestorer) extra).start();
                    } else {
                        if (!(type instanceof PdfPreviewScreen)) {
                            throw new io.channel.lazy.ContextualException(false);
                        }
                        ((app.operations.BackupRestorer) state).start();
                    }
                    return unit;
                }
                // Kind 18 draws the image painter in target, or the colour painter in extra when
                // that is null. The alpha is the current float value of the state in state.
                case 18: {
                    app.drawscope.DrawScope drawScope = (app.drawscope.DrawScope) input;
                    ImagePainter painter = (ImagePainter) target;
                    app.draw.DrawHelpers.drawPainter(drawScope, painter == null ? (ColorPainter) extra : painter, 0L, 0L, ((Number) ((State) state).getValue()).floatValue(), null, 0, 118);
                    return unit;
                }
                // Kind 19 draws one marker per point of the selection holder in target. A point is
                // selected when its position equals the first element of the pair currently held
                // in state. A selected point gets a larger circle and shadow, a glow ring and a
                // centred icon.
                case 19: {
                    VectorDrawerImpl drawer = (VectorDrawerImpl) extra;
                    app.drawscope.DrawScope drawScope = (app.drawscope.DrawScope) input;
                    for (app.lang.PairState pair : (ArrayList<app.lang.PairState>) app.collections.ListCopies.toArrayList(((app.selection.SelectionHolder) target).points)) {
                        long packedSize = ((app.geom.PackedSize) pair.first).packedValue;
                        long color = ((app.graphics.ColorDefaults) pair.second).value;
                        // Positions are stored as fractions packed with x in the high 32 bits and
                        // y in the low 32. On a 200 × 400 canvas, the fraction (0.5, 0.25) gives
                        // the centre (100, 100).
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        float scaledX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * width;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float scaledY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * height;
                        long xBits = Float.floatToRawIntBits(scaledX);
                        // Repacks the scaled centre the same way, x high and y low, for the circle
                        // calls below.
                        long center = Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
                        app.lang.PairState current = (app.lang.PairState) ((MutableState) state).getValue();
                        app.geom.PackedSize selected;
                        // With no current selection, or one without a position, no point counts as
                        // selected.
                        if (current != null) {
                            selected = (app.geom.PackedSize) current.first;
                        } else {
                            selected = null;
                        }
                        boolean isSelected;
                        if (selected == null) {
                            isSelected = false;
                        } else {
                            isSelected = app.geom.PackedSize.same(selected.packedValue, packedSize);
                        }
                        long glow = ColorUtils.colorByLuminance(color);
                        app.graphics.Canvas canvas = drawScope.drawContext().canvas();
                        // A selected point uses radius 32 and shadow 36 at alpha 0.8; the others
                        // use 27 and 31 at alpha 0.4. The filled circle is 35 or 30, and only a
                        // selected point gets the 40 glow ring.
                        float radius = isSelected ? 32.0F : 27.0F;
                        app.graphics.PaintHolder paint = app.graphics.ColorUtils.createPaint();
                        float shadowRadius = isSelected ? 36.0F : 31.0F;
                        int shadowColor = app.graphics.ColorUtils.toArgb(app.graphics.ColorDefaults.withAlpha(app.graphics.ColorDefaults.defaultColor, isSelected ? 0.8F : 0.4F));
                        Paint nativePaint = paint.nativePaint;
                        nativePaint.setShadowLayer(shadowRadius, 0.0F, 0.0F, shadowColor);
                        canvas.drawCircle(radius, center, new app.graphics.PaintHolder(nativePaint));
                        if (isSelected) {
                            app.draw.DrawHelpers.drawCircle(drawScope, glow, 40.0F, center, null, 120);
                        }
                        app.draw.DrawHelpers.drawCircle(drawScope, color, isSelected ? 35.0F : 30.0F, center, null, 120);
                        if (isSelected) {
                            // The icon is drawn 50 × 50, so moving back by 25 on both axes puts
                            // its middle on the point's centre.
                            float offsetX = Float.intBitsToFloat((int) (center >> 32)) - 25.0F;
                            float offsetY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 25.0F;
                            drawScope.drawContext().cropCallback.translate(offsetX, offsetY);
                            try {
                                drawer.draw(drawScope, (long) Float.floatToRawIntBits(50.0F) << 32 | Float.floatToRawIntBits(50.0F) & 0xffffffffL, 1.0F, new app.graphics.ColorPaintConfig(glow, 5));
                            } finally {
                                drawScope.drawContext().cropCallback.translate(-offsetX, -offsetY);
                            }
                        }
                    }
                    return unit;
                }
                // Kind 20 renders a page of the input document. With no rect it renders the whole
                // page at the captured size. With a rect it renders a rect-sized bitmap of the
                // region starting at left/top of the page scaled to that size; the rect (10, 20,
                // 110, 70) gives a 100 × 50 bitmap.
                case 20: {
                    app.binder.PdfDocumentHandle document = (app.binder.PdfDocumentHandle) input;
                    Size size = (Size) state;
                    Rect rect = (Rect) target;
                    app.binder.PdfPageRenderer renderer = (app.binder.PdfPageRenderer) extra;
                    Bitmap bitmap;
                    if (rect == null) {
                        bitmap = document.renderPage(renderer.pageIndex, size.getWidth(), size.getHeight());
                        // A failed render returns a blank bitmap instead of null. Erasing with -1
                        // fills it with opaque white (ARGB 0xFFFFFFFF) of the same dimensions.
                        if (bitmap == null) {
                            bitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(-1);
                        }
                    } else {
                        int left = rect.left;
                        int top = rect.top;
                        bitmap = document.renderRegion(renderer.pageIndex, rect.width(), rect.height(), size.getWidth(), size.getHeight(), left, top);
                        if (bitmap == null) {
                            bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(-1);
                        }
                    }
                    return bitmap;
                }
                // Kind 21 accepts between 1 and 10 items and launches the list replacement with
                // them. An empty list and a list of 11 or more items each show their own message
                // instead; 11 gives the string for the over-ten case.
                case 21: {
                    List list = (List) input;
                    int size = list.size();
                    if (1 <= size && size < 11) {
                        app.image6.ImageSharingViewModel viewModel = (app.image6.ImageSharingViewModel) target;
                        app.image6.ReplaceListCoroutine coroutine = new app.image6.ReplaceListCoroutine(viewModel, list, null);
                        app.base.CoroutineLauncher.launch(viewModel, viewModel.scope, null, coroutine, 3);
                    } else {
                        int count = list.size();
                        Context context = (Context) state;
                        String string;
                        if (count > 10) {
                            string = context.getString(2131953077);
                        } else {
                            string = context.getString(2131953058);
                        }
                        app.vector.ImageVector icon = IconFactory.defaultIcon();
                        ConfettiController.show((ConfettiController) extra, string, icon, 4);
                    }
                    return unit;
                }
                // Kind 22 needs exactly two items, which become a pair for the resolve coroutine,
                // with errors routed through a handler built from the controller and context. Any
                // other count, 0, 1 or 3, shows an error message.
                case 22: {
                    List list = (List) input;
                    int size = list.size();
                    ConfettiController controller = (ConfettiController) target;
                    Context context = (Context) extra;
                    if (size != 2) {
                        String string = context.getString(2131953076);
                        ConfettiController.show(controller, string, ErrorIcon.create(), 4);
                    } else {
                        Object first = list.get(0);
                        Object second = list.get(1);
                        app.lang.PairState pair = new app.lang.PairState(first, second);
                        app.ui.editor.ErrorMessageHandler handler = new app.ui.editor.ErrorMessageHandler(controller, context, 1);
                        app.upload.UploadViewModel viewModel = (app.upload.UploadViewModel) state;
                        app.upload.ResolveUriPairCoroutine coroutine = new app.upload.ResolveUriPairCoroutine(viewModel, pair, handler, null);
                        app.base.CoroutineLauncher.launch(viewModel, viewModel.scope, null, coroutine, 3);
                    }
                    return unit;
                }
                // Kind 23 stores the launched submit job on the view model before clearing the
                // flag in state. The flag falls only after the job has been handed over.
                case 23: {
                    app.imageformat.ImageOptions imageFormat = (app.imageformat.ImageOptions) input;
                    app.upload.UploadViewModel viewModel = (app.upload.UploadViewModel) target;
                    app.functions.Function0 onComplete = (app.functions.Function0) extra;
                    app.upload.BitmapSubmitCoroutine coroutine = new app.upload.BitmapSubmitCoroutine(viewModel, onComplete, imageFormat, null);
                    viewModel.setSubmitJob(app.base.CoroutineLauncher.launch(viewModel, viewModel.scope, null, coroutine, 3));
                    ((MutableState) state).setValue(Boolean.FALSE);
                    return unit;
                }
                // Kind 24 passes three things to the share component in target: an increment of
                // the counter in extra, the value 100, and a coroutine that updates state from a
                // list loaded for the input sort type and the context.
                case 24: {
                    app.model.SortType sortType = (app.model.SortType) input;
                    IntStateHolder counter = (IntStateHolder) extra;
                    app.lists.IncrementSuspendFunction increment = new app.lists.IncrementSuspendFunction(counter, null);
                    Context context = (Context) state;
                    app.lists.CachedListLoader loader = new app.lists.CachedListLoader(sortType, context, null);
                    app.sharing.ImageShareComponent component = (app.sharing.ImageShareComponent) target;
                    component.shareProvider(increment, 100L, new app.sharing.StateUpdateCoroutine(component, loader, null));
                    return unit;
                }
                // Kind 25 ignores its input. It launches a search in the scope held by target only
                // while the state flag is false, so repeated calls while the flag is true start
                // nothing.
                case 25: {
                    MutableState visibleState = (MutableState) state;
                    if (!(Boolean) visibleState.getValue()) {
                        app.lazylist.SearchSource source = (app.lazylist.SearchSource) extra;
                        app.search.SearchCoroutine search = new app.search.SearchCoroutine(source, visibleState, null);
                        app.async.AsyncTools.launchIn((kotlinx.coroutines.CoroutineScope) target, null, search, 3);
                    }
                    return unit;
                }
                // Kind 26 resets the float provider to 0 before the image starts loading, and
                // routes load failures to the controller's showFailureToast.
                case 26: {
                    Uri uri = (Uri) input;
                    ((FloatProvider) target).set(0.0F);
                    ConfettiController controller = (ConfettiController) state;
                    app.ui.fab.ScannerCallbackAdapter callback = new app.ui.fab.ScannerCallbackAdapter(1, controller, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 14);
                    ((app.imageedit.ImageEditorViewModel) extra).loadImage(uri, callback);
                    return unit;
                }
                // Kind 27 rounds the input to an int and stores it in the index state before
                // building insets, so the four nextInt reads follow that stored value.
                case 27: {
                    int rounded = app.mathutil.FloatConverters.roundToInt(((Float) input).floatValue());
                    IntStateHolder index = (IntStateHolder) state;
                    index.setInt(rounded);
                    crop2.CropOutlineProperty property = (crop2.CropOutlineProperty) target;
                    app.outline.OutlineShape outline = property.cropOutline;
                    boolean isRounded = outline instanceof app.outline.RoundedOutline;
                    app.outline.OutlineType outlineType = property.outlineType;
                    Function1 callback = (Function1) extra;
                    // Rounded and rect outlines are rebuilt with the same id, label and outline
                    // type and new insets read in left, top, right, bottom order. Any other
                    // outline type reaches no callback.
                    if (isRounded) {
                        app.outline.RoundedOutline rounded1 = (app.outline.RoundedOutline) outline;
                        int insetLeft = index.nextInt();
                        int insetTop = index.nextInt();
                        int insetRight = index.nextInt();
                        int insetBottom = index.nextInt();
                        app.outline.OutlineInsets insets = new app.outline.OutlineInsets(insetLeft, insetTop, insetRight, insetBottom);
                        int first = rounded1.id;
                        String second = rounded1.label;
                        app.outline.RoundedOutline newOutline = new app.outline.RoundedOutline(first, second, insets);
                        callback.invoke(new crop2.CropOutlineProperty(outlineType, newOutline));
                    } else if (outline instanceof app.outline.RectOutline) {
                        app.outline.RectOutline rect1 = (app.outline.RectOutline) outline;
                        int insetLeft = index.nextInt();
                        int insetTop = index.nextInt();
                        int insetRight = index.nextInt();
                        int insetBottom = index.nextInt();
                        app.outline.OutlineInsets insets = new app.outline.OutlineInsets(insetLeft, insetTop, insetRight, insetBottom);
                        int first = rect1.id;
                        String second = rect1.label;
                        app.outline.RectOutline newRect = new app.outline.RectOutline(first, second, insets);
                        callback.invoke(new crop2.CropOutlineProperty(outlineType, newRect));
                    }
                    return unit;
                }
                // Kind 28 adds one row item per list entry, with key and content-type getters
                // built from the same list. The entries' content calls the select callback in
                // extra.
                case 28: {
                    app.lazylist.LazyRowScope scope = (app.lazylist.LazyRowScope) input;
                    List list = (List) target;
                    int size = list.size();
                    app.coroutines.IndexedItemGetter keyGetter = new app.coroutines.IndexedItemGetter(22, list);
                    app.coroutines.IndexedItemGetter contentTypeGetter = new app.coroutines.IndexedItemGetter(23, list);
                    Function1 onSelect = (Function1) extra;
                    app.ui.compose4.ItemListContent content = new app.ui.compose4.ItemListContent(list, onSelect, 1);
                    scope.items(size, keyGetter, contentTypeGetter, new app.composables.ComposableLambda(content, true, 802480018));
                    int size1 = list.size();
                    State countState = (State) state;
                    // Pad the row with placeholders up to the expected count.
                    if (size1 < ((Number) countState.getValue()).intValue()) {
                        app.lazyitems.LazyItems.addItems(scope, ((Number) countState.getValue()).intValue() - list.size(), null, app.icons.LambdaCache.placeholderItem, 6);
                    }
                    return unit;
                }
                default: {
                    // Draws the selection highlight, then the text, clipped when it overflows.
                    app.drawscope.DrawScope drawScope = (app.drawscope.DrawScope) input;
                    app.state.TextLayoutResult result = (app.state.TextLayoutResult) target;
                    app.state.TextLayoutInput layoutInput = result.layoutInput();
                    // Without layout input nothing is drawn and Unit is returned.
                    if (layoutInput != null) {
                        app.graphics.Canvas canvas = drawScope.drawContext().canvas();
                        long start = ((TextRange) result.selectionStart.getValue()).packedValue;
                        long end = ((TextRange) result.selectionEnd.getValue()).packedValue;
                        app.graphics.PaintHolder selectionPaint = result.paint;
                        long selectionColor = result.selectionColor;
                        boolean collapsed = TextRange.isCollapsed(start);
                        TextCursor cursor = layoutInput.cursor;
                        app.textinput.OffsetMapper mapper = (app.textinput.OffsetMapper) state;
                        ParagraphLayout paragraph = cursor.paragraph;
                        // A non-collapsed start range draws in the selection colour. Otherwise a
                        // non-collapsed end range draws in the text colour at a fifth of its
                        // alpha, and otherwise the handle range in extra is used. Only the first
                        // non-collapsed of the three is painted.
                        if (!collapsed) {
                            selectionPaint.setColor(selectionColor);
                            int startOffset = mapper.toIndex(TextRange.startOf(start));
                            int endOffset = mapper.toIndex(TextRange.endOf(start));
                            // Offsets are mapped through the mapper in state first; a range that
                            // maps to equal offsets draws no path.
                            if (startOffset != endOffset) {
                                canvas.drawPath(cursor.getPath(startOffset, endOffset), selectionPaint);
                            }
                        } else if (!TextRange.isCollapsed(end)) {
                            long fallback = paragraph.textStyle.color();
                            app.graphics.ColorDefaults fallbackColor = new app.graphics.ColorDefaults(fallback);
                            // A style colour equal to 16 falls back to the default colour. For a
                            // text colour with alpha 1.0, the painted alpha becomes 0.2.
                            if (fallback == 16L) {
                                fallbackColor = null;
                            }
                            long brushColor;
                            if (fallbackColor != null) {
                                brushColor = fallbackColor.value;
                            } else {
                                brushColor = app.graphics.ColorDefaults.defaultColor;
                            }
                            selectionPaint.setColor(app.graphics.ColorDefaults.withAlpha(brushColor, app.graphics.ColorDefaults.alpha(brushColor) * 0.2F));
                            int startOffset = mapper.toIndex(TextRange.startOf(end));
                            int endOffset = mapper.toIndex(TextRange.endOf(end));
                            if (startOffset != endOffset) {
                                canvas.drawPath(cursor.getPath(startOffset, endOffset), selectionPaint);
                            }
                        } else {
                            long cursorRange = ((app.textinput.SelectionHandleState) extra).range;
                            if (!TextRange.isCollapsed(cursorRange)) {
                                selectionPaint.setColor(selectionColor);
                                int startOffset = mapper.toIndex(TextRange.startOf(cursorRange));
                                int endOffset = mapper.toIndex(TextRange.endOf(cursorRange));
                                if (startOffset != endOffset) {
                                    canvas.drawPath(cursor.getPath(startOffset, endOffset), selectionPaint);
                                }
                            }
                        }
                        int hasHighlight;
                        // Clipping applies only when the cursor reports overflow and the paragraph
                        // mode is not 3. The matching restore runs on both the success path and
                        // the failure path below.
                        if (cursor.hasOverflow() && paragraph.mode != 3) {
                            hasHighlight = 1;
                        } else {
                            hasHighlight = 0;
                        }
                        if (hasHighlight != 0) {
                            long highlight = cursor.size;
                            app.geom.RectF rect = RectFactory.fromPacked(0L, (long) Float.floatToRawIntBits((int) (highlight >> 32)) << 32 | Float.floatToRawIntBits((int) (highlight & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            canvas.clipRect(rect);
                        }
                        app.converters.ParagraphStyle style = paragraph.textStyle.paragraphStyle;
                        app.textstyle.ShadowConfig shadow = style.shadow;
                        app.textstyle.BrushSpec brush = style.brush;
                        // Missing shadow, direction and draw style values fall back to their
                        // defaults, so the paint calls never receive null for them.
                        app.textstyle.ShadowConfig shadowConfig = shadow == null ? app.textstyle.ShadowConfig.defaultValue : shadow;
                        TextDirection direction = style.direction;
                        TextDirection textDirection = direction == null ? TextDirection.defaultValue : direction;
                        app.drawscope.DrawStyle drawStyle = style.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = app.drawscope.DrawStyleDefaults.defaultStyle;
                        }
                        Throwable failure;
                        // Any throwable inside this block is stored in failure and breaks out. The
                        // code after the block then restores the canvas before rethrowing, so a
                        // failed paint never leaves the clip on the canvas.
                        block: {
                            app.graphics.Painter painter;
                            try {
                                painter = brush.painter();
                            } catch (Throwable t) {
                                failure = t;
                                break block;
                            }
                            app.textstyle.UnspecifiedBrush unspecified = app.textstyle.UnspecifiedBrush.instance;
                            app.converters.TextLayout layout = cursor.layout;
                            // With a painter, the layout is painted with the brush alpha, or 1.0
                            // for the unspecified brush. Without one, it is painted in the brush's
                            // solid colour, or the default colour for the unspecified brush.
                            if (painter != null) {
                                try {
                                    layout.paint(canvas, painter, brush != unspecified ? brush.alpha() : 1.0F, textDirection, shadowConfig, drawStyle);
                                } catch (Throwable t) {
                                    failure = t;
                                    break block;
                                }
                            } else {
                                long brushSize;
                                if (brush != unspecified) {
                                    try {
                                        brushSize = brush.color();
                                    } catch (Throwable t) {
                                        failure = t;
                                        break block;
                                    }
                                } else {
                                    try {
                                        brushSize = app.graphics.ColorDefaults.defaultColor;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break block;
                                    }
                                }
                                try {
                                    app.converters.TextLayout.paint(layout, canvas, brushSize, textDirection, shadowConfig, drawStyle, 32);
                                } catch (Throwable t) {
                                    failure = t;
                                    break block;
                                }
                            }
                            // The success path restores the clip and returns inside the block, so
                            // the lines after the block run only on failure.
                            if (hasHighlight != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (hasHighlight != 0) {
                            canvas.restore();
                        }
                        // Rethrown after the restore, so the caller still sees the original paint
                        // failure.
                        throw failure;
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // The throwable is thrown unchanged rather than wrapped, so callers can catch the
            // specific type raised inside the branch.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
