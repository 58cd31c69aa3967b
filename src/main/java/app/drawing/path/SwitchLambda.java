/*
 * Packs thirty unrelated one-argument callbacks into one class. invoke casts its input and the
 * four captured fields to the types the chosen branch needs. It then either runs side effects and
 * returns the unit value, or returns a new object such as an item node, a paged list, a disposable
 * handle or a session disposer. The branches cover pointer drags, lazy list and staggered grid
 * item setup, an update flow, bottom sheet anchor recomputation, animation frame stepping, fling
 * and scroll steps, image loading results and image resize rules. Each call only reads fields set
 * once by a constructor, and results mostly reach callers through the MutableValue, IntValue or
 * holder objects a branch captured.
 */
package app.drawing.path;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import animation.AnimSpec;
import animation.Animatable;
import animation.AnimationGroup;
import animation.AnimationItem;
import animation.AnimationScope;
import animation.AnimationStateHolder;
import animation.AnimationSupport;
import animation.TimedAnimation;

import animmath.AnimationMath;

import collections.CollectionOps;
import collections.MapAccess;

import composer.ComposableLambda;

import conditions.StopCondition;

import kotlin.Function;
import core.UnitValue;

import coroutines.Builders;
import coroutines.Scope;

import cropping.CropMath;

import density.DensityScope;
import density.MeasureInput;

import editor.EditorViewModel;
import editor.LoadImageJob;

import effects.DisposableHandle;

import app.collections.entries.EntryList;

import errors.UnmatchedBranchException;

import feedback.MessageHost;

import filters.ImagePreviewTask;
import app.filters.ui.ShowErrorSnackbar;

import frames.FrameList;

import frameui.FrameViewModel;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.PackedSize;

import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollConsumer;
import gestures.ScrollMath;
import androidx.compose.foundation.gestures.ScrollScope;

import grid.GridItemKeys;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import history.HistoryEntry;

import icons.IconStyle;

import imaging.Axis;
import imaging.ExactRule;
import imaging.FixedRule;
import imaging.HeightAxis;
import imaging.ImageSpec;
import imaging.LimitRule;
import imaging.ScaleRule;
import imaging.SideRule;
import imaging.SizeRule;
import imaging.WidthAxis;

import importing.ImportJob;

import intrinsics.BooleanHolder;
import checks.Checks;
import intrinsics.FloatHolder;
import intrinsics.IntHolder;
import intrinsics.ObjectHolder;

import itemkeys.KeyLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import keys.KeyFactory;

import launchers.ActionLauncher;
import picker.PickerLauncher;

import layout.Coordinates;
import layout.Measurer;
import layout.SizeList;

import lazylayout.ListState;

import lazylist.ListScope;

import lists.ItemLookup;
import lists.ListItemContent;
import lists.UpdateFallbackTask;

import material.ColorSet;
import material.ItemDefaults;
import material.ItemNode;
import material.ItemState;

import motion.ScrollEffect;

import navigation.Navigator;

import paging.PageEntry;
import paging.PagedList;
import paging.PagerConfig;

import palette.ColorItem;

import picker.PickResultHandler;

import pipeline.PipelineContext;

import playtasks.TaskFactory;

import pointer.PointerInputChange;

import app.permissions.PermissionRequest;

import retry.RetryPolicy;

import rows.RowKey;

import screens.ScreenContent;
import screens.SnackbarHost;

import scrolling.DeltaDispatcher;

import session.SessionBackend;
import session.SessionConfig;
import session.SessionHolder;
import session.SessionRequest;
import session.TaskHandle;

import sheet.AnchorChangeHandler;
import sheet.SheetAnchors;
import sheet.SheetStateHolder;
import sheet.SheetValue;

import sources.DataSource;

import staggered.StaggeredScope;

import state.EffectScope;
import state.IntValue;
import state.MutableValue;
import state.ObservedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;

import taskapi.CompletionSource;

import text.StringSearch;

import textfield.Coordinator;
import textfield.LayoutResult;
import textfield.Selection;
import textfield.TextFieldState;

import textinput.InputListener;
import textinput.InputSessionCallback;
import textinput.InputState;
import textinput.SessionDisposer;

import app.navigation.screen.GifToCrop;
import app.navigation.screen.GifToImage;
import app.navigation.screen.GifToPdf;
import app.navigation.screen.GifToWebp;
import app.navigation.screen.GifToolsType;

import updateerrors.UpdateException;

import updates.FlowResultReceiver;
import updates.UpdateGuard;
import updates.UpdateInfo;
import updates.UpdateManager;

import vectors.ObjectVector;

import viewmodel.BaseViewModel;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; the
 * captured values are stored in {@code first} to {@code fourth}.
 */
public final class SwitchLambda implements Callback1 {
    /**
     * Selects the branch of invoke: 0 to 28 pick a numbered case, and any other value falls to the
     * staggered grid default. It must agree with the types stored in the other four fields, since
     * each branch casts them on use and a mismatch fails with ClassCastException on the first
     * invoke.
     */
    public final int kind;
    /**
     * The captured values change meaning per branch, and null is tolerated only where a branch
     * tests for it, as with the change handler in case 4, the callback in case 14 and the result
     * list in case 22.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores arguments by name, not by position: the second parameter becomes fourth and the last
     * becomes second, so callers must follow this signature's order rather than the field order.
     */
    public SwitchLambda(int kind, MutableValue fourth, Object first, Object third, Callback1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared locals. index doubles as a loop counter in cases 15 and 22, as the page result in
        // case 19, and as a constant false arm in cases 4 and 12, so it must start at 0.
        long zero = 0L;
        PendingIntent noIntent = null;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Drag-move handler that acts only while the Boolean in fourth is true. It
                    // reports a Move phase to second, then passes the pointer position wrapped as
                    // a PackedSize to first, marks the change consumed, and finally runs third.
                    PointerInputChange change = (PointerInputChange) input;
                    if ((Boolean) ((MutableValue) fourth).getValue()) {
                        DragPhase phase = DragPhase.Move;
                        ((Callback1) second).invoke(phase);
                        long position = change.position;
                        PackedSize offset = new PackedSize(position);
                        ((Callback1) first).invoke(offset);
                        change.consume();
                        ((Callback0) third).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds a fresh ItemNode from the item state, animation spec, callback and
                    // color set, and attaches the density from first after construction. The node
                    // is the return value, unlike most branches, which return the unit value.
                    ItemState itemState = (ItemState) input;
                    float baseDimension = ItemDefaults.BASE_DIMENSION;
                    AnimSpec spec = (AnimSpec) third;
                    Callback1 callback = (Callback1) second;
                    ColorSet colors = (ColorSet) fourth;
                    ItemNode node = new ItemNode(itemState, spec, callback, colors);
                    node.density = (DensityScope) first;
                    return node;
                }
            case 2:
                {
                    // Reads the list from the State in first once, so size, keys, content types
                    // and item content all see the same snapshot; an empty list registers zero
                    // items.
                    ListScope scope = (ListScope) input;
                    State itemsState = (State) first;
                    List items = (List) itemsState.getValue();
                    KeyFactory keyFactory = new KeyFactory(16);
                    int size = items.size();
                    KeyLookup keys = new KeyLookup(2, keyFactory, items);
                    ItemLookup contentTypes = new ItemLookup(1, items);
                    MutableValue state = (MutableValue) fourth;
                    Callback1 callback = (Callback1) second;
                    Callback2 onItem = (Callback2) third;
                    ListItemContent content = new ListItemContent(items, itemsState, onItem, state, callback, 0);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, 2039820996));
                    return unit;
                }
            case 3:
                {
                    // Update flow. The confirmation dialog is shown only when availability equals
                    // 2 and the info carries an intent. In every other case, including
                    // availability 2 without an intent, UpdateFallbackTask is launched in the
                    // scope from third to report through the snackbar host.
                    UpdateInfo info = (UpdateInfo) input;
                    int availability = info.availability;
                    Context context = (Context) first;
                    if (availability == 2) {
                        UpdateGuard.check();
                        PendingIntent pending = info.intent;
                        if ((pending != null ? pending : null) != null) {
                            Activity activity = (Activity) context;
                            UpdateGuard.check();
                            UpdateManager manager = (UpdateManager) second;
                            // A flow starts at most once per UpdateInfo; a later attempt builds a
                            // failed task with UpdateException(-4) and returns without starting an
                            // activity.
                            if (info.flowStarted) {
                                TaskFactory.failed(new UpdateException(-4));
                                return unit;
                            }
                            if ((pending != null ? pending : null) != null) {
                                // Sets the flag before launching so that repeated invocations take
                                // the branch above. The dialog activity receives the intent plus a
                                // result receiver bound to the manager's handler and a fresh
                                // CompletionSource.
                                info.flowStarted = true;
                                Intent dialogIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                                dialogIntent.putExtra("confirmation_intent", pending != null ? pending : noIntent);
                                CompletionSource completion = new CompletionSource();
                                Handler handler = manager.handler;
                                dialogIntent.putExtra("result_receiver", new FlowResultReceiver(handler, completion, 0));
                                activity.startActivity(dialogIntent);
                                return unit;
                            }
                            TaskFactory.failed(new UpdateException(-6));
                            return unit;
                        }
                    }
                    SnackbarHost host = (SnackbarHost) fourth;
                    UpdateFallbackTask task = new UpdateFallbackTask(host, context, null);
                    Builders.launch((Scope) third, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    // Recomputes sheet anchors for a new measurement. Each value in the set from
                    // first is asked for its position through the Callback2 in fourth. Values
                    // mapped to null are left out, so a state drops out of the anchors when no
                    // position is defined for it at this size.
                    MeasureInput measure = (MeasureInput) input;
                    SheetAnchors sheet = (SheetAnchors) second;
                    Map previousAnchors = sheet.anchors();
                    Map newAnchors = new LinkedHashMap<>();
                    for (Object value : (Set) first) {
                        Float position = (Float) ((Callback2) fourth).invoke(value, measure);
                        if (position != null) {
                            newAnchors.put(value, position);
                        }
                    }
                    // Nothing happens when the recomputed anchors equal the current ones, so
                    // repeated measurements at the same size cause no snap or animation.
                    if (!Checks.areEqual(previousAnchors, newAnchors)) {
                        // The target is read before the anchors are replaced, because the
                        // adjustment below starts from this previous target and its old offset.
                        Object previousTarget = sheet.targetState.getValue();
                        boolean empty = sheet.anchors().isEmpty();
                        sheet.anchorsState.setValue(newAnchors);
                        // settled is 1 when the old anchors were not empty, or when they were
                        // empty and the current state has an offset in the new anchors. In that
                        // first-layout case the offset is written directly instead of animating.
                        int settled;
                        if (empty) {
                            Float offset = (Float) sheet.anchors().get(sheet.currentState.getValue());
                            if (offset != null) {
                                settled = 1;
                            } else {
                                settled = 0;
                            }
                            if (settled != 0) {
                                sheet.offsetState.setValue(offset);
                            }
                        } else {
                            settled = 1;
                        }
                        // The change handler runs unless this was a first layout that found an
                        // offset. Empty before with the current state anchored gives settled 1 and
                        // empty true, so 0 and no handler; empty before but unanchored gives 1;
                        // non-empty before always gives 1.
                        if ((settled != 0 && empty ? 0 : 1) != 0) {
                            AnchorChangeHandler handler = (AnchorChangeHandler) third;
                            if (handler != null) {
                                // Picks the new target from the previous target's ordinal. Ordinal
                                // 0 maps to Hidden. Ordinals 1 and 2 take HalfExpanded, else
                                // Expanded, else Hidden, whichever the new anchors contain first.
                                // Any other ordinal throws UnmatchedBranchException.
                                SheetValue target = (SheetValue) previousTarget;
                                Float previousOffset = (Float) previousAnchors.get(target);
                                int ordinal = target.ordinal();
                                SheetValue newTarget;
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        throw new UnmatchedBranchException(false);
                                    }
                                    newTarget = SheetValue.HalfExpanded;
                                    if (!newAnchors.containsKey(newTarget)) {
                                        newTarget = SheetValue.Expanded;
                                        if (!newAnchors.containsKey(newTarget)) {
                                            newTarget = SheetValue.Hidden;
                                        }
                                    }
                                } else {
                                    newTarget = SheetValue.Hidden;
                                }
                                // Moves only when the new target's anchor differs from the old
                                // offset of the previous target. With an animation target in
                                // flight it animates using the last recorded velocity; otherwise
                                // it snaps without animation.
                                if (!Checks.areFloatsEqual(((Number) MapAccess.getValue(newTarget, newAnchors)).floatValue(), previousOffset)) {
                                    SheetStateHolder sheetState = handler.sheetState;
                                    if ((sheetState.anchoredState.animationTarget.getValue() != null ? 1 : index) != 0) {
                                        Float velocity = ((Number) sheetState.anchoredState.lastVelocity.getValue()).floatValue();
                                        handler.animateTo.invoke(newTarget, velocity);
                                    } else {
                                        handler.snapTo.invoke(newTarget);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                // Runs only when the input exceeds 500. The URI string is passed to second, then
                // stored in fourth if StringSearch finds frog, or otherwise in third if it finds
                // shoe, so a URI containing both lands only in fourth.
                if ((Long) input > 500L) {
                    Uri uri = (Uri) first;
                    String text = uri.toString();
                    ((Callback1) second).invoke(text);
                    String uriText = uri.toString();
                    if (StringSearch.contains(uriText, "frog", true)) {
                        String value = uri.toString();
                        ((MutableValue) fourth).setValue(value);
                    } else {
                        String value = uri.toString();
                        if (StringSearch.contains(value, "shoe", true)) {
                            String matched = uri.toString();
                            ((MutableValue) third).setValue(matched);
                        }
                    }
                }
                return unit;
            case 6:
                {
                    // Same registration as case 2, but the list comes from the MutableValue in
                    // fourth and the content is built with the navigator, haptics and callback.
                    // The list is read once so size, keys and contents agree.
                    ListScope scope = (ListScope) input;
                    MutableValue state = (MutableValue) fourth;
                    List items = (List) state.getValue();
                    KeyFactory keyFactory = new KeyFactory(21);
                    int size = items.size();
                    KeyLookup keys = new KeyLookup(9, keyFactory, items);
                    ItemLookup contentTypes = new ItemLookup(8, items);
                    HapticFeedback haptics = (HapticFeedback) third;
                    Callback1 callback = (Callback1) second;
                    Navigator navigator = (Navigator) first;
                    ListItemContent content = new ListItemContent(items, navigator, haptics, callback, state, 4);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, 2039820996));
                    return unit;
                }
            case 7:
                {
                    // Loads a picked image. The PickResultHandler reports through the message host
                    // and permission request. LoadImageJob runs on the view model's own
                    // dispatcher, with onSuccess from third.
                    Uri uri = (Uri) input;
                    MessageHost messages = (MessageHost) first;
                    PermissionRequest request = (PermissionRequest) fourth;
                    PickResultHandler resultHandler = new PickResultHandler(messages, request);
                    EditorViewModel viewModel = (EditorViewModel) second;
                    Callback0 onSuccess = (Callback0) third;
                    LoadImageJob job = new LoadImageJob(viewModel, null, uri, resultHandler, onSuccess);
                    BaseViewModel base = viewModel;
                    BaseViewModel.launchIn(base, base.dispatcher, null, job, 3);
                    return unit;
                }
            case 8:
                {
                    // Publishes this node's bounds into four IntValue holders: top and left from
                    // its position within the parent, width and height from its own size. Without
                    // a parent the position falls back to 0, so top and left become 0.
                    Coordinates coordinates = (Coordinates) input;
                    Coordinates parent = coordinates.parent();
                    // Positions and sizes are packed as two 32-bit halves in a long
                    int top = (int) Float.intBitsToFloat((int) ((parent != null ? parent.positionOf(coordinates, 0L) : 0L) & 0xffffffffL));
                    ((IntValue) second).setInt(top);
                    // Position halves are decoded as float bits and truncated, while size halves
                    // are read as plain ints. A size with high half 120 and low half 80 gives
                    // width 120 and height 80, and a low position half holding 33.7f gives top 33.
                    Coordinates parentAgain = coordinates.parent();
                    int left = (int) Float.intBitsToFloat((int) ((parentAgain != null ? parentAgain.positionOf(coordinates, 0L) : zero) >> 32));
                    ((IntValue) first).setInt(left);
                    int width = (int) (coordinates.size() >> 32);
                    ((IntValue) third).setInt(width);
                    int height = (int) (coordinates.size() & 0xffffffffL);
                    ((IntValue) fourth).setInt(height);
                    return unit;
                }
            case 9:
                {
                    // A non-null bitmap is stored in fourth, and ImagePreviewTask is launched in
                    // the scope from second with the preview state. A null bitmap sets the preview
                    // state to false instead. The loading flag in third is cleared in both cases.
                    Bitmap bitmap = (Bitmap) input;
                    MutableValue previewState = (MutableValue) first;
                    if (bitmap != null) {
                        ((MutableValue) fourth).setValue(bitmap);
                        ImagePreviewTask task = new ImagePreviewTask(previewState, null);
                        Builders.launch((Scope) second, null, task, 3);
                    } else {
                        previewState.setValue(Boolean.FALSE);
                    }
                    Boolean loading = Boolean.FALSE;
                    ((MutableValue) third).setValue(loading);
                    return unit;
                }
            case 10:
                {
                    // Failure path: clears the loading flag in fourth first, then launches
                    // ShowErrorSnackbar in the scope from second, using the host and the context
                    // from third.
                    Throwable error = (Throwable) input;
                    Boolean loading = Boolean.FALSE;
                    ((MutableValue) fourth).setValue(loading);
                    SnackbarHost host = (SnackbarHost) first;
                    Context context = (Context) third;
                    ShowErrorSnackbar job = new ShowErrorSnackbar(host, context, error, null);
                    Builders.launch((Scope) second, null, job, 3);
                    return unit;
                }
            case 11:
                {
                    // Success path: clears the loading flag, hands the bitmap to second, then runs
                    // third and first in that order.
                    Bitmap bitmap = (Bitmap) input;
                    Boolean loading = Boolean.FALSE;
                    ((MutableValue) fourth).setValue(loading);
                    ((Callback1) second).invoke(bitmap);
                    ((Callback0) third).invoke();
                    ((Callback0) first).invoke();
                    return unit;
                }
            case 12:
                {
                    // The flag is true only when the count in second is 1 or less. The other arm
                    // is index != 0 with index still 0, so a count of 2 gives false. When the flag
                    // is set, the offset CropMath computes from first and the pointer change is
                    // written to third.
                    PointerInputChange change = (PointerInputChange) input;
                    Boolean single = ((IntValue) second).getInt() <= 1 ? true : index != 0;
                    MutableValue enabled = (MutableValue) fourth;
                    enabled.setValue(single);
                    if ((Boolean) enabled.getValue()) {
                        long position = CropMath.offsetFor((MutableValue) first, change);
                        PackedSize offset = new PackedSize(position);
                        ((MutableValue) third).setValue(offset);
                    }
                    return unit;
                }
            case 13:
                {
                    // Registers one item per element of the captured list, using RowKey-based keys
                    // and a ScreenContent with navigator, callback and haptics. Unlike case 2, the
                    // list is captured directly rather than read from state.
                    ListScope scope = (ListScope) input;
                    RowKey keyFactory = new RowKey(20);
                    List list = (List) first;
                    int size = list.size();
                    KeyLookup keys = new KeyLookup(15, keyFactory, list);
                    ItemLookup contentTypes = new ItemLookup(14, list);
                    Callback1 callback = (Callback1) second;
                    HapticFeedback haptics = (HapticFeedback) fourth;
                    Navigator navigator = (Navigator) third;
                    ScreenContent content = new ScreenContent(list, navigator, callback, haptics, 6);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, 802480018));
                    return unit;
                }
            case 14:
                {
                    // Per-frame animation step: syncs the scope into the animatable's state, then
                    // clamps the current value. An out-of-range value is written back clamped to
                    // both the animatable and the target holder; then the callback runs, the
                    // animation is cancelled and fourth's flag becomes true. An in-range value
                    // only notifies the callback.
                    AnimationScope scope = (AnimationScope) input;
                    Animatable animatable = (Animatable) first;
                    AnimationSupport.update(scope, animatable.state);
                    State valueState = scope.valueState;
                    Object clamped = animatable.clamp(valueState.getValue());
                    boolean unchanged = Checks.areEqual(clamped, valueState.getValue());
                    Callback1 callback = (Callback1) second;
                    if (!unchanged) {
                        animatable.state.value.setValue(clamped);
                        ((AnimationStateHolder) third).target.setValue(clamped);
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                        scope.cancel();
                        ((BooleanHolder) fourth).value = true;
                    } else if (callback != null) {
                        callback.invoke(animatable);
                    }
                    return unit;
                }
            case 15:
                {
                    // Advances every item of an animation group by one frame. A non-null State in
                    // fourth overrides the frame time as the play time, while the real frame time
                    // still seeds startTime.
                    long frameTime = (Long) input;
                    State override = (State) ((MutableValue) fourth).getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    AnimationGroup group = (AnimationGroup) second;
                    long startTime = group.startTime;
                    ObjectVector items = group.items;
                    FloatHolder scale = (FloatHolder) first;
                    Scope scope = (Scope) third;
                    // Restart all items when starting or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || scale.value != AnimationSupport.durationScale(scope.context())) {
                        group.startTime = frameTime;
                        Object[] content = items.content;
                        int count = items.size;
                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                            ((AnimationItem) content[itemIndex]).restartPending = true;
                        }
                        scale.value = AnimationSupport.durationScale(scope.context());
                    }
                    // A duration scale of zero jumps each item straight to its target value and
                    // flags it for restart, so the division below never sees zero.
                    float durationScale = scale.value;
                    if (durationScale == 0.0F) {
                        Object[] content = items.content;
                        int count = items.size;
                        for (; index < count; index++) {
                            AnimationItem item = (AnimationItem) content[index];
                            Object target = item.animation.targetValue;
                            item.valueState.setValue(target);
                            item.restartPending = true;
                        }
                    } else {
                        // Elapsed time is stretched by the scale: play time 1500, start 1000 and
                        // scale 0.5 give 1000. Items flagged for restart take the current elapsed
                        // as their offset, so each item's own time starts at 0 on that frame.
                        long elapsed = (long) ((playTime - group.startTime) / durationScale);
                        Object[] content = items.content;
                        int count = items.size;
                        boolean allFinished = true;
                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                            AnimationItem item = (AnimationItem) content[itemIndex];
                            // Finished items are skipped. For each unfinished item, its group's
                            // completed flag is reset to false, the value at the item's own time
                            // is published, and its finished flag is recomputed.
                            if (!item.finished) {
                                AnimationGroup itemGroup = item.group;
                                Boolean completed = Boolean.FALSE;
                                itemGroup.completed.setValue(completed);
                                if (item.restartPending) {
                                    item.restartPending = false;
                                    item.startOffset = elapsed;
                                }
                                long itemTime = elapsed - item.startOffset;
                                Object value = item.animation.valueAt(itemTime);
                                item.valueState.setValue(value);
                                TimedAnimation animation = item.animation;
                                item.finished = AnimationMath.isFinished(animation, itemTime);
                            }
                            if (!item.finished) {
                                allFinished = false;
                            }
                        }
                        // The group is marked running while any item is unfinished; with no items,
                        // allFinished stays true and running becomes false.
                        Boolean running = !allFinished;
                        group.running.setValue(running);
                    }
                    return unit;
                }
            case 16:
                {
                    // Registers one item per frame in the FrameList held by fourth, keyed through
                    // an ItemLookup over the frames, with a ScreenContent bound to the selection,
                    // view model and state.
                    ListScope scope = (ListScope) input;
                    List frames = ((FrameList) ((MutableValue) fourth).getValue()).items;
                    IconStyle iconStyle = IconStyle.DEFAULT;
                    int size = frames.size();
                    ItemLookup keys = new ItemLookup(frames);
                    ItemLookup contentTypes = new ItemLookup(17, frames);
                    FrameViewModel viewModel = (FrameViewModel) first;
                    MutableValue state = (MutableValue) third;
                    StateObject selection = (StateObject) second;
                    ScreenContent content = new ScreenContent((Object) frames, (Object) selection, (Object) viewModel, (Object) state, 7);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, 802480018));
                    return unit;
                }
            case 17:
                {
                    // Fling step: offers the change since the last seen value to the
                    // ScrollConsumer, sets last to the new value and records the velocity in
                    // third. If more than 0.5 of the delta is left unconsumed, for example 10
                    // offered and 9 consumed, the animation is cancelled.
                    AnimationScope scope = (AnimationScope) input;
                    float value = ((Number) scope.valueState.getValue()).floatValue();
                    FloatHolder last = (FloatHolder) second;
                    float delta = value - last.value;
                    float consumed = ((ScrollConsumer) first).consume(delta);
                    last.value = ((Number) scope.valueState.getValue()).floatValue();
                    float velocity = ((Number) scope.velocity()).floatValue();
                    ((FloatHolder) third).value = velocity;
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                    return unit;
                }
            case 18:
                {
                    // Scroll step: a non-zero delta is dispatched through the scroll scope. Any
                    // non-zero remainder cancels and returns without advancing last; otherwise
                    // last advances by the full delta. The StopCondition in fourth then sees the
                    // accumulated value and can cancel.
                    AnimationScope scope = (AnimationScope) input;
                    float value = ((Number) scope.valueState.getValue()).floatValue();
                    FloatHolder last = (FloatHolder) second;
                    float delta = value - last.value;
                    if (!ScrollMath.isZero(delta)) {
                        ScrollScope scrollScope = (ScrollScope) third;
                        if (!ScrollMath.isZero(delta - ((DeltaDispatcher) first).dispatch(scrollScope, delta))) {
                            scope.cancel();
                            return unit;
                        }
                        last.value += delta;
                    }
                    Float current = last.value;
                    if ((Boolean) ((StopCondition) fourth).test(current)) {
                        scope.cancel();
                    }
                    return unit;
                }
            case 19:
                {
                    // Builds the next PagedList starting at the highest page index already loaded
                    // by the previous one. With no previous list or null entries the start is 0,
                    // and a non-null but empty entry list throws NoSuchElementException.
                    PagedList previous = (PagedList) input;
                    if (previous != null) {
                        List entries = (List) previous.entries.getValue();
                        if (entries != null) {
                            // Highest page index among the loaded entries
                            Iterator iterator = ((Iterable) entries).iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Running maximum: pages 2, 5, 3 set index to 2, restart the outer
                            // loop at 5 because 5 is larger, skip 3, and end with index 5.
                            int page = ((PageEntry) iterator.next()).pageIndex;
                            outer: while (true) {
                                index = page;
                                while (iterator.hasNext()) {
                                    page = ((PageEntry) iterator.next()).pageIndex;
                                    if (index < page) {
                                        continue outer;
                                    }
                                }
                                break;
                            }
                        }
                    }
                    PagerConfig config = (PagerConfig) fourth;
                    DataSource source = config.source;
                    Callback0 refresh = config.refresh;
                    Scope scope = (Scope) first;
                    Callback0 onInvalidate = (Callback0) third;
                    RetryPolicy retryPolicy = (RetryPolicy) second;
                    return new PagedList(retryPolicy, scope, onInvalidate, index, source, refresh);
                }
            case 20:
                {
                    // Launches a new ScrollEffect in the scope from first for each offset; this
                    // branch neither waits for nor cancels earlier launches.
                    PackedSize offset = (PackedSize) input;
                    Callback1 callback = (Callback1) second;
                    PipelineContext pipeline = (PipelineContext) third;
                    MutableValue state = (MutableValue) fourth;
                    ScrollEffect effect = new ScrollEffect(callback, pipeline, offset, state, null);
                    Builders.launch((Scope) first, null, effect, 3);
                    return unit;
                }
            case 21:
                {
                    // Opens the launcher matching the tool type: GifToImage uses second, GifToWebp
                    // first, GifToCrop third, and GifToPdf the ActionLauncher in fourth. Any other
                    // subtype throws UnmatchedBranchException.
                    GifToolsType type = (GifToolsType) input;
                    if (type instanceof GifToImage) {
                        ((PickerLauncher) second).launch();
                    } else if (type instanceof GifToWebp) {
                        ((PickerLauncher) first).launch();
                    } else if (type instanceof GifToCrop) {
                        ((PickerLauncher) third).launch();
                    } else {
                        if (!(type instanceof GifToPdf)) {
                            throw new UnmatchedBranchException(false);
                        }
                        ((ActionLauncher) fourth).launch();
                    }
                    return unit;
                }
            case 22:
                {
                    // Sums item extents along the list's axis: vertical lists add the low 32 bits
                    // of each packed size, horizontal ones the high 32 bits. Sizes 100 by 40 and
                    // 100 by 60 give 100 when vertical. A null size list gives 0.
                    LayoutResult result = (LayoutResult) input;
                    SizeList sizes = result.sizes;
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        long extent;
                        if (((ListState) fourth).orientation == Orientation.Vertical) {
                            SizeList itemSizes = result.sizes;
                            extent = (itemSizes != null ? itemSizes.sizeAt(index) : 0L) & 0xffffffffL;
                        } else {
                            SizeList itemSizes = result.sizes;
                            extent = (itemSizes != null ? itemSizes.sizeAt(index) : 0L) >> 32;
                        }
                        total += (int) extent;
                    }
                    // The total is appended only when a result list is supplied. The counter in
                    // first rises by one per call until it equals the size of third, then stays
                    // there.
                    List list = (ArrayList) second;
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    IntHolder counter = (IntHolder) first;
                    if (counter.value != ((List) third).size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 23:
                {
                    // Builds a ContainerSpec from the field state, measurer and selection, marks
                    // it enabled and installs it on the coordinator. The returned DisposableHandle
                    // is built around that coordinator.
                    EffectScope effectScope = (EffectScope) input;
                    Measurer measurer = (Measurer) third;
                    Selection selection = (Selection) fourth;
                    TextFieldState fieldState = (TextFieldState) first;
                    ContainerSpec spec = new ContainerSpec();
                    spec.state = fieldState;
                    spec.measurer = measurer;
                    spec.selection = selection;
                    spec.enabled = true;
                    Coordinator coordinator = (Coordinator) second;
                    coordinator.spec = spec;
                    return new DisposableHandle(coordinator, 13);
                }
            case 24:
                {
                    // Launches ImportJob in the scope from first for the picked URI, with the
                    // onResult Callback2, the callback in second and the list from fourth.
                    Uri uri = (Uri) input;
                    Callback1 callback = (Callback1) second;
                    List list = (List) fourth;
                    Callback2 onResult = (Callback2) third;
                    ImportJob job = new ImportJob(onResult, uri, callback, list, null);
                    Builders.launch((Scope) first, null, job, 3);
                    return unit;
                }
            case 25:
                {
                    // Builds a list from third without the tapped color and with the color from
                    // fourth added. The new list goes to second, and the tapped item goes to first
                    // afterwards.
                    ColorItem item = (ColorItem) input;
                    ArrayList list = CollectionOps.plusElement(CollectionOps.minusElement((Collection) (List) third, item), (ColorItem) fourth);
                    ((Callback1) second).invoke(list);
                    ((Callback1) first).invoke(item);
                    return unit;
                }
            case 26:
                {
                    // Starts an input session only when the input state is active. The backend
                    // starts with the request, config, callback and options, and the new
                    // TaskHandle is stored in the session holder, the callback's holder and the
                    // input state. A new SessionDisposer is returned either way.
                    EffectScope effectScope = (EffectScope) input;
                    InputState inputState = (InputState) second;
                    if (inputState.isActive()) {
                        ObjectHolder holder = new ObjectHolder();
                        ObservedValue value = inputState.value;
                        InputListener listener = inputState.listener;
                        InputSessionCallback callback = new InputSessionCallback(value, listener, holder, 1);
                        SessionHolder sessions = (SessionHolder) first;
                        SessionBackend backend = sessions.backend;
                        backend.start((SessionRequest) third, (SessionConfig) fourth, callback, inputState.options);
                        TaskHandle handle = new TaskHandle(sessions, backend);
                        sessions.current.set(handle);
                        holder.value = handle;
                        inputState.handle = handle;
                    }
                    return new SessionDisposer();
                }
            case 27:
                {
                    // When the input is false, the first history entry is dropped and the rest is
                    // passed, together with the entry from fourth, to second; third runs in both
                    // cases.
                    if (!(Boolean) input) {
                        List rest = CollectionOps.drop((Iterable) (List) first, 1);
                        ((Callback2) second).invoke(rest, (HistoryEntry) fourth);
                    }
                    ((Callback0) third).invoke();
                    return unit;
                }
            case 28:
                {
                    // Applies a slider value to one side of the image size rule. The float is
                    // truncated, so 12.7 becomes 12, and the updated rule is applied to the
                    // current ImageSpec before the result goes to the callback.
                    float value = (Float) input;
                    Axis axis = (Axis) first;
                    boolean height = axis instanceof HeightAxis;
                    Callback1 callback = (Callback1) second;
                    SizeRule rule = (SizeRule) third;
                    State specState = (MutableValue) fourth;
                    // Height path: ScaleRule and SideRule are rebuilt from the value alone,
                    // ExactRule is copied with the value in its second size argument, and
                    // FixedRule keeps its width. Any other rule type throws
                    // UnmatchedBranchException.
                    if (height) {
                        SizeRule updated;
                        if (rule instanceof ScaleRule) {
                            updated = new ScaleRule((int) value);
                        } else if (rule instanceof ExactRule) {
                            updated = ExactRule.copyDefault((ExactRule) rule, 0, (int) value, 0, null, 13);
                        } else if (rule instanceof LimitRule) {
                            updated = LimitRule.copyDefault((LimitRule) rule, 0, (int) value, 1);
                        } else if (rule instanceof FixedRule) {
                            FixedRule fixed = (FixedRule) rule;
                            int width = fixed.width;
                            updated = new FixedRule(width, (int) value);
                        } else {
                            if (!(rule instanceof SideRule)) {
                                throw new UnmatchedBranchException(false);
                            }
                            updated = new SideRule((int) value);
                        }
                        callback.invoke(updated.applyTo((ImageSpec) specState.getValue()));
                    } else {
                        // Width path: ExactRule is copied with the value in its first size
                        // argument, and FixedRule keeps its height. An axis that is neither
                        // HeightAxis nor WidthAxis throws.
                        if (!(axis instanceof WidthAxis)) {
                            throw new UnmatchedBranchException(false);
                        }
                        SizeRule updated;
                        if (rule instanceof ScaleRule) {
                            updated = new ScaleRule((int) value);
                        } else if (rule instanceof ExactRule) {
                            updated = ExactRule.copyDefault((ExactRule) rule, (int) value, 0, 0, null, 14);
                        } else if (rule instanceof LimitRule) {
                            updated = LimitRule.copyDefault((LimitRule) rule, 0, (int) value, 1);
                        } else if (rule instanceof FixedRule) {
                            FixedRule fixed = (FixedRule) rule;
                            int fixedHeight = fixed.height;
                            updated = new FixedRule((int) value, fixedHeight);
                        } else {
                            if (!(rule instanceof SideRule)) {
                                throw new UnmatchedBranchException(false);
                            }
                            updated = new SideRule((int) value);
                        }
                        callback.invoke(updated.applyTo((ImageSpec) specState.getValue()));
                    }
                    return unit;
                }
            default:
                {
                    // Default branch for any kind outside 0 to 28. Registers one staggered grid
                    // item per entry using GridItemKeys, with content built from the entries,
                    // option settings, callback and state.
                    StaggeredScope scope = (StaggeredScope) input;
                    EntryList entries = (EntryList) first;
                    int size = entries.size();
                    GridItemKeys keys = new GridItemKeys(3, entries);
                    Callback1 callback = (Callback1) second;
                    MutableValue state = (MutableValue) fourth;
                    model.OptionSettings rule = (model.OptionSettings) third;
                    ListItemContent content = new ListItemContent(entries, rule, callback, state, entries);
                    scope.items(size, null, keys, null, new ComposableLambda(content, true, -334987442));
                    return unit;
                }
        }
    }

    /**
     * Overloads the first constructor, which differs only in declaring its second parameter as
     * MutableValue. A MutableValue in that position selects the more specific first constructor
     * and lands in fourth; any other type lands in first here.
     */
    public SwitchLambda(int kind, Object first, Object third, Object fourth, Callback1 second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 6, the branch that reads its list from the MutableValue stored in fourth.
     */
    public SwitchLambda(MutableValue fourth, Navigator first, HapticFeedback third, Callback1 second) {
        kind = 6;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind comes last here, and the MutableValue always becomes fourth.
     */
    public SwitchLambda(MutableValue fourth, Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 2, with the list State in first and the per-item Callback2 in third.
     */
    public SwitchLambda(State first, Callback2 third, MutableValue fourth, Callback1 second) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The case 2 list callback as app.coroutines.ScreenContent builds it, with plain Kotlin function
     * objects for the chip action and the action.
     */
    public SwitchLambda(State first, kotlin.jvm.functions.Function2 third, MutableValue fourth, kotlin.jvm.functions.Function1 second) {
        // Arguments already of the callback types are used as they are; others are wrapped in
        // lambdas that forward to their own invoke.
        this(first, third instanceof Callback2 ? (Callback2) third : (Callback2) (a, b) -> third.invoke(a, b), fourth,
                second instanceof Callback1 ? (Callback1) second : (Callback1) a -> second.invoke(a));
    }

    /** The option grid's items as app.gallery.ui.AnimatedSection builds them, its callback a plain wi.k_2. */
    public SwitchLambda(int kind, Object first, Object third, Object fourth, wi.k_2 second) {
        // A second argument that already is a Callback1 passes through unchanged; otherwise it is
        // wrapped in a method reference to its i method.
        this(kind, first, third, fourth, second instanceof Callback1 ? (Callback1) second : (Callback1) second::i);
    }

    /**
     * Overload for a Function in second, with kind last and the remaining values stored in the
     * order first, fourth, third.
     */
    public SwitchLambda(Function second, Object first, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Overload whose MutableValue in the second position is stored as fourth, with kind last.
     */
    public SwitchLambda(Object second, MutableValue fourth, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes all four values as Object in the order second, first, third, fourth, with kind last.
     */
    public SwitchLambda(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Overload for branches whose third is a Callback0, such as the loading-result callbacks.
     */
    public SwitchLambda(Object second, Callback0 third, Object first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 22 for the extent-summing branch; the int parameter is not stored.
     */
    public SwitchLambda(ArrayList second, IntHolder first, List third, int unused, ListState fourth) {
        kind = 22;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 25 for the color replacement branch, with the replacement color in fourth.
     */
    public SwitchLambda(Callback1 second, List third, ColorItem fourth, Callback1 first) {
        kind = 25;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
