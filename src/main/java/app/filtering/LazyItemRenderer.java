/*
 * Renders one language row of a lazy list; invoke receives the item scope, the row index, the
 * composer and the caller's changed flags. It reads the OcrLanguage at that index and keeps a
 * remembered derived Boolean state saying whether names contains it. It chooses the text color
 * from that state, computes a corner shape from the index and the size of sizes, and remembers an
 * ActionRunner built from the same state as the click handler before calling SettingsItem. Kind 0
 * and every other kind run identical steps, differing only in group keys and in passing 0 or 1 to
 * SelectionCheck and ActionRunner.
 */
package app.filtering;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import androidx.compose.runtime.State;

import a0.a0_2;

import app.animation.ShapeDefaults;
import app.ui.components.ScreenContentKt;
import app.ui.compose7.DialogDefaults;

import lazylayout.LazyLayoutAnimateItemElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/* Lazy list item content for a language row; kind selects which click action the row gets. */
public final class LazyItemRenderer implements Function4 {
    public final int kind;
    /**
     * Indexed by the row index, so it must have an entry at every index the list asks for.
     */
    public final List items;
    /**
     * The selection list: tested for membership and handed to ActionRunner as its entries.
     */
    public final List names;
    /**
     * Only its size is read, as the row count for the corner shape.
     */
    public final List sizes;
    /**
     * Passed to ActionRunner as its single flag.
     */
    public final boolean animate;
    public final Function2 onAction;
    /**
     * Becomes ActionRunner's owner; its ordinal, not the object, is one of the click-handler keys.
     */
    public final DownloadType scope;

    public LazyItemRenderer(List list, List list2, List list3, boolean animate, Function2 function2, DownloadType downloadType, int i) {
        this.kind = i;
        this.items = list;
        this.names = list2;
        this.sizes = list3;
        this.animate = animate;
        this.onAction = function2;
        this.scope = downloadType;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                int flags;
                k0.d_2 lazyItemScope = (k0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                T0.r_2 composer = (T0.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the scope changed; when the caller leaves them at 0
                // the composer is asked, e.g. changedFlags 0 with an unchanged scope gives flags
                // 2.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 16 and 32 do the same for the index: an index the composer reports as
                // changed adds 32, an unchanged one adds 16.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Compose only when an input changed or skipping is not possible.
                if (composer.W(flags & 1, (flags & 147) != 146)) {
                    OcrLanguage ocrLanguage = (OcrLanguage) items.get(intValue);
                    composer.f0(-2018177616);
                    // The derived state is rebuilt only when names or the language differ from the
                    // last composition, or when the value from R is T0.m_2.a; otherwise the stored
                    // one is reused.
                    boolean changed = composer.g(names) | composer.g(ocrLanguage);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = T0.b_2.s(new SelectionCheck(names, ocrLanguage, 0));
                        composer.q0(rememberedValue);
                    }
                    State state = (State) rememberedValue;
                    String name = ocrLanguage.name;
                    String localizedName = ocrLanguage.localizedName;
                    // When both names are equal the second text is passed as null, so SettingsItem
                    // does not get the same string twice.
                    if (Intrinsics.areEqual(localizedName, name)) {
                        localizedName = null;
                    }
                    long textColor;
                    // The color follows the remembered state: a selected row uses O0.g0_2.g with
                    // 20, any other row the dialog text color.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.f0(-2017613386);
                        textColor = O0.g0_2.g((O0.f0_2) composer.k(O0.g0_2.a), 20);
                        composer.r(false);
                    } else {
                        composer.f0(-1312004285);
                        textColor = DialogDefaults.getTextColor(composer);
                        composer.r(false);
                    }
                    long animatedColor = ((m1.s_2) Z.W_2.a(textColor, null, composer, 0, 14).getValue()).a;
                    r0.h_2 roundedCornerShape = ShapeDefaults.topCornerShape;
                    // (flags >> 3) & 14 turns index bit 32 into 4 and bit 16 into 2 before passing
                    // them on.
                    r0.h_2 shape = ShapeDefaults.animateCornerShape(intValue, sizes.size(), false, composer, (flags >> 3) & 14, 4);
                    a0_2 fadeInSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                    // Placement settles within one pixel on both axes.
                    long threshold = 1;
                    // Both 32-bit halves of the packed long hold 1, giving 0x0000000100000001; the
                    // fade-in, placement and fade-out specs share the same first two arguments.
                    a0_2 placementSpec = a0.e_2.s(0.0f, 400.0f, new c2.j(threshold & 0xffffffffL | threshold << 32), 1);
                    a0_2 fadeOutSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                    lazyItemScope.getClass();
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 1.0f);
                    // The click handler is rebuilt when any of its six inputs changes, so it never
                    // keeps an older names list, state, scope or language.
                    boolean actionChanged = composer.h(animate) | composer.g(onAction) | composer.g(names) | composer.g(state) | composer.e(scope.ordinal()) | composer.g(ocrLanguage);
                    Object action = composer.R();
                    if (actionChanged || action == T0.m_2.a) {
                        action = new ActionRunner(scope, ocrLanguage, state, animate, onAction, names, 0);
                        composer.q0(action);
                    }
                    Function0 onClick = (Function0) action;
                    ScreenContentKt.SettingsItem(onClick, null, name, false, localizedName, null, null, 0.0f, shape, null, animatedColor, 0L, false, false, null, null, null, null, modifier, composer, 0, 0, 260842);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 for every other kind, with its own group keys and kind 1 for
            // SelectionCheck and ActionRunner, so clicks go through SelectionActions.apply
            // instead.
            default: {
                int flags;
                k0.d_2 lazyItemScope = (k0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                T0.r_2 composer = (T0.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.W(flags & 1, (flags & 147) != 146)) {
                    OcrLanguage ocrLanguage = (OcrLanguage) items.get(intValue);
                    composer.f0(-1250568545);
                    boolean changed = composer.g(names) | composer.g(ocrLanguage);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = T0.b_2.s(new SelectionCheck(names, ocrLanguage, 1));
                        composer.q0(rememberedValue);
                    }
                    State state = (State) rememberedValue;
                    String name = ocrLanguage.name;
                    String localizedName = ocrLanguage.localizedName;
                    if (Intrinsics.areEqual(localizedName, name)) {
                        localizedName = null;
                    }
                    long textColor;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.f0(-1250004439);
                        textColor = O0.g0_2.g((O0.f0_2) composer.k(O0.g0_2.a), 20);
                        composer.r(false);
                    } else {
                        composer.f0(929512934);
                        textColor = DialogDefaults.getTextColor(composer);
                        composer.r(false);
                    }
                    long animatedColor = ((m1.s_2) Z.W_2.a(textColor, null, composer, 0, 14).getValue()).a;
                    r0.h_2 roundedCornerShape = ShapeDefaults.topCornerShape;
                    r0.h_2 shape = ShapeDefaults.animateCornerShape(intValue, sizes.size(), false, composer, (flags >> 3) & 14, 4);
                    a0_2 fadeInSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                    long threshold = 1;
                    // The halves are combined in the opposite order to kind 0 but give the same
                    // value, 4294967297.
                    a0_2 placementSpec = a0.e_2.s(0.0f, 400.0f, new c2.j(threshold << 32 | threshold & 0xffffffffL), 1);
                    a0_2 fadeOutSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                    lazyItemScope.getClass();
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 1.0f);
                    boolean actionChanged = composer.h(animate) | composer.g(onAction) | composer.g(names) | composer.g(state) | composer.e(scope.ordinal()) | composer.g(ocrLanguage);
                    Object action = composer.R();
                    if (actionChanged || action == T0.m_2.a) {
                        action = new ActionRunner(scope, ocrLanguage, state, animate, onAction, names, 1);
                        composer.q0(action);
                    }
                    Function0 onClick = (Function0) action;
                    ScreenContentKt.SettingsItem(onClick, null, name, false, localizedName, null, null, 0.0f, shape, null, animatedColor, 0L, false, false, null, null, null, null, modifier, composer, 0, 0, 260842);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
