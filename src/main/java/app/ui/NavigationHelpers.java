/*
 * Compose helpers for navigation UI. installBackHandler keeps one BackCallback per composition and
 * updates its handler and coroutine scope when they change. It also starts the callback's effect
 * and ties its registration to the current back dispatcher and lifecycle owner. getSegmentIcon
 * builds a three-bar vector icon once and keeps it in a static field.
 */
package app.ui;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import app.imaging.ContentLambda;
import app.ui.actions.ActionLambda;
import backhandling.BackCallback;
import backhandling.BackCallbackEffect;
import backhandling.BackDispatcherOwners;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.EmptyContext;
import drawing.PathCommands;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import paths.PathBuilder;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class NavigationHelpers {
    /**
     * Filled by the first getSegmentIcon call; later calls return this same instance.
     */
    public static ImageVector cachedSegmentIcon;

    public static final void installBackHandler(boolean z, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-642000585);
        int i2 = i | 6 | (composer.changedInstance(function2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Remembered values are read back in call order, so the sequence of rememberedValue
            // and updateRememberedValue calls below must stay the same on every pass.
            State onBackState = Composables.rememberUpdatedState(function2, composer);
            Object scopeValue = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
            // EMPTY marks a slot being filled for the first time; the scope is created once and
            // reused afterwards.
            if (scopeValue == composeStateHolder) {
                scopeValue = Composables.createCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == composeStateHolder) {
                // The callback is created once, already enabled, with the current handler and
                // scope.
                Function2 onBack = (Function2) onBackState.getValue();
                BackCallback newCallback = new BackCallback(true);
                callbackValue = newCallback;
                newCallback.scope = coroutineScope;
                newCallback.onBack = onBack;
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback backCallback = (BackCallback) callbackValue;
            boolean callbackChanged = composer.changed((Function2) onBackState.getValue()) | composer.changed(coroutineScope);
            Object updateMarker = composer.rememberedValue();
            // Reassigns the handler and scope when either one changed. The Unit stored here only
            // marks that the slot exists, so the first pass also runs this block.
            if (callbackChanged || updateMarker == composeStateHolder) {
                backCallback.onBack = (Function2) onBackState.getValue();
                backCallback.scope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            // The constant key means key changes never restart the effect; a new effect object is
            // remembered only when the callback instance changes.
            Boolean effectKey = true;
            boolean callbackInstanceChanged = composer.changedInstance(backCallback);
            Object callbackEffect = composer.rememberedValue();
            if (callbackInstanceChanged || callbackEffect == composeStateHolder) {
                callbackEffect = new BackCallbackEffect(backCallback, null);
                composer.updateRememberedValue(callbackEffect);
            }
            Composables.launchedEffect(composer, effectKey, (Function2) callbackEffect);
            BackDispatcherOwner dispatcherOwner = BackDispatcherOwners.current(composer);
            // Composition fails with IllegalStateException when no dispatcher owner is provided.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.changedInstance(onBackPressedDispatcher) | composer.changedInstance(lifecycleOwner);
            boolean effectChanged = composer.changedInstance(backCallback) | ownersChanged;
            Object registration = composer.rememberedValue();
            // The registration lambda is rebuilt when the callback, dispatcher or lifecycle owner
            // instance changes; the disposable effect is keyed on the lifecycle owner and the
            // dispatcher.
            if (effectChanged || registration == composeStateHolder) {
                registration = new ActionLambda(onBackPressedDispatcher, lifecycleOwner, backCallback, 7);
                composer.updateRememberedValue(registration);
            }
            Composables.disposableEffect(lifecycleOwner, onBackPressedDispatcher, (Function1) registration, composer);
            // z is handed to the restart block, so after an executed pass, restarts run with true.
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts call this method again with z, the handler and the original flags.
            recomposeScope.updateBlock = new ContentLambda(z, function2::invoke, i, 1);
        }
    }

    public static final ImageVector getSegmentIcon() {
        ImageVector imageVector = cachedSegmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        ColorPainter colorPainter = new ColorPainter(ColorDefaults.DEFAULT_COLOR);
        PathBuilder pathBuilder = new PathBuilder(4);
        // Coordinates are in a 24 by 24 viewport; this bar spans x 9 to 21 and y 16 to 18.
        pathBuilder.moveTo(9.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // Top bar: x 3 to 21, y 6 to 8, the only bar that starts at x 3.
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.close();
        // Middle bar: starts at (9, 13) with the same 12 and -2 steps as the bottom bar, then
        // closes back at x 9, y 13.
        PathCommands.moveAndLines(pathBuilder, 9.0f, 13.0f, 12.0f, -2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        ImageVectorBuilder imageVectorBuilderOutlined = new ImageVectorBuilder("AutoMirrored.Outlined.Segment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ImageVectorBuilder.addPath(imageVectorBuilderOutlined, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector builtIcon = imageVectorBuilderOutlined.build();
        cachedSegmentIcon = builtIcon;
        return builtIcon;
    }
}
