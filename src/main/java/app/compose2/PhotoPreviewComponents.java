/*
 * Renders a photo preview composable. It resolves omitted arguments to remembered defaults and
 * keeps two saveable states, a confetti flag and a feature name. It then hands every resolved
 * value to a page-content lambda shown through an animated wrapper keyed on originalUri. After
 * that it shows PhotoDialogs, which read the confetti flag and receive callbacks that write back
 * to the two saved states. $changed and $changed1 carry per-parameter change hints from the
 * caller, $default marks omitted parameters, and the restart scope replays the call with the same
 * masks.
 */
package app.compose2;

import android.net.Uri;

import java.util.List;

import app.lambda.DispatchLambda;
import adapters.LambdaAdapter;
import kotlin.collections.EmptyList;
import app.ui5.ComposableContent;
import app.clipboard2.ConfettiController;
import app.curves.CurvesActionHandler;
import app.ui.components2.LambdaDispatcher;
import filters.FilterLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import pages.PageContent;
import pages.PageOrientation;
import pages.PagesRecomposeScope;
import providers.ConfettiProvider;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import saveable.RememberSaveable;
import app.layout.CornerShape;
import app.compose.host.StateResetAction;
import vector.ImageVector;

public abstract class PhotoPreviewComponents {
    public static ImageVector cachedVector;

    /**
     * In order, $default bits 8 through 4096 mark loading, zoomable, onPageChange, showPageNumber,
     * extraImages, onLongClick, backgroundTransparency, onDismiss, orientation and shape as
     * omitted. originalUri, onForceClearType and modifier have no default bit.
     */
    public static final void PhotoPreview(final Uri originalUri, Function0 onForceClearType, Modifier modifier, MutableState loading, MutableState zoomable, Function1 onPageChange, boolean showPageNumber, List extraImages, Function1 onLongClick, float backgroundTransparency, Function1 onDismiss, PageOrientation orientation, CornerShape shape, Composer $composer, int $changed, int $changed1, int $default) {
        MutableState loading2 = loading;
        MutableState zoomable2 = zoomable;
        Function1 onPageChange2 = onPageChange;
        boolean showPageNumber2 = showPageNumber;
        List extraImages2 = extraImages;
        float backgroundTransparency2 = backgroundTransparency;
        Function1 onLongClick2;
        Function1 onDismiss2;
        PageOrientation orientation2;
        CornerShape shape2;
        Intrinsics.checkNotNullParameter(onForceClearType, "onForceClearType");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(-646523714);
        // Each parameter owns a 3-bit slot in $dirty: the lower set bit of the slot (2, 16, 128,
        // ...) means unchanged and the next (4, 32, 256, ...) means changed. originalUri and
        // onForceClearType are compared on every call, even when $changed already carries a hint
        // for them.
        int $dirty = ($composer.changed(originalUri) ? 4 : 2) | $changed | ($composer.changedInstance(onForceClearType) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // An omitted parameter sets both bits of its slot (3072 here), so it counts as unchanged
        // in the skip test and its remembered default is used instead.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(loading) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(zoomable) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            // Unlike loading and zoomable, onPageChange, extraImages, onLongClick, onDismiss and
            // shape are compared whenever supplied, ignoring any caller hint.
            $dirty |= $composer.changedInstance(onPageChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedBoolean(showPageNumber) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else {
            $dirty |= $composer.changed(extraImages) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else {
            $dirty |= $composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedFloat(backgroundTransparency) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | ($composer.changedInstance(onDismiss) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            // Orientation is compared by ordinal, with null mapped to -1 so a null value still has
            // a comparable key.
            $dirty1 |= $composer.changedInt(orientation == null ? -1 : orientation.ordinal()) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else {
            $dirty1 |= $composer.changed(shape) ? 256 : 128;
        }
        // Mask 306783379 keeps bit 0 and the unchanged bit of every slot. The body runs unless
        // masking leaves 306783378 here and $dirty1 masked by 147 leaves 146, meaning all slots
        // read unchanged with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (($default & 8) != 0) {
                // Default states and lambdas are stored through rememberedValue, so an omitted
                // argument keeps the same instance across recompositions instead of getting a
                // fresh one each pass.
                Object value$iv = $composer.rememberedValue();
                if (value$iv == empty) {
                    value$iv = Composables.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(value$iv);
                }
                loading2 = (MutableState) value$iv;
            }
            if (($default & 16) != 0) {
                Object value$iv2 = $composer.rememberedValue();
                if (value$iv2 == empty) {
                    value$iv2 = Composables.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(value$iv2);
                }
                zoomable2 = (MutableState) value$iv2;
            }
            if (($default & 32) != 0) {
                Object value$iv3 = $composer.rememberedValue();
                if (value$iv3 == empty) {
                    value$iv3 = new LambdaAdapter(26);
                    $composer.updateRememberedValue(value$iv3);
                }
                onPageChange2 = (Function1) value$iv3;
            }
            if (($default & 64) != 0) {
                // Plain-value defaults (false, the empty list, 8 and Vertical) are not remembered
                // because equal values are rebuilt on each pass.
                showPageNumber2 = false;
            }
            if (($default & 128) != 0) {
                extraImages2 = EmptyList.INSTANCE;
            }
            if (($default & 256) != 0) {
                Object value$iv4 = $composer.rememberedValue();
                if (value$iv4 == empty) {
                    value$iv4 = new LambdaDispatcher(19);
                    $composer.updateRememberedValue(value$iv4);
                }
                onLongClick2 = (Function1) value$iv4;
            } else {
                onLongClick2 = onLongClick;
            }
            if (($default & 512) != 0) {
                backgroundTransparency2 = 8;
            }
            if (($default & 1024) != 0) {
                Object value$iv5 = $composer.rememberedValue();
                if (value$iv5 == empty) {
                    value$iv5 = new LambdaDispatcher(20);
                    $composer.updateRememberedValue(value$iv5);
                }
                onDismiss2 = (Function1) value$iv5;
            } else {
                onDismiss2 = onDismiss;
            }
            if (($default & 2048) != 0) {
                orientation2 = PageOrientation.Vertical;
            } else {
                orientation2 = orientation;
            }
            if (($default & 4096) != 0) {
                float min = 20;
                shape2 = androidx.compose.foundation.layout.a_2.c(min, 0.0F, min, 0.0F, 10);
            } else {
                shape2 = shape;
            }
            ConfettiController confettiController = ConfettiProvider.current($composer);
            Object[] objArr = new Object[0];
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                FilterLambda value$iv6 = new FilterLambda(11);
                $composer.updateRememberedValue(value$iv6);
                it$iv2 = value$iv6;
            }
            // With no input keys, rememberSaveable restores this state after recreation. The
            // FilterLambda only supplies the first value and is itself remembered, so the
            // initializer instance stays stable.
            MutableState showConfetti$delegate = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) it$iv2, $composer, 48);
            Object[] objArr2 = new Object[0];
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                FilterLambda value$iv7 = new FilterLambda(12);
                $composer.updateRememberedValue(value$iv7);
                it$iv3 = value$iv7;
            }
            MutableState paidFeatureName$delegate = (MutableState) RememberSaveable.rememberSaveable(objArr2, (Function0) it$iv3, $composer, 48);
            // The showConfetti callback is rebuilt whenever the saved flag state or the confetti
            // controller instance changes, so it does not keep an older controller.
            boolean invalid$iv = $composer.changed(showConfetti$delegate) | $composer.changed(confettiController);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv4 == empty) {
                DispatchLambda colorResource = new DispatchLambda(12, confettiController, showConfetti$delegate);
                $composer.updateRememberedValue(colorResource);
                it$iv4 = colorResource;
            }
            final Function1 showConfetti = (Function1) it$iv4;
            // The header lambda is created with a fixed key and captures modifier. It is passed to
            // PageContent rather than invoked here.
            ComposableLambda pageHeader = ComposableLambdaFactory.composableLambda(1602576194, new ComposableContent(modifier, 3), $composer);
            // Only originalUri's slot ($dirty & 14) is forwarded as change info. The last mask,
            // 62, has bits 1 to 5 set, lining up with the five nulls passed after originalUri.
            // Every resolved value reaches the pages through PageContent.
            androidx.compose.animation.a_2.b(originalUri, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-412496443,
                    new PageContent(orientation2, modifier, pageHeader, paidFeatureName$delegate, showConfetti, showConfetti$delegate, onDismiss2, onPageChange2, extraImages2, onLongClick2, loading2, zoomable2, backgroundTransparency2, showPageNumber2, shape2), $composer),
                    $composer, ($dirty & 14) | 1572864, 62);
            // Reading the flag here subscribes this scope to it, so a change to showConfetti
            // recomposes the dialogs.
            boolean showConfetti2 = (Boolean) showConfetti$delegate.getValue();
            // ($dirty & 112) == 32 is true when onForceClearType's slot says changed, so the reset
            // action is rebuilt around the newer callback.
            boolean invalid$iv2 = $composer.changed(showConfetti$delegate) | (($dirty & 112) == 32);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv5 == empty) {
                StateResetAction calculateRating = new StateResetAction(11, showConfetti$delegate, onForceClearType);
                $composer.updateRememberedValue(calculateRating);
                it$iv5 = calculateRating;
            }
            Function0 onForceClearType3 = (Function0) it$iv5;
            boolean invalid$iv3 = $composer.changed(showConfetti$delegate) | $composer.changed(paidFeatureName$delegate);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv6 == empty) {
                // The third callback for PhotoDialogs is built from both saved states and rebuilt
                // when either of them changes.
                CurvesActionHandler colorResource2 = new CurvesActionHandler(showConfetti$delegate, paidFeatureName$delegate, 7);
                $composer.updateRememberedValue(colorResource2);
                it$iv6 = colorResource2;
            }
            PhotoDialogs.show(showConfetti2, onForceClearType3, (Function1) it$iv6, $composer, 0);
        } else {
            // On a skip, the parameters keep the raw values passed in. The restart scope below
            // gets the same $default, so defaults are resolved again on a later run.
            $composer.skipToGroupEnd();
            onLongClick2 = onLongClick;
            onDismiss2 = onDismiss;
            shape2 = shape;
            orientation2 = orientation;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores this call's arguments and masks so the runtime can
            // re-invoke PhotoPreview alone when state read inside it changes.
            endRestartGroup.updateScope = new PagesRecomposeScope(originalUri, onForceClearType, modifier, loading2, zoomable2, onPageChange2, showPageNumber2, extraImages2, onLongClick2, backgroundTransparency2, onDismiss2, orientation2, shape2, $changed, $changed1, $default);
        }
    }
}
