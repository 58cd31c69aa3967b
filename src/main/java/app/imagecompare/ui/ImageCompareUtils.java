/*
 * Provides the composable that lays out the image comparison screen and a helper that wraps an
 * InvocationHandler in a typed dynamic proxy. ImageCompareContent checks its arguments, records
 * which of them changed, and then either builds its content or skips it. It then registers a
 * lambda so the runtime can call it again with the same arguments.
 */
package app.imagecompare.ui;

import runtime.Composer;
import runtime.RecomposeScope;

import lambdas.ComposableLambdaFactory;

import gi.j;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import app.compare.components.PixelByPixelCompareState;
import app.pages2.CompareContentLambda;
import app.pages2.ActionType;

import graphics.ImageVector;

import app.thumbnail.SheetLambda;

import app.picker.ImagePicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public abstract class ImageCompareUtils {
    public static ImageVector sharedState;

    public static final void ImageCompareContent(j pairState, ActionType compareType, Function1 onCompareTypeSelected, boolean isToggled, float compareProgress, Function1 onCompareProgressChange, PixelByPixelCompareState pixelByPixelCompareState, Function1 onPixelByPixelCompareStateChange, ImagePicker imagePicker, boolean isSecondaryToggled, Function0 createPixelByPixelTransformation, Composer composer, int changedFlags) {
        int dirty1;
        Intrinsics.checkNotNullParameter(compareType, "compareType");
        Intrinsics.checkNotNullParameter(onCompareTypeSelected, "onCompareTypeSelected");
        Intrinsics.checkNotNullParameter(onCompareProgressChange, "onCompareProgressChange");
        Intrinsics.checkNotNullParameter(pixelByPixelCompareState, "pixelByPixelCompareState");
        Intrinsics.checkNotNullParameter(onPixelByPixelCompareStateChange, "onPixelByPixelCompareStateChange");
        Intrinsics.checkNotNullParameter(imagePicker, "imagePicker");
        Intrinsics.checkNotNullParameter(createPixelByPixelTransformation, "createPixelByPixelTransformation");
        composer.startRestartGroup(1774753482);
        // Each parameter gets a 3-bit slot, where the higher flag marks it as changed and the
        // lower as unchanged. For example, a changed pairState adds 4 and an unchanged compareType
        // adds 16. The last function parameter gets its own dirty1 value.
        int dirty = changedFlags | (composer.changed(pairState) ? 4 : 2) | (composer.changed(compareType) ? 32 : 16) | (composer.changedInstance(onCompareTypeSelected) ? 256 : 128) | (composer.changedBoolean(isToggled) ? 2048 : 1024) | (composer.changedFloat(compareProgress) ? 16384 : 8192) | (composer.changedInstance(onCompareProgressChange) ? 131072 : 65536) | (composer.changed(pixelByPixelCompareState) ? 1048576 : 524288) | (composer.changedInstance(onPixelByPixelCompareStateChange) ? 8388608 : 4194304) | (composer.changed(imagePicker) ? 67108864 : 33554432) | (composer.changedBoolean(isSecondaryToggled) ? 536870912 : 268435456);
        if (composer.changedInstance(createPixelByPixelTransformation)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The mask keeps bit 0 and each slot's unchanged flag. The result equals 306783378 only
        // when every slot reports unchanged and bit 0 is clear, so the content is rebuilt if any
        // argument changed, including the transformation function tracked in dirty1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            boolean isEmpty = pairState == null;
            // Whether pairState is null is passed as the first argument, and every content
            // argument is captured in the CompareContentLambda.
            androidx.compose.animation.a_2.b(isEmpty, null, null, null, null, null, ComposableLambdaFactory.composableLambda(75444429, new CompareContentLambda(pairState, compareType, isToggled, imagePicker, pixelByPixelCompareState, onPixelByPixelCompareStateChange, compareProgress, onCompareProgressChange, isSecondaryToggled, createPixelByPixelTransformation, onCompareTypeSelected), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block reruns this function with the same arguments and the caller's
            // original changedFlags, not the computed dirty bits.
            recomposeScope.updateBlock = new SheetLambda(pairState, compareType, onCompareTypeSelected, isToggled, compareProgress, onCompareProgressChange, pixelByPixelCompareState, onPixelByPixelCompareStateChange, imagePicker, isSecondaryToggled, createPixelByPixelTransformation, changedFlags);
        }
    }

    public static Object newProxy(Class type, InvocationHandler handler) {
        // A null handler yields null instead of a proxy. Otherwise type must be an interface, as
        // java.lang.reflect.Proxy requires, and the proxy is defined through this class's loader.
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(ImageCompareUtils.class.getClassLoader(), new Class[]{type}, handler));
    }
}
