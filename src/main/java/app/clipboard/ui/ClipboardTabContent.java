/*
 * One class serves two composable bodies, picked by kind, which only the constructor used sets.
 * The constructor taking clipsState first gives kind 1: a badged wrapper whose badge is a
 * ContentLambda over clipsState and whose content is a fresh kind 0 instance holding the same
 * fields. Kind 0 draws a floating button whose click runs a ClipboardLoader, kept across calls and
 * rebuilt when any captured input changes. ClipboardScreenContent creates the kind 1 instance.
 */
package app.clipboard.ui;

import app.compose.ContentLambda;
import app.compose.host.TaskRunner;
import app.ui.compose7.FabComponents;

import O0.f0_2;
import O0.g0_2;

import T0.c0_2;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardTabContent implements wi.o_2 {
    /**
     * Set to 1 by the constructor whose first parameter is clipsState and to 0 by the one whose
     * last parameter is clipsState; parameter order alone selects the kind.
     */
    public final int kind;
    public final c0_2 clipsState;
    public final boolean isPro;
    public final ClipboardManager clipboardManager;
    public final Xj.y_2 coroutineScope;
    public final TaskRunner taskRunner;
    public final Context context;
    public final wi.k_2 onClips;

    public ClipboardTabContent(c0_2 clipsState, boolean isPro, ClipboardManager clipboardManager,
            Xj.y_2 coroutineScope, TaskRunner taskRunner, Context context, wi.k_2 onClips) {
        kind = 1;
        this.clipsState = clipsState;
        this.isPro = isPro;
        this.clipboardManager = clipboardManager;
        this.coroutineScope = coroutineScope;
        this.taskRunner = taskRunner;
        this.context = context;
        this.onClips = onClips;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The bits of intValue decide whether the body runs; when the check fails, the
                    // else branch draws nothing this time.
                    if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        // Every captured value, clipsState included, feeds the change check, so a
                        // rebuilt ClipboardLoader never holds stale inputs.
                        boolean changed = composer.h(this.isPro) | composer.i(this.clipboardManager)
                                | composer.i(coroutineScope) | composer.g(taskRunner) | composer.i(context)
                                | composer.g(onClips);
                        c0_2 clipsState = this.clipsState;
                        boolean changed2 = changed | composer.g(clipsState);
                        Object rememberedValue = composer.R();
                        if (changed2 || rememberedValue == T0.m_2.a) {
                            rememberedValue = new ClipboardLoader(clipsState, this.isPro, this.clipboardManager,
                                    coroutineScope, taskRunner, context, onClips);
                            composer.q0(rememberedValue);
                        }
                        // The button takes the same theme color field as the action button uses
                        // when clips are hidden.
                        FabComponents.fabContainer((wi.a_2) rememberedValue, null, null, null,
                                ((f0_2) composer.k(g0_2.a)).l, 0L, 0.0F, null, ClipboardComposables.fabContent,
                                composer, 100663296, 238);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    T0.r_2 composer = (T0.r_2) obj2;
                    c0_2 clipsState = this.clipsState;
                    b1.e_2 badge = b1.f_2.e(1016488661, new ContentLambda(20, clipsState), composer);
                    // Argument order matches the second constructor, so this nested instance runs
                    // case 0.
                    O0.s_2.b(badge, null, b1.f_2.e(1322835415, new ClipboardTabContent(isPro, clipboardManager,
                            coroutineScope, taskRunner, context, onClips, clipsState), composer), composer, 390);
                    return gi.z_2.a;
                }
        }
    }

    public ClipboardTabContent(boolean isPro, ClipboardManager clipboardManager, Xj.y_2 coroutineScope,
            TaskRunner taskRunner, Context context, wi.k_2 onClips, c0_2 clipsState) {
        kind = 0;
        this.isPro = isPro;
        this.clipboardManager = clipboardManager;
        this.coroutineScope = coroutineScope;
        this.taskRunner = taskRunner;
        this.context = context;
        this.onClips = onClips;
        this.clipsState = clipsState;
    }
}
