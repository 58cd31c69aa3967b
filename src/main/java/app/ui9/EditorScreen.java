/*
 * Builds the image editor sheet. showEditor folds each argument into the dirty and dirty1 bit
 * words, and only when composer.W accepts them does it gather the coroutine scope, launch action,
 * task runner, context and app config. It then creates the editor's state holders and wraps them
 * in content lambdas that share them: state6 and state7 both start from the current bitmap and go
 * to ScreenContent and BitmapContent, and state9 feeds ScreenContent, ActionsContent and the
 * enabled flag. Everything is handed to DismissibleSheetHost.show, with SheetOverlay added while
 * visible. Sheet takes an EraseBackend, casts it and forwards every argument to showEditor.
 */
package app.ui9;

import android.content.Context;
import android.graphics.Bitmap;

import platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.style.AppConfig;
import content.ActionsContent;
import app.filters.ui.BitmapContent;
import content.EditorRecompose;
import app.filters.ui.LaunchAction;
import app.filters.ui.ScreenContent;
import app.filters.ui.SectionsContent;
import content.SectionsWrapper;
import content.StateInitializer;
import defaults.ConfigDefaults;
import app.progress.ProgressState;
import events.EventDispatcher;
import events.EventLocals;
import app.filters.compose.FilterComposables;
import imagerequest.ImageLoaders;
import app.bitmap3.BitmapRenderer;
import app.state.saver.StateSavers;
import app.animation.ButtonStyle;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import widgets.SheetOverlay;

/**
 * Editor screen
 */
public abstract class EditorScreen {

    /**
     * {@link #showEditor} under the name app.ui9.ImageEditorScreen calls it by: the background
     * remover comes as the app.erase.EraseBackend the view model holds (a BitmapRenderer).
     */
    public static final void Sheet(boolean visible, wi.a_2 onDismiss, boolean showMask, Bitmap bitmap, wi.k_2 onGetBitmap,
            wi.k_2 clearErasing, wi.a_2 undo, wi.a_2 redo, List paths, List lastPaths, List undonePaths,
            ProgressState drawPathMode, wi.k_2 onUpdateDrawPathMode, wi.k_2 addPath, app.erase.EraseBackend backend,
            ButtonStyle helperGridParams, wi.k_2 onUpdateHelperGridParams, T0.r_2 composer, int changed) {
        // The backend must really be a BitmapRenderer; any other EraseBackend makes this cast
        // throw ClassCastException before showEditor runs.
        showEditor(visible, onDismiss, showMask, bitmap, onGetBitmap, clearErasing, undo, redo, paths, lastPaths,
                undonePaths, drawPathMode, onUpdateDrawPathMode, addPath, (BitmapRenderer) backend, helperGridParams,
                onUpdateHelperGridParams, composer, changed);
    }

    /**
     * The caller keeps the path lists: this method reads paths only through isEmpty and otherwise
     * passes the lists on to the content lambdas. composer and changed are always the last two
     * arguments.
     */
    public static final void showEditor(
            boolean visible,
            wi.a_2 onDismiss,
            boolean showMask,
            Bitmap bitmap,
            wi.k_2 onGetBitmap,
            wi.k_2 clearErasing,
            wi.a_2 undo,
            wi.a_2 redo,
            List paths,
            List lastPaths,
            List undonePaths,
            ProgressState drawPathMode,
            wi.k_2 onUpdateDrawPathMode,
            wi.k_2 addPath,
            BitmapRenderer autoBackgroundRemover,
            ButtonStyle helperGridParams,
            wi.k_2 onUpdateHelperGridParams,

            T0.r_2 composer,
            int changed) {

        composer.h0(-657957283);

        // Each argument owns a three-bit slot, and slots sit three bits apart. A slot gets its
        // higher bit when that argument's composer.h, i or g check returns true, and its lower bit
        // otherwise; bit 0 comes only from changed. For example, visible lands on 0x4 or 0x2 and
        // onDismiss on 0x20 or 0x10.
        int dirty = changed |
                (composer.h(visible) ? 0x00000004 : 0x00000002) |
                (composer.i(onDismiss) ? 0x00000020 : 0x00000010) |
                (composer.h(showMask) ? 0x00000100 : 0x00000080) |
                (composer.g(bitmap) ? 0x00000800 : 0x00000400) |
                (composer.i(onGetBitmap) ? 0x00004000 : 0x00002000) |
                (composer.i(clearErasing) ? 0x00020000 : 0x00010000) |
                (composer.i(undo) ? 0x00100000 : 0x00080000) |
                (composer.i(redo) ? 0x00800000 : 0x00400000) |
                (composer.i(paths) ? 0x04000000 : 0x02000000) |
                (composer.i(lastPaths) ? 0x20000000 : 0x10000000);

        // A second word holds the last seven arguments, starting again at the lowest slot; 0x8 is
        // always set.
        int dirty1 = 0x00000008 |
                (composer.i(undonePaths) ? 0x00000004 : 0x00000002) |
                (composer.g(drawPathMode) ? 0x00000020 : 0x00000010) |
                (composer.i(onUpdateDrawPathMode) ? 0x00000100 : 0x00000080) |
                (composer.i(addPath) ? 0x00000800 : 0x00000400) |
                (composer.i(autoBackgroundRemover) ? 0x00004000 : 0x00002000) |
                (composer.g(helperGridParams) ? 0x00020000 : 0x00010000) |
                (composer.i(onUpdateHelperGridParams) ? 0x00100000 : 0x00080000);

        // 0x12492492 is the OR of every lower choice in dirty (0x2|0x10|…|0x10000000), and 0x92492
        // is the same for dirty1. The second argument is therefore false only when every check
        // chose its lower bit and changed added nothing inside the masks. When composer.W returns
        // false the whole body is passed over and only composer.Z() runs.
        if (composer.W(dirty & 1,
                ((dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x00092493) != 0x00092492))) {

            Object coroutineScope = composer.R();
            T0.W_2 empty = T0.m_2.a;

            // The scope is built only when the read value is the T0.m_2.a marker, and is then
            // handed to q0; any other read value is used as the scope as it is.
            if (coroutineScope == empty) {
                coroutineScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(coroutineScope);
            }
            Xj.y_2 scope = (Xj.y_2) coroutineScope;

            EventDispatcher coroutineDispatcher = (EventDispatcher) composer.k(EventLocals.LocalEventDispatcher);

            boolean launchChanged = composer.i(scope) | composer.g(coroutineDispatcher);
            Object launchAction = composer.R();
            // A new scope or dispatcher, as reported by these checks, gets a fresh LaunchAction;
            // otherwise the read value is reused.
            if (launchChanged || launchAction == empty) {
                launchAction = new LaunchAction(
                        scope,
                        coroutineDispatcher,
                        0);
                composer.q0(launchAction);
            }

            wi.a_2 launch = (wi.a_2) launchAction;
            TaskRunner taskRunner = (TaskRunner)
                    composer.k(ToastKt.LocalTaskRunner);
            Context context = (Context)
                    composer.k(AndroidCompositionLocals_androidKt.b);

            // With no bitmap this branch only opens and closes a group. No state is created and
            // DismissibleSheetHost.show is not called, even when visible is true.
            if (bitmap == null) {
                composer.f0(1026678303); // empty
                composer.r(false);
            } else {
                composer.f0(1026678304);

                Object bitmapPreviewHeightInit = composer.R();
                if (bitmapPreviewHeightInit == empty) {
                    // StateInitializer indices 0 to 4 each back a separate holder, and each
                    // initializer object is made only when its read returns the marker.
                    bitmapPreviewHeightInit = new StateInitializer(0);
                    composer.q0(bitmapPreviewHeightInit);
                }
                T0.c0_2 state = (T0.c0_2) c1.j.f(
                        new Object[0], (wi.a_2) bitmapPreviewHeightInit,
                        composer, 0x30);

                // lambda2 reads state; SectionsContent below receives lambda2 together with state,
                // state2 and the undo and redo inputs.
                b1.e_2 lambda2 = b1.f_2.e(-780235697,
                        new FilterComposables(13, state), composer);

                Object tabPositionsInit = composer.R();
                if (tabPositionsInit == empty) {
                    tabPositionsInit = new StateInitializer(1);
                    composer.q0(tabPositionsInit);
                }
                T0.c0_2 state2 = (T0.c0_2) c1.j.f(new Object[0],
                        (wi.a_2) tabPositionsInit, composer, 0x30);

                AppConfig config = (AppConfig) composer.k(ImageLoaders.LocalAppConfig);
                T0.d0_2 saver = StateSavers.boolStateSaver;
                boolean configChanged = composer.g(config);
                Object removePaddingInit = composer.R();
                // Unlike the other initializers, this one depends on config, so a config change
                // reported by composer.g gives state3 a new ConfigDefaults initializer. state3 and
                // state4 share boolStateSaver.
                if (configChanged || removePaddingInit == empty) {
                    removePaddingInit = new ConfigDefaults(config, 7);
                    composer.q0(removePaddingInit);
                }
                T0.c0_2 state3 = c1.j.c(new Object[0], saver,
                        (wi.a_2) removePaddingInit,
                        composer, 0);

                Object removeEdgePaddingInit = composer.R();
                if (removeEdgePaddingInit == empty) {
                    removeEdgePaddingInit = new StateInitializer(2);
                    composer.q0(removeEdgePaddingInit);
                }
                T0.c0_2 state4 = c1.j.c(new Object[0], saver,
                        (wi.a_2) removeEdgePaddingInit,
                        composer, 0x180);

                Object showShadowInit = composer.R();
                if (showShadowInit == empty) {
                    showShadowInit = new StateInitializer(3);
                    composer.q0(showShadowInit);
                }
                T0.b0_2 shadowRadiusParams = (T0.b0_2) c1.j.f(new Object[0],
                        (wi.a_2) showShadowInit, composer, 0x30);

                Object selectedIndexInit = composer.R();
                if (selectedIndexInit == empty) {
                    selectedIndexInit = new StateInitializer(4);
                    composer.q0(selectedIndexInit);
                }
                T0.c0_2 state5 = (T0.c0_2) c1.j.f(new Object[0],
                        (wi.a_2) selectedIndexInit, composer, 0x30);

                // lambda is passed to both ScreenContent and SectionsWrapper, so both embed the
                // same sections content.
                b1.e_2 lambda = b1.f_2.e(-1811562261,
                        new SectionsContent(
                                showMask, lambda2, lastPaths, paths, undo, undonePaths,
                                redo, state2, state, 1),
                        composer);

                // The bitmap states are recreated when the bitmap or visibility flags changed
                int bitmapBits = dirty & 0x00001C00;
                int visibleBits = dirty & 0x0000000E;
                // bitmapBits equals 0x800 only when composer.g(bitmap) returned true and changed
                // set no other bit in that slot. With changed = 0 and g true the value is 0x800
                // and the flag is 1; with g false it is 0x400 and the flag is 0.
                int bitmapChanged = (bitmapBits == 0x00000800 ? 1 : 0) |
                        (visibleBits == 0x00000004 ? 1 : 0);
                Object isInit = composer.R();

                if (bitmapChanged != 0 || isInit == empty) {
                    isInit = T0.b_2.z(bitmap);
                    composer.q0(isInit);
                }
                T0.c0_2 state6 = (T0.c0_2) isInit;

                // This is the same test as bitmapChanged, so state7 is replaced in the same passes
                // as state6. The two are still separate holders built from the same bitmap.
                int flag = (bitmapBits == 0x00000800 ? 1 : 0) |
                        (visibleBits == 0x00000004 ? 1 : 0);
                Object stroke = composer.R();
                if (flag != 0 || stroke == empty) {
                    stroke = T0.b_2.z(bitmap);
                    composer.q0(stroke);
                }
                T0.c0_2 state7 = (T0.c0_2) stroke;

                Object superReso = composer.R();

                // state8 and state9 start as false and, unlike state6 and state7, are not rebuilt
                // on bitmap or visibility changes.
                if (superReso == empty) {
                    superReso = T0.b_2.z(Boolean.FALSE);
                    composer.q0(superReso);
                }
                T0.c0_2 state8 = (T0.c0_2) superReso;

                Object sectionsContent = composer.R();
                if (sectionsContent == empty) {
                    sectionsContent = T0.b_2.z(Boolean.FALSE);
                    composer.q0(sectionsContent);
                }
                T0.c0_2 state9 = (T0.c0_2) sectionsContent;

                // enabled is true only when there are no paths and state9 holds false; a single
                // path or a true state9 makes it false.
                boolean enabled = paths.isEmpty() && !(Boolean) state9.getValue();

                b1.e_2 lambda4 = b1.f_2.e(887585111,
                        new ScreenContent(
                                showMask, lambda, state2, scope,
                                autoBackgroundRemover, state7, state6,
                                clearErasing, launch, taskRunner, context, bitmap,
                                shadowRadiusParams, drawPathMode, onUpdateDrawPathMode,
                                state4, state5, helperGridParams,
                                onUpdateHelperGridParams, config, state, state8,
                                state9, state3),
                        composer);

                b1.e_2 lambda5 = b1.f_2.e(753067750,
                        new SectionsWrapper(showMask, lambda, 1), composer);

                // ActionsContent gets onDismiss, onGetBitmap and clearErasing together with
                // state5, state7 and state9.
                b1.e_2 lambda3 = b1.f_2.e(-1093774654,
                        new ActionsContent(
                                paths, state9,
                                scope, onGetBitmap, state5, autoBackgroundRemover,
                                state7, clearErasing, onDismiss, 1),
                        composer);


                // The second-to-last argument repacks dirty so that each flag sits in the slot of
                // its position in this call. visible keeps 0xE, while dirty << 3 moves onDismiss
                // from 0x70 to 0x380 and showMask from 0x380 to 0x1C00, because enabled takes the
                // second position.
                DismissibleSheetHost.show
                        (visible, enabled, onDismiss, showMask,
                                null, false, lambda4,
                                null, lambda5, lambda3, null,
                                b1.f_2.e(-1684821698,
                                        new BitmapContent(
                                                state6, bitmap, showMask, paths,
                                                addPath, drawPathMode, state7,
                                                helperGridParams, state3, state4, state2,
                                                state, shadowRadiusParams, state8),
                                        composer),
                                composer,
                                (dirty & 0x0000000E) | 0x36D80000 | ((dirty << 3) & 0x00000380) |
                                        ((dirty << 3) & 0x00001C00),
                                1072);

                // SheetOverlay is added only while visible, after the host call, and each branch
                // opens and closes its own group.
                if (visible) {
                    composer.f0(-1501037678);
                    SheetOverlay.show(0, composer);
                    composer.r(false);
                } else {
                    composer.f0(-1500988667);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();

        if (recomposeScope != null) {
            // EditorRecompose captures every argument plus the caller's changed value, not the
            // computed dirty. It is stored only when composer.v() returns a non-null scope.
            recomposeScope.d = new EditorRecompose(
                    visible, onDismiss, showMask, bitmap, onGetBitmap,
                    clearErasing, undo, redo, paths,
                    lastPaths, undonePaths, drawPathMode,
                    onUpdateDrawPathMode, addPath, autoBackgroundRemover,
                    helperGridParams, onUpdateHelperGridParams, changed);
        }
    }
}
