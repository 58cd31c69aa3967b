/*
 * Renders a screen list as a restartable composable group. Both overloads end in the one taking
 * Action1 callbacks, which checks the required arguments, turns each argument's change state into
 * dirty bits and skips its body when nothing changed. When it runs, it remembers a work scope, a
 * ContentState and a MappingTransform, and reads the context, activity, AppConfig and insets from
 * the composer. It passes all of them to a_2.b with a ClipboardScreenContent lambda. After the
 * group closes, a RenderAction holding the same arguments is stored on the restart scope so the
 * call can run again.
 */
package app.ui9;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui.adapters.DelegatingFunction;
import async.WorkScope;
import checks.ParameterChecks;
import app.clipboard.ui.ClipboardScreenContent;
import app.clipboard.ui.MappingTransform;
import app.clipboard.ui.RenderAction;
import coroutinecontext.EmptyContext;
import errors.Failures;
import functions.Action1;
import imagerequest.ImageLoaders;
import app.insets.ArrangementHorizontal;
import app.insets.InsetsHolder;
import app.insets.InsetsPadding;
import app.insets.PaddingConversions;
import lambdas.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.RestartScope;
import state.ContentState;
import app.ui.style.AppConfig;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ScreenListRoute {
    /**
     * ScreenList for callers holding the callbacks as plain Kotlin functions (a wi.k_2 is one) and the
     * composer under a wider type: hands on with the callbacks as Action1 views.
     */
    public static final void ScreenList(List currentScreenList, boolean isSearchActive, String screenSearchKeyword, boolean isExpanded, boolean isCompact, kotlin.jvm.functions.Function1 onGetClipList, kotlin.jvm.functions.Function1 onNavigationBarItemChange, DelegatingFunction onNavigateToScreenWithPopUpTo, kotlin.jvm.functions.Function1 onChangeShowScreenSearch, kotlin.jvm.functions.Function1 onToggleFavorite, boolean showFavorites, app.runtime.Composer composer, int changedFlags) {
        // The cast throws ClassCastException unless the composer is a GroupComposer.
        ScreenList(currentScreenList, isSearchActive, screenSearchKeyword, isExpanded, isCompact, action1(onGetClipList), action1(onNavigationBarItemChange), onNavigateToScreenWithPopUpTo, action1(onChangeShowScreenSearch), action1(onToggleFavorite), showFavorites, (GroupComposer) composer, changedFlags);
    }

    /** The function itself when it is an Action1, else a view that calls it. */
    private static Action1 action1(kotlin.jvm.functions.Function1 fn) {
        // A null function is returned as null instead of being bound, because binding fn::invoke
        // on null throws NullPointerException at once; the null then reaches the main overload's
        // named parameter check.
        return fn == null || fn instanceof Action1 ? (Action1) fn : fn::invoke;
    }

    public static final void ScreenList(List currentScreenList, boolean isSearchActive, String screenSearchKeyword, boolean isExpanded, boolean isCompact, Action1 onGetClipList, Action1 onNavigationBarItemChange, DelegatingFunction onNavigateToScreenWithPopUpTo, Action1 onChangeShowScreenSearch, Action1 onToggleFavorite, boolean showFavorites, GroupComposer composer, int changedFlags) {
        Activity activity;
        ParameterChecks.requireParameter(currentScreenList, "currentScreenList");
        ParameterChecks.requireParameter(screenSearchKeyword, "screenSearchKeyword");
        ParameterChecks.requireParameter(onGetClipList, "onGetClipList");
        ParameterChecks.requireParameter(onNavigationBarItemChange, "onNavigationBarItemChange");
        ParameterChecks.requireParameter(onNavigateToScreenWithPopUpTo, "onNavigateToScreenWithPopUpTo");
        ParameterChecks.requireParameter(onChangeShowScreenSearch, "onChangeShowScreenSearch");
        ParameterChecks.requireParameter(onToggleFavorite, "onToggleFavorite");
        // The group opened with this key is closed by endRestartGroup on both the execute path and
        // the skip path.
        composer.startRestartGroup(-2136766362);
        // Per-parameter change bits used to decide whether the body can be skipped
        int listBits = composer.changed(currentScreenList) ? 32 : 16;
        int searchActiveBits = composer.changedBoolean(isSearchActive) ? 256 : 128;
        int keywordBits = composer.changed(screenSearchKeyword) ? 2048 : 1024;
        int expandedBits = composer.changedBoolean(isExpanded) ? 16384 : 8192;
        int compactBits = composer.changedBoolean(isCompact) ? 131072 : 65536;
        int clipListBits = composer.changedInstance(onGetClipList) ? 1048576 : 524288;
        int navigationBarBits = composer.changedInstance(onNavigationBarItemChange) ? 8388608 : 4194304;
        int navigateBits = composer.changedInstance(onNavigateToScreenWithPopUpTo) ? 67108864 : 33554432;
        int showSearchBits = composer.changedInstance(onChangeShowScreenSearch) ? 536870912 : 268435456;
        int favoriteBits = composer.changedInstance(onToggleFavorite) ? 4 : 2;
        int showFavoritesBits = composer.changedBoolean(showFavorites) ? 32 : 16;
        // Bit 0 comes only from changedFlags. Each argument owns a three-bit slot whose low bit
        // means unchanged and whose next bit means changed; for example, the list sets 16 when
        // unchanged and 32 when changed. The last two arguments use slots 0 and 1 of dirtyExtra.
        int dirty = changedFlags | listBits | searchActiveBits | keywordBits | expandedBits | compactBits | clipListBits | navigationBarBits | navigateBits | showSearchBits;
        int dirtyExtra = favoriteBits | showFavoritesBits;
        // The body runs if bit 0 is set, if bit 1 of changedFlags is clear, or if any of the nine
        // slots lacks its unchanged bit; the two masks differ only in bit 0 and hold every
        // unchanged bit. dirtyExtra must likewise equal 18 (unchanged bits 2 and 16) under mask
        // 19. For example, a changed keyword sets 2048 instead of 1024, so the compare fails and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 19) != 18)) {
            // The three rememberedValue calls return different objects (scope, state, transform),
            // so their order must be kept. On the first pass the slot is empty, and a scope
            // created with EmptyContext is stored for reuse.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (scopeValue == empty) {
                scopeValue = Composables.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            WorkScope coroutineScope = (WorkScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // When the context is not an Activity, activity stays null and is passed on as null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            AppConfig appConfig2 = (AppConfig) composer.consume(ImageLoaders.sizeSmallKey);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // lazyListState holds padding taken from the current horizontal insets, and it is only
            // handed to the content lambda.
            InsetsPadding lazyListState = PaddingConversions.toPadding(ArrangementHorizontal.current(composer).insets, composer);
            boolean isPremium = appConfig2.isPremium;
            boolean searching;
            // searching is true only when search is active, the keyword is non-empty and the
            // config is premium; for example, an active search with keyword "" gives false.
            if (!isSearchActive || screenSearchKeyword.length() <= 0 || !isPremium) {
                searching = false;
            } else {
                searching = true;
            }
            float weight = 1.0f;
            if (1.0f > 0.0d) {
                weight = 1.0f;
            } else {
                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            Modifier weightModifier = androidx.compose.foundation.layout.d_2.u(new LayoutWeightElement(weight, true), 1, 0.0f, 2);
            // Mask 112 covers the list's slot (bits 4 to 6), so listChanged holds only when
            // exactly the changed bit 32 is set there.
            boolean listChanged = (dirty & 112) == 32;
            List entries = appConfig2.entries;
            // The non-short-circuit | makes both change checks run on every pass, whatever
            // listChanged is.
            boolean invalid = listChanged | composer.changedBoolean(searching) | composer.changed(entries);
            Object state = composer.rememberedValue();
            // The state is rebuilt when the list changed, searching flipped or entries changed;
            // for example, an empty currentScreenList gives a first flag of false.
            if (invalid || state == empty) {
                state = new ContentState(!currentScreenList.isEmpty(), searching, entries.isEmpty());
                composer.updateRememberedValue(state);
            }
            Object transform = composer.rememberedValue();
            // The transform is created once with 8 and never rebuilt, since no change check guards
            // it.
            if (transform == empty) {
                transform = new MappingTransform(8);
                composer.updateRememberedValue(transform);
            }
            androidx.compose.animation.a_2.b((ContentState) state, weightModifier, (Action1) transform, null, null, null, ComposableLambdaFactory.create(474647197, new ClipboardScreenContent(appConfig2, isSearchActive, isPremium, isExpanded, isCompact, lazyListState, showFavorites, screenSearchKeyword, currentScreenList, context, activity, onNavigateToScreenWithPopUpTo, onToggleFavorite, coroutineScope, onGetClipList, onChangeShowScreenSearch, onNavigationBarItemChange), composer), composer, 1573248, 56);
        } else {
            // Nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The RenderAction carries every argument and the original changedFlags rather than
            // the computed dirty bits, so a rerun computes the bits again.
            restartScope.block = new RenderAction(currentScreenList, isSearchActive, screenSearchKeyword, isExpanded, isCompact, onGetClipList, onNavigationBarItemChange, onNavigateToScreenWithPopUpTo, onChangeShowScreenSearch, onToggleFavorite, showFavorites, changedFlags);
        }
    }
}
