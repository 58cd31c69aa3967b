/*
 * Dispatches one two-argument call to the receiver in d, choosing the branch by switchId. Each
 * case casts or unboxes its Object arguments, and many first pass them to k_2.g together with a
 * parameter label. Most cases return z_2.a. The ordering cases return a boolean or the result of
 * compareItems, the lane case returns an int array, and the bitmap cases return whatever
 * BitmapLoader.load returns. Several cases read a value from an m0_2 holder, build the next value
 * and store it back with setValue before calling the receiver's follow-up method.
 */
package app.ui.adapters;

import A6.P7_2;

import app.compose2.BitmapLoader;
import app.crop.CropMode;
import app.crop.FreeCropMode;
import app.crop.OriginalCropMode;
import app.editor2.EditorViewModel;
import app.filters2.PaintState;
import app.gallery2.DispatchFunction;
import app.gallery2.SuspendBlock;
import app.gallery6.ImageEditor;
import app.image9.ImageEditViewModel;
import app.imageedit.ImageEditorViewModel;
import app.loader.TextFieldModifier;
import app.model.SettingKey;
import app.ordering.OrderedItem;
import app.ordering.rules.ItemOrder;
import app.ordering.rules.OrderingDefaults;
import app.ordering.rules.OrderingScope;
import app.pagepreview.FontEffect;
import app.crop.AspectRatio;
import app.stack.component.AppViewModel;

import E1.k0_2;

import T0.m0_2;

import Xj.A_2;

import android.graphics.Bitmap;
import android.net.Uri;

import c0.W_2;
import c0.Y_2;

import crop2.CropProperties;

import gi.m_2;
import gi.z_2;

import imagegetter.ImageSettings;

import k1.t_2;

import linkpreview.PreviewUtilsKt;

import app.flow2.P_2;

import app.json.o_2;

import wi.n_2;

import xi.i_2;
import xi.k_2;
import xi.w_2;

/* Function references taking two arguments; switchId selects the target. */
public final class BridgeFunction2 extends i_2 implements n_2 {
    /**
     * Set once in a constructor and read on every call to A, so it must agree with the receiver's
     * real type or a cast throws ClassCastException.
     */
    public final int switchId;

    public BridgeFunction2(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int switchId
    ) {
        // super takes flags second and the receiver fourth, a different order from this parameter
        // list.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object A(Object arg1, Object arg2) {
        // Any id with no case below, including negatives and any value above 17, runs the default
        // ImageEditViewModel settings branch.
        switch (this.switchId) {
            case 0: {
                // Ids 0 to 2 unbox arg1 as the boolean and pass it second, after the action, so
                // the call order is the reverse of the argument order.
                boolean update = ((Boolean)arg1).booleanValue();
                wi.a_2 action = (wi.a_2)arg2;
                k_2.g(action, "p1");
                ((AppViewModel)this.d).tryGetUpdate(action, update);
                return z_2.a;
            }
            case 1: {
                boolean update = ((Boolean)arg1).booleanValue();
                wi.a_2 action = (wi.a_2)arg2;
                k_2.g(action, "p1");
                ((AppViewModel)this.d).tryGetUpdate(action, update);
                return z_2.a;
            }
            case 2: {
                boolean update = ((Boolean)arg1).booleanValue();
                wi.a_2 action = (wi.a_2)arg2;
                k_2.g(action, "p1");
                ((AppViewModel)this.d).tryGetUpdate(action, update);
                return z_2.a;
            }
            case 3: {
                // The result is true only when oldItem is at least newItem under DEFAULT_ORDER and
                // the reverse does not hold. If isAtLeast holds in both directions, the result is
                // false. The receiver is used only for its getClass() call; the order itself comes
                // from OrderingDefaults.
                OrderedItem oldItem = (OrderedItem)arg1;
                OrderedItem newItem = (OrderedItem)arg2;
                k_2.g(oldItem, "p0");
                k_2.g(newItem, "p1");
                ((OrderingScope)this.d).getClass();
                ItemOrder order = OrderingDefaults.DEFAULT_ORDER;
                return order.isAtLeast(oldItem, newItem) && !order.isAtLeast(newItem, oldItem);
            }
            case 4: {
                OrderedItem oldItem = (OrderedItem)arg1;
                OrderedItem newItem = (OrderedItem)arg2;
                k_2.g(oldItem, "p0");
                k_2.g(newItem, "p1");
                // Uses the receiver's own ItemOrder rather than the default one, and returns the
                // compareItems result boxed.
                return ((ItemOrder)this.d).compareItems(oldItem, newItem);
            }
            case 5: {
                // If the stored ImageSettings is null, no key is set and null is written back.
                // Otherwise the same instance is changed in place and stored again, and only then
                // does onStateChanged run.
                SettingKey settingKey = (SettingKey)arg1;
                String value = (String)arg2;
                k_2.g(settingKey, "p0");
                k_2.g(value, "p1");
                TextFieldModifier modifier = (TextFieldModifier)this.d;
                modifier.getClass();
                m0_2 settingsState = modifier.settingsState;
                ImageSettings settings = (ImageSettings)settingsState.getValue();
                ImageSettings updated = null;
                if (settings != null) {
                    settings.set(settingKey, value);
                    updated = settings;
                }
                settingsState.getValue();
                settingsState.setValue(updated);
                modifier.onStateChanged();
                return z_2.a;
            }
            case 6: {
                // The value in arg1's field c is rewrapped in a new m_2 before it is handed to the
                // receiver's i. arg2 must be a ki.c_2, or the cast throws.
                Object resultValue = ((m_2)arg1).c;
                ki.c_2 continuation = (ki.c_2)arg2;
                ((wi.k_2)this.d).i(new m_2(resultValue));
                return z_2.a;
            }
            case 7: {
                // Modes other than OriginalCropMode store cropArg as given. OriginalCropMode takes
                // the ratio of the preview bitmap instead, and falls back to cropArg only when no
                // preview is loaded. For example, OriginalCropMode with a preview present ignores
                // cropArg completely.
                CropMode mode = (CropMode)arg1;
                AspectRatio cropArg = (AspectRatio)arg2;
                k_2.g(mode, "p0");
                k_2.g(cropArg, "p1");
                EditorViewModel viewModel = (EditorViewModel)this.d;
                viewModel.getClass();
                m0_2 cropStateFlow = viewModel.cropPropertiesState;
                CropProperties cropState = (CropProperties)cropStateFlow.getValue();
                CropProperties nextCropState = cropState;
                boolean usesGivenRatio = !mode.equals(OriginalCropMode.INSTANCE);
                AspectRatio currentArg = usesGivenRatio ? cropArg : null;
                if (currentArg == null) {
                    Bitmap previewImage = (Bitmap)viewModel.previewBitmapState.getValue();
                    AspectRatio previewArg =
                        (previewImage != null) ? new AspectRatio(PreviewUtilsKt.aspectRatio(previewImage)) : null;
                    currentArg = previewArg != null ? previewArg : cropArg;
                }
                // isFocused is false only for FreeCropMode. The crop properties are stored before
                // the mode holder is changed.
                boolean isFocused = !mode.equals(FreeCropMode.INSTANCE);
                nextCropState = CropProperties.copy(nextCropState, null, currentArg, isFocused, 8159);
                cropStateFlow.setValue(nextCropState);
                m0_2 modeStateFlow = viewModel.cropModeState;
                modeStateFlow.getValue();
                modeStateFlow.setValue(mode);
                return z_2.a;
            }
            case 8: {
                // The continuation is passed on to BitmapLoader.load together with the view
                // model's bitmapSource, and load's return value is returned unchanged.
                Uri sharedImage = (Uri)arg1;
                ki.c_2 continuation = (ki.c_2)arg2;
                return BitmapLoader.load(((EditorViewModel)this.d).bitmapSource, sharedImage, continuation);
            }
            case 9: {
                // Same settings update as case 5, applied to EditorViewModel and followed by its
                // onStateChanged.
                SettingKey settingKey = (SettingKey)arg1;
                String value = (String)arg2;
                k_2.g(settingKey, "p0");
                k_2.g(value, "p1");
                EditorViewModel viewModel = (EditorViewModel)this.d;
                viewModel.getClass();
                m0_2 settingsState = viewModel.settingsState;
                ImageSettings settings = (ImageSettings)settingsState.getValue();
                ImageSettings updated = null;
                if (settings != null) {
                    settings.set(settingKey, value);
                    updated = settings;
                }
                settingsState.getValue();
                settingsState.setValue(updated);
                viewModel.onStateChanged();
                return z_2.a;
            }
            case 10: {
                // Nothing happens unless root.J2 is set and b() gives different values for the two
                // arguments, so repeated equal values are ignored. N2, when present, receives the
                // new value before any other work is done.
                k1.s_2 previousVisibility = (k1.s_2)arg1;
                k1.s_2 currentVisibility = (k1.s_2)arg2;
                c0.X_2 root = (c0.X_2)this.d;
                if (root.J2) {
                    boolean previouslyVisible = ((t_2)previousVisibility).b();
                    boolean visible = ((t_2)currentVisibility).b();
                    if (visible != previouslyVisible) {
                        DispatchFunction focusEventNode = root.N2;
                        if (focusEventNode != null) {
                            focusEventNode.dispatch(visible);
                        }
                        if (visible) {
                            // On the change to true: W_2 is started through A_2.y on root.r0(), a
                            // SuspendBlock is run through E1.f_2.t, and any P_2 it left in
                            // focusRequester.c gets a() and is kept in P2. Q2 is then handed to
                            // the owner scope only if Q2 exists and its P0().J2 is set.
                            A_2.y(root.r0(), null, new W_2(root, null), 3);
                            w_2 focusRequester = new w_2();
                            E1.f_2.t(root, new SuspendBlock(16, focusRequester, root));
                            /* Kept on the node so that it can be released when focus is lost. */
                            P_2 localJob = (P_2)focusRequester.c;
                            if (localJob != null) {
                                localJob.a();
                            }
                            root.P2 = localJob;
                            k0_2 focusedLayout = root.Q2;
                            if (focusedLayout != null && focusedLayout.P0().J2) {
                                Y_2 ownerScope = root.J0();
                                if (ownerScope != null) {
                                    ownerScope.F0(root.Q2);
                                }
                            }
                        } else {
                            // On the change to false, b() is called on the stored P2, P2 is
                            // cleared and the owner scope is given null, which mirrors the true
                            // branch.
                            P_2 localJob = root.P2;
                            if (localJob != null) {
                                localJob.b();
                            }
                            root.P2 = null;
                            Y_2 ownerScope = root.J0();
                            if (ownerScope != null) {
                                ownerScope.F0(null);
                            }
                        }
                        E1.f_2.o(root);
                        // O2 holds at most one g0.g_2. On true, any earlier one is closed with an
                        // h_2 before a new one is emitted and stored. On false, the stored one is
                        // closed and O2 is cleared. If O2 is already null on false, nothing is
                        // emitted.
                        g0.n_2 interactionSource = root.M2;
                        if (interactionSource != null) {
                            if (visible) {
                                g0.g_2 oldValue = root.O2;
                                if (oldValue != null) {
                                    root.I0(interactionSource, new g0.h_2(oldValue));
                                    root.O2 = null;
                                }
                                g0.g_2 interaction = new g0.g_2();
                                root.I0(interactionSource, interaction);
                                root.O2 = interaction;
                            } else {
                                g0.g_2 interaction = root.O2;
                                if (interaction != null) {
                                    root.I0(interactionSource, new g0.h_2(interaction));
                                    root.O2 = null;
                                }
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 11: {
                // The packed long from arg1 is rewrapped in a new l1.a_2 and stored as the size,
                // the scale is set from t, and onStateChanged runs only after both are written.
                long packedSize = ((l1.a_2)arg1).a;
                float t = ((Number)arg2).floatValue();
                ImageEditor imageEditor = (ImageEditor)this.d;
                PaintState paintState = imageEditor.pairs;
                paintState.getClass();
                l1.a_2 size  = new l1.a_2(packedSize);
                paintState.sizeState.setValue(size);
                imageEditor.pairs.scaleState.i(t);
                imageEditor.onStateChanged();
                return z_2.a;
            }
            case 12: {
                int point = ((Number)arg1).intValue();
                gi.j newPointData = (gi.j)arg2;
                k_2.g(newPointData, "p1");
                ImageEditor imageEditor = (ImageEditor)this.d;
                imageEditor.getClass();
                // The entry at position point is replaced with gi.j.a(newPointData, null, 3)
                // rather than with newPointData itself, and then onStateChanged runs.
                imageEditor.pairs.pointPairs.set(point, gi.j.a(newPointData, null, 3));
                imageEditor.onStateChanged();
                return z_2.a;
            }
            case 13: {
                // Returns one index per lane, requestCount in all. If j.R(windowSize) is true, the
                // lane walk is skipped and the array is passed to hi.m_2.r(windowSize, 0, 6, ...)
                // before it is returned.
                int windowSize = ((Number)arg1).intValue();
                int requestCount = ((Number)arg2).intValue();
                n0.w_2 packedResults = (n0.w_2)this.d;
                packedResults.getClass();
                int[] indices = new int[requestCount];
                if (!packedResults.d.getValue().j.R(windowSize)) {
                    P7_2 laneInfo = packedResults.e;
                    laneInfo.k(windowSize + requestCount);
                    // q(windowSize) gives a lane. The values -1 and -2 leave startLane at 0. Any
                    // other negative is reported through h0.a_2.a, and every other lane is capped
                    // at requestCount.
                    int lane = laneInfo.q(windowSize);
                    int startLane = 0;
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            h0.a_2.a("Expected positive lane number, got " + lane + " instead.");
                        }
                        startLane = Math.min(lane, requestCount);
                    }
                    /* Walk backwards through the lanes before the start lane. */
                    int itemIndex = windowSize;
                    // Example with windowSize 10, requestCount 3 and lane 1: startLane is 1,
                    // indices[0] becomes l(10, 0), and indices[1] becomes 10. For lane 2 the scan
                    // starts at 11 and stops at the first position where f(position, 2) is true,
                    // or at end. If l returns -1, hi.m_2.r is called with -1 and that lane, and
                    // the backward walk stops.
                    for (int previousLane = startLane - 1; -1 < previousLane; previousLane--) {
                        itemIndex = laneInfo.l(itemIndex, previousLane);
                        indices[previousLane] = itemIndex;
                        if (itemIndex == -1) {
                            hi.m_2.r(-1, previousLane, 2, indices);
                            break;
                        }
                    }
                    indices[startLane] = windowSize;
                    /* Then forwards through the remaining lanes. */
                    while (++startLane < requestCount) {
                        windowSize++;
                        // end is recomputed for each lane as laneInfo.d plus the length of the int
                        // array in q. When the scan reaches end, that lane is given end itself.
                        int end = laneInfo.d + ((int[])laneInfo.q).length;
                        while (true) {
                            if (windowSize < end) {
                                if (!laneInfo.f(windowSize, startLane)) {
                                    windowSize++;
                                    continue;
                                }
                            } else {
                                windowSize = laneInfo.d + ((int[])laneInfo.q).length;
                            }
                            indices[startLane] = windowSize;
                            break;
                        }
                    }
                    return indices;
                }
                hi.m_2.r(windowSize, 0, 6, indices);
                return indices;
            }
            case 14: {
                // Same crop update as case 7, applied to ImageEditorViewModel.
                CropMode mode = (CropMode)arg1;
                AspectRatio cropArg = (AspectRatio)arg2;
                k_2.g(mode, "p0");
                k_2.g(cropArg, "p1");
                ImageEditorViewModel viewModel = (ImageEditorViewModel)this.d;
                viewModel.getClass();
                m0_2 cropStateFlow = viewModel.cropPropertiesState;
                CropProperties cropState = (CropProperties)cropStateFlow.getValue();
                CropProperties nextCropState = cropState;
                boolean usesGivenRatio = !mode.equals(OriginalCropMode.INSTANCE);
                AspectRatio currentArg = usesGivenRatio ? cropArg : null;
                if (currentArg == null) {
                    Bitmap previewImage = (Bitmap)viewModel.previewBitmapState.getValue();
                    AspectRatio previewArg =
                        (previewImage != null) ? new AspectRatio(PreviewUtilsKt.aspectRatio(previewImage)) : null;
                    currentArg = previewArg != null ? previewArg : cropArg;
                }
                boolean isFocused = !mode.equals(FreeCropMode.INSTANCE);
                nextCropState = CropProperties.copy(nextCropState, null, currentArg, isFocused, 8159);
                cropStateFlow.setValue(nextCropState);
                m0_2 modeStateFlow = viewModel.cropModeState;
                modeStateFlow.getValue();
                modeStateFlow.setValue(mode);
                return z_2.a;
            }
            case 15: {
                nk.g_2 holder = (nk.g_2)arg1;
                // Because && short-circuits, k(index) is consulted only when l(index) is false.
                // The result is written to the receiver's b field and returned boxed.
                int index = ((Number)arg2).intValue();
                k_2.g(holder, "p0");
                boolean newValue = false;
                o_2 view = (o_2)this.d;
                view.getClass();
                if (!holder.l(index) && holder.k(index).c()) {
                    newValue = true;
                }
                view.b = newValue;
                return newValue;
            }
            case 16: {
                // Same crop update as case 7, applied to FontEffect's holders.
                CropMode mode = (CropMode)arg1;
                AspectRatio cropArg = (AspectRatio)arg2;
                k_2.g(mode, "p0");
                k_2.g(cropArg, "p1");
                FontEffect fontEffect = (FontEffect)this.d;
                fontEffect.getClass();
                m0_2 cropStateFlow = fontEffect.cropPropertiesState;
                CropProperties cropState = (CropProperties)cropStateFlow.getValue();
                CropProperties nextCropState = cropState;
                boolean usesGivenRatio = !mode.equals(OriginalCropMode.INSTANCE);
                AspectRatio currentArg = usesGivenRatio ? cropArg : null;
                if (currentArg == null) {
                    Bitmap previewImage = (Bitmap)fontEffect.previewBitmapState.getValue();
                    AspectRatio previewArg =
                        (previewImage != null) ? new AspectRatio(PreviewUtilsKt.aspectRatio(previewImage)) : null;
                    currentArg = previewArg != null ? previewArg : cropArg;
                }
                boolean isFocused = !mode.equals(FreeCropMode.INSTANCE);
                nextCropState = CropProperties.copy(nextCropState, null, currentArg, isFocused, 8159);
                cropStateFlow.setValue(nextCropState);
                m0_2 modeStateFlow = fontEffect.cropModeState;
                modeStateFlow.getValue();
                modeStateFlow.setValue(mode);
                return z_2.a;
            }
            case 17: {
                // Same as case 8, except that FontEffect's bitmapSource supplies the bitmap.
                Uri sharedImage = (Uri)arg1;
                ki.c_2 continuation = (ki.c_2)arg2;
                return BitmapLoader.load(((FontEffect)this.d).bitmapSource, sharedImage, continuation);
            }
            default: {
                // Unlike cases 5 and 9, the result goes to updateSettings instead of setValue plus
                // onStateChanged, and null is passed when no settings are stored.
                SettingKey settingKey = (SettingKey)arg1;
                String value = (String)arg2;
                k_2.g(settingKey, "p0");
                k_2.g(value, "p1");
                ImageEditViewModel viewModel = (ImageEditViewModel)this.d;
                viewModel.getClass();
                ImageSettings settings = (ImageSettings)viewModel.settingsState.getValue();
                ImageSettings updated = null;
                if (settings != null) {
                    settings.set(settingKey, value);
                    updated = settings;
                }
                viewModel.updateSettings(updated);
                return z_2.a;
            }
        }
    }

    public BridgeFunction2(Object receiver) {
        // Binds tryGetUpdate on AppViewModel with arity 2 and fixes switchId at 1, one of the
        // three ids that route to tryGetUpdate.
        super(2, 0, AppViewModel.class, receiver, "tryGetUpdate", "tryGetUpdate(ZLkotlin/jvm/functions/Function0;)V");
        this.switchId = 1;
    }
}
