/*
 * Bundles thirty small callbacks into one Function1. The id fixed at construction picks a branch
 * of invoke, and first and second hold that branch's captured values, which each branch casts to
 * its own types. The branches cover several jobs: updating picker selections, filling lazy grids
 * and rows, registering things in disposable effects and returning a disposable for disposal,
 * drawing and placing content, routing drag and scroll deltas along one axis, and launching save
 * or upload coroutines for a picked Uri. Most branches return Unit, while the disposable-effect
 * branches return their disposable instead.
 */
package app.gallery3;

import app.ui.ImagePickerScreens;

import app.compose2.ListFactory;

import layout.KeyLambda;
import layout.LayoutScope;
import layout.Placeable;

import app.ui.animation.ContentDrawer;

import reflect.PropertyMeta;

import app.wallpaper.colors.PresetColor;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import concurrency.AsyncTools;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import transitions.AnimatedBoolean;
import transitions.ChildAnimation;
import transitions.EmptyDisposable;
import transitions.Listener;
import transitions.ListenerHost;
import transitions.TransitionJob;

import android.content.Context;
import android.net.Uri;

import carousel.CarouselNode;

import app.drag.DeltaAccumulator;
import app.drag.DragConfig;
import app.drag.DragDefaults;
import app.drag.DragEvent;
import app.drag.DragLogic;
import app.drag.DragNode;
import app.drag.DragScope;
import app.drag.DragTarget;
import androidx.compose.foundation.gestures.Orientation;
import app.drag.PackedDelta;
import app.drag.ScrollNode;
import app.drag.ScrollTarget;

import navigation.ActionStep;
import navigation.StepHost;

import kotlin.Pair;
import kotlin.Unit;

import collections.MapOps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.graphics.Outline;
import app.graphics.PaintSource;
import app.graphics.ShapePath;

import host.ScreenLambda;
import app.disposal.DisposalTask;
import app.ui.effects.StateSetterLambda;
import app.ui.screen2.ViewModelCallbackAdapter;
import app.clipboard2.ConfettiController;
import app.gallery5.ImageSaveViewModel;
import app.gallery5.UploadBytesContinuation;
import app.base.CoroutineLauncher;
import app.mesh.GestureEffect;
import app.mesh.UploadUrisContinuation;
import app.webp.convert.PickerViewModel;
import app.webp.convert.WebpPersister;
import app.thumbnails.BorderEffect;
import app.ui2.DispatchAction;
import imagecomponent.ImageLoadComponent;
import albums.AlbumContent;
import albums.ListItem;
import albums.MediaViewItem;
import albums.FilterItemData;
import collections.CollectionUtils;
import collections.ArrayUtils2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import disposables.LambdaDisposable;
import broadcast.ValueBroadcaster;
import callbacks.CallbackLambda;
import composables.ComposableBody;
import draw.DrawScope;
import entries.EntryKeyLambda;
import enums.EntryList;
import geometry.PackedSize;
import gridcells.GridItemLambda;
import griditems.ItemOptions;
import interaction.InteractionEvent;
import interaction.InteractionHub;
import keys.KeyedEntry;
import layering.LayerNode;
import layers.Layer;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import mainthread.HandlerDispatcher;
import math.Rounding;
import paths.PathDrawing;
import snapshots.StateList;
import tasks.PendingRunnable;

// Each id selects one of the callbacks this class stands for.
public final class DispatchLambda implements Function1 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value, such
     * as 29, falls to the default branch, which saves a picked file through a PickerViewModel.
     */
    public final int id;

    /**
     * First captured value, whose type depends on id: for example a Function0 in cases 0 and 28,
     * an ArrayList in case 1 and a ScrollNode in case 20.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch like first. Several disposable-effect cases pass it
     * on to the DisposalTask they return, so disposal works on the same object that was
     * registered.
     */
    public final Object second;

    /**
     * Fixes id 28, where a picked Uri is uploaded through this GestureEffect and function0 runs on
     * completion. The effect is stored in second and the callback in first, which is the reverse
     * of the argument order.
     */
    public DispatchLambda(GestureEffect gestureEffect, Function0 function0) {
        this.id = 28;
        this.second = gestureEffect;
        this.first = function0;
    }

    /**
     * The caller must pass objects whose runtime types match what branch i2 casts first and second
     * to; otherwise invoke fails with a ClassCastException when it is called.
     */
    public DispatchLambda(int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                ImageViewModel imageViewModel = (ImageViewModel) this.second;
                MutableIntState indexState = imageViewModel.selectedIndex;
                // A value of -1 means the picker was dismissed: the callback in first runs, the
                // picker is hidden and the selection resets to 0. Any other value becomes the
                // selected index, so 3 selects index 3 and leaves the picker visible.
                if (intValue == -1) {
                    ((Function0) this.first).invoke();
                    imageViewModel.pickerVisible.setValue(Boolean.FALSE);
                    indexState.setValue(0);
                } else {
                    indexState.setValue(Integer.valueOf(intValue));
                }

                break;
            case 1:
                LazyGridScope gridScope = (LazyGridScope) obj;
                ArrayList gridItems = (ArrayList) this.first;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Adds one grid item per element of the captured list. KeyLambda derives keys from
                // the same list, and GridItemLambda renders each item with the ItemOptions in
                // second.
                int counts = gridItems.size();
                KeyLambda key = new KeyLambda(1, gridItems);
                ComposableBody lambda = new ComposableBody(new GridItemLambda(0, gridItems, (ItemOptions) this.second), true, 699646206);
                gridScope.items(counts, null, null, key, lambda);
                break;
            // Removes the pending runnable in second from the handler of the dispatcher in first.
            case 2:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                break;
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Sets the State in second to true, then gives the picked Uri to the image loader
                // in first.
                ImagePickerScreens.setBooleanState((State) this.second, true);
                ((ImageLoadComponent) this.first).setUri(uri);
                break;
            case 4:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ListenerHost additionalKeyboardModifierNode = (ListenerHost) this.first;
                // Adds the listener and marks the host active. DisposalTask(7) receives the same
                // host and listener, so it can act on exactly what was registered here.
                additionalKeyboardModifierNode.listeners.add((Listener) this.second);
                additionalKeyboardModifierNode.active.setValue(Boolean.TRUE);
                return new DisposalTask(7, additionalKeyboardModifierNode, this.second);
            case 5:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                CoroutineStart start = CoroutineStart.DEFAULT;
                AnimatedBoolean valueAnimationState = (AnimatedBoolean) this.second;
                // Starts a TransitionJob for the animated value in the scope from first. Nothing
                // is registered, so the branch returns an empty disposable.
                AsyncTools.launch((CoroutineScope) this.first, null, new TransitionJob(valueAnimationState, null), 0x1);
                return new EmptyDisposable(0);
            case 6:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                AnimatedBoolean animatedBoolean = (AnimatedBoolean) this.first;
                // Registers the child under the parent animation, and DisposalTask(8) is built
                // from both so it can act on the same pair.
                animatedBoolean.children.add((AnimatedBoolean) this.second);
                return new DisposalTask(8, animatedBoolean, this.second);
            case 7:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                // Does nothing on entry; only the returned DisposalTask(9), built from first and
                // second, acts later.
                return new DisposalTask(9, (AnimatedBoolean) this.first, this.second);
            case 8:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                AnimatedBoolean parentTransition = (AnimatedBoolean) this.first;
                // Adds the child animation to the parent transition and returns DisposalTask(10)
                // holding both.
                parentTransition.animations.add((ChildAnimation) this.second);
                return new DisposalTask(10, parentTransition, this.second);
            case 9:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Adds one row item per PresetColor entry, keyed by EntryKeyLambda. ScreenLambda
                // builds each item from the entries, the State in first and the Context in second.
                EntryList colorEntries = PresetColor.entries;
                int counts2 = colorEntries.count();
                EntryKeyLambda lambda2 = new EntryKeyLambda(colorEntries, 1);
                ScreenLambda mainLambda = new ScreenLambda(colorEntries, (State) this.first, (Context) this.second, 14);
                ComposableBody mainLambda9 = new ComposableBody(mainLambda, true, 802480018);
                listScope.items(counts2, null, lambda2, mainLambda9);
                break;
            case 10:
                ValueBroadcaster broadcaster = (ValueBroadcaster) this.first;
                State holder = (State) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A fresh listener that writes each broadcast value into the State in second.
                StateSetterLambda stateSetterLambda = new StateSetterLambda(24, holder);
                broadcaster.getClass();
                subscribe:
                {
                    // The listeners map is replaced with a new map under the lock rather than
                    // changed in place. If the listener is already present, both registration and
                    // the first delivery are skipped. A new entry starts flagged FALSE, meaning it
                    // has not yet received the current value.
                    synchronized (broadcaster.lock) {
                        if (broadcaster.listeners.containsKey(stateSetterLambda)) {
                            break subscribe;
                        }
                        Map listeners = broadcaster.listeners;
                        broadcaster.listeners = MapOps.plus(listeners, new Pair(stateSetterLambda, Boolean.FALSE));
                    }
                    // Hand the latest value to the new listener until it no longer changes in between,
                    // then mark the listener as up to date.
                    while (true) {
                        Object latest;
                        synchronized (broadcaster.lock) {
                            latest = broadcaster.value;
                        }
                        // Delivery happens outside the lock, so the broadcaster's value can change
                        // while the listener runs.
                        stateSetterLambda.invoke(latest);
                        synchronized (broadcaster.lock) {
                            // Stops delivering if the listener was removed while it was running.
                            if (!broadcaster.listeners.containsKey(stateSetterLambda)) {
                                break;
                            }
                            // The comparison checks identity. If a value v1 is being delivered
                            // when v2 is set, this check fails and the loop makes another pass
                            // with v2.
                            if (latest == broadcaster.value) {
                                Map current = broadcaster.listeners;
                                broadcaster.listeners = MapOps.plus(current, new Pair(stateSetterLambda, Boolean.TRUE));
                                break;
                            }
                        }
                    }
                }

                // The disposable wraps a callback built from the broadcaster and this listener
                // instance, so disposal refers to the same listener that was added above.
                CallbackLambda callbackLambda = new CallbackLambda(18, broadcaster, stateSetterLambda);
                return new LambdaDisposable(callbackLambda, 4);
            case 11:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$draw");
                ((LayerNode) this.first).drawLayer((DrawScope) obj, (Layer) this.second);
                break;
            case 12:
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                // Draws the content first so the path is painted over it with the PaintSource in
                // second.
                contentDrawer.drawContent();
                PathDrawing.drawPath(contentDrawer, ((ShapePath) this.first), (PaintSource) this.second, 0.0f, null, 0x0, 60);
                break;
            case 13:
                ContentDrawer contentDrawer2 = (ContentDrawer) obj;
                // Same as case 12, except that the path comes from the Outline in first rather
                // than a ShapePath.
                contentDrawer2.drawContent();
                Outline outline = (Outline) this.first;
                PathDrawing.drawPath(contentDrawer2, outline.path, (PaintSource) this.second, 0.0f, null, 0x0, 60);
                break;
            case 14:
                ((InteractionHub) this.first).tryEmit((InteractionEvent) this.second);
                break;
            case 15:
                LayoutScope layoutScope = (LayoutScope) obj;
                CarouselNode carouselNode = (CarouselNode) this.second;
                // The x offset is minus the progress times the item width, rounded. For example,
                // progress 0.5 and width 200 give x = -100, which moves the placeable left by half
                // an item.
                float teamACarousalProgress = -carouselNode.progress.current().floatValue();
                int offsetX = Rounding.roundToInt(carouselNode.itemWidth() * teamACarousalProgress);
                LayoutScope.placeRelative(layoutScope, (Placeable) (this.first), offsetX, 0x0, null, 12);
                break;
            case 16:
                int intValue3 = ((Integer) obj).intValue();
                BorderEffect borderEffect = (BorderEffect) this.second;
                MutableIntState selectedState = borderEffect.selectedIndex;
                // Mirrors case 0 for a BorderEffect: -1 runs the callback, hides the picker and
                // resets the index to 0, while any other value is selected.
                if (intValue3 == -1) {
                    ((Function0) this.first).invoke();
                    borderEffect.pickerVisible.setValue(Boolean.FALSE);
                    selectedState.setValue(0x0);
                } else {
                    selectedState.setValue(Integer.valueOf(intValue3));
                }
                break;
            case 17:
                Throwable th = (Throwable) obj;
                PropertyMeta[] propertyDelegates = BorderEffect.delegatedProperties;
                BorderEffect borderEffect2 = (BorderEffect) this.first;
                // Clears the loading flag before passing the error on, so the callback in second
                // already sees loading set to false.
                borderEffect2.loading.setValue(false);
                ((Function1) (this.second)).invoke(th);
                break;
            case 18:
                ((Function1) this.first).invoke(((EntryList) this.second).get(((Integer) obj)));
                break;
            case 19:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "indices");
                // Starts from the selected indices as a mutable list, in the set's iteration
                // order. Each index that points at a MediaViewItem is then replaced in place by
                // that item's media.
                ArrayList arrayList = CollectionUtils.toMutableList((Collection) set);
                int i3 = 0;
                for (Object next : ((AlbumContent) this.first).items) {
                    int nextIndex = i3 + 1;
                    // Guards the running index against overflow, since passing the largest int
                    // would make it negative.
                    if (i3 < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    ListItem listItem = (ListItem) next;
                    if (set.contains(Integer.valueOf(i3)) && (listItem instanceof MediaViewItem)) {
                        // Finds where this index sits in the copied list; a negative result leaves
                        // that slot unchanged.
                        int indexOf = arrayList.indexOf(Integer.valueOf(i3));
                        Number item2 = indexOf;
                        if (indexOf < 0) {
                            item2 = null;
                        }
                        if (item2 != null) {
                            arrayList.set(item2.intValue(), ((MediaViewItem) listItem).media);
                        }
                    }
                    i3 = nextIndex;
                }
                StateList list = (StateList) this.second;
                // Clears the state list and refills it with only the elements that are
                // FilterItemData. For example, with {0, 2} selected and item 0 a MediaViewItem,
                // the list becomes [media0, 2], and only media0 can remain, provided it is
                // FilterItemData.
                list.clear();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : arrayList) {
                    if (!(item instanceof FilterItemData)) {
                        item = null;
                    }
                    FilterItemData filterItem = (FilterItemData) item;
                    if (filterItem != null) {
                        arrayList2.add(filterItem);
                    }
                }
                list.addAll(arrayList2);
                break;
            case 20:
                long packedValue = ((PackedDelta) obj).packed;
                ScrollNode scrollNode = (ScrollNode) this.first;
                // A reversed node negates both components, and multiplying by 1.0 leaves the delta
                // unchanged.
                if (scrollNode.isReversed()) {
                    packedValue = PackedSize.times(packedValue, -1.0f);
                } else {
                    packedValue = PackedSize.times(packedValue, 1.0f);
                }
                // Take the component along the scroll axis from the packed x/y pair.
                float axisDelta = Float.intBitsToFloat(scrollNode.orientation == Orientation.Vertical
                        ? (int) (packedValue & 0xFFFFFFFFL)
                        : (int) (packedValue >> 0x20));
                // The scroller adjusts the single-axis delta before it is dispatched to the
                // ScrollTarget in second.
                float f4 = scrollNode.scroller.adjust(axisDelta);
                com.google.android.gms.internal.ads.ScrollDispatch.dispatch((ScrollTarget) this.second, f4);
                break;
            case 21:
                ((DragLogic) this.first).pending.discard((DragEvent) this.second);
                break;
            case 22:
                long packedValue22 = ((PackedDelta) obj).a;
                DragNode dragNode = (DragNode) this.second;
                // Uses the same sign handling and axis selection as case 20, but reads the node's
                // reverseDirection flag and sends the result to the DispatchAction in first.
                if (dragNode.reverseDirection) {
                    packedValue22 = PackedSize.times(packedValue22, -1.0f);
                } else {
                    packedValue22 = PackedSize.times(packedValue22, 1.0f);
                }
                Orientation orientation22 = dragNode.orientation;
                DragConfig defaultConfig = DragDefaults.config;
                float offset22 = Float.intBitsToFloat(orientation22 == Orientation.Vertical
                        ? (int) (packedValue22 & 0xFFFFFFFFL)
                        : (int) (packedValue22 >> 0x20));
                ((DispatchAction) this.first).dispatch(offset22);
                break;
            case 23:
                long packedValue2 = ((PackedDelta) obj).packed;

                // Restricts the delta to the target's orientation through a copy whose last
                // argument differs between horizontal and other orientations. The result is then
                // dragged through the DragScope in first.
                long restricted = ((DragTarget) this.second).orientation == Orientation.Horizontal
                        ? PackedSize.copy(packedValue2, 0.0f, 0.0f, 1)
                        : PackedSize.copy(packedValue2, 0.0f, 0.0f, 2);
                ((DragScope) this.first).dragBy(1, restricted);
                break;
            case 24:
                ((Long) obj).longValue();

                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                float f2 = accumulator.pendingDelta;
                // Reads and resets the accumulated delta in one step, so each call forwards only
                // what has gathered since the last one. For example, 12.5 is passed once, and the
                // next call passes 0.0 unless more has arrived. The Long argument is read but not
                // used.
                accumulator.pendingDelta = 0.0f;
                Float valueOf = Float.valueOf(f2);
                ((Function1) this.second).invoke(valueOf);
                break;
            case 25:
                DisposableEffectScope effectScope25 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope25, "$this$DisposableEffect");
                StepHost stepHost = (StepHost) this.first;
                // Registers the step with the host's registry and returns DisposalTask(12), which
                // holds the same host and step.
                stepHost.registry.register((ActionStep) this.second);
                return new DisposalTask(12, stepHost, this.second);

            case 26:
                DisposableEffectScope effectScope26 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope26, "$this$DisposableEffect");
                KeyedEntry keyedEntry = (KeyedEntry) this.second;
                Object key26 = keyedEntry.key;
                HashSet hashSet = (HashSet) this.first;
                // Adds the entry's key to the shared HashSet, where a duplicate key is ignored.
                // DisposalTask(11) receives the set and the entry.
                hashSet.add(key26);
                return new DisposalTask(11, hashSet, keyedEntry);

            case 27:
                Uri saveUri = (Uri) obj;
                Intrinsics.checkNotNullParameter(saveUri, "uri");
                // Wraps the controller's parseSaveResult as the result callback for the upload of
                // the picked Uri.
                ViewModelCallbackAdapter saveCallback = new ViewModelCallbackAdapter(1, (ConfettiController) this.second, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 4);
                ImageSaveViewModel saveViewModel = (ImageSaveViewModel) (this.first);
                UploadBytesContinuation uploadBytes = new UploadBytesContinuation(saveViewModel, saveUri, saveCallback, null);
                // Launches the byte upload in the view model's work context and passes the
                // resulting job to trackJob.
                saveViewModel.trackJob(CoroutineLauncher.launch(saveViewModel, saveViewModel.workContext, null, uploadBytes, 3));
                break;

            case 28:
                Uri uri1 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri1, "it");
                // Wraps the single picked Uri in a list, as the upload continuation expects,
                // together with the completion callback.
                List<Uri> list2 = ListFactory.listOf(uri1);
                GestureEffect gestureEffect = (GestureEffect) this.second;
                Function0 callback = (Function0) this.first;
                Intrinsics.checkNotNullParameter(callback, "onComplete");
                UploadUrisContinuation uploadUris = new UploadUrisContinuation(gestureEffect, list2, callback, null);
                // Unlike case 27 and the default branch, the launched job is not passed to a
                // trackJob call.
                CoroutineLauncher.launch(gestureEffect, gestureEffect.workContext, null, uploadUris, 3);

                break;
            default:
                // Handles id 29 and any other unmatched id. It saves the picked file through
                // WebpPersister and reports the outcome through parseFileSaveResult.
                Uri fileUri = (Uri) obj;
                Intrinsics.checkNotNullParameter(fileUri, "uri");
                ViewModelCallbackAdapter fileSaveCallback = new ViewModelCallbackAdapter(1, (ConfettiController) this.second, ConfettiController.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 29);
                PickerViewModel pickerViewModel = (PickerViewModel) (this.first);
                WebpPersister persister = new WebpPersister(pickerViewModel, fileUri, fileSaveCallback, null);
                pickerViewModel.trackJob(CoroutineLauncher.launch(pickerViewModel, pickerViewModel.workContext, null, persister, 3));
                break;
        }
        // Branches that break end here with Unit, while the disposable-effect branches have
        // already returned.
        return Unit.INSTANCE;
    }

}
