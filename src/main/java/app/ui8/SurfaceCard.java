/*
 * Prepares the arguments of a card and hands them to SurfaceCardContent. The main SurfaceCard
 * overload that takes wi.a_2 callbacks and a T0.r_2 composer computes change bits for each
 * argument. It then fills in every argument flagged in $default, wraps SurfaceCardContent for
 * LocalProviders.provide, and leaves a SurfaceCardUpdate on the composer's v() result. The other
 * methods adapt one argument type each (composer, modifier, contents or a Kotlin Function0) and
 * forward, some through a second adapter. Defaults are filled in order, so containerColor is
 * settled before the colors and flags derived from it.
 */
package app.ui8;

import app.compose7.SurfaceCardContent;
import app.compose7.SurfaceCardUpdate;
import app.ui8.ColorUtils;
import app.ui.providers.LocalProviders;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

public abstract class SurfaceCard {
    public static s1.e_2 cachedIcon;

    /** For callers that hold the composer as a runtime.Composer (app.ui.screen.ComposeScreenContent): handed on as its r_2. */
    public static final void SurfaceCard(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // The runtime Composer goes through T0.r_2.of; every other argument is passed on
        // untouched.
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, T0.r_2.of($composer), $changed, $changed1, $default);
    }

    /** {@link #SurfaceCard} under the name picker.AdaptiveLayoutContent calls it by (its select-all card). */
    public static final void cachedIcon(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        // A Function0 that already is a wi.a_2 is cast; any other Function0 becomes a method
        // reference to its invoke.
        SurfaceCard(onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }

    /** For callers that hold the composer as a runtime.UiComposer (ComposeLambda): handed on as its r_2. */
    /** The same card for a caller holding its modifier as a plain Modifier too (app.compose2.ColorBlindFilter). */
    /** For callers holding the long click as a Kotlin Function0 too (app.ui.LayersPanelKt). */
    public static final void SurfaceCard(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // Only onLongClick is adapted here, through compat.FnViews.a. The call then lands on the
        // Function0 overload taking a runtime.Composer, which adapts onClick and the composer in
        // turn.
        SurfaceCard(onClick, modifier, compat.FnViews.a(onLongClick), enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }

    public static final void SurfaceCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // The plain Modifier goes through f1.t_2.of, then the Function0 and runtime.Composer
        // overload adapts onClick and the composer.
        SurfaceCard(onClick, f1.t_2.of(modifier), onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }

    /** The same card for a caller holding its click as a Kotlin function (app.coroutines.SheetScopeLambda). */
    public static final void SurfaceCard(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // Both onClick and the composer are adapted here before the main overload runs.
        SurfaceCard(onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, T0.r_2.of($composer), $changed, $changed1, $default);
    }

    public static final void SurfaceCard(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, runtime.UiComposer $composer, int $changed, int $changed1, int $default) {
        // Only the UiComposer is adapted, through T0.r_2.of; the callbacks are already wi.a_2.
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, T0.r_2.of($composer), $changed, $changed1, $default);
    }

    /** {@link #SurfaceCard} under the name app.coroutines.ComposeScreenLambda calls it by (its click a Kotlin function). */
    public static final void Content(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, Object contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        // contents arrives as an Object and is cast to wi.n_2, so a value of any other type fails
        // with ClassCastException before the main overload runs.
        SurfaceCard(onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, (wi.n_2) contents, $composer, $changed, $changed1, $default);
    }

    /** {@link #Content} for a caller holding the composer as a runtime.Composer (app.stitch.ui.ScreenComposable). */
    public static final void Content(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, Object contents, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // The composer is adapted through T0.r_2.of, then the other Content adapts onClick and
        // casts contents.
        Content(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, T0.r_2.of($composer), $changed, $changed1, $default);
    }

    /** {@link #SurfaceCard} under the name app.clipboard.ui.EnhancedTopAppBarContent calls it by. */
    public static final void render(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }

    /** {@link #SurfaceCard} under the name app.animation's content lambdas call it by. */
    public static final void show(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }

    /**
     * All adapters end here. $default has one bit per parameter position, from 2 for modifier up
     * to 4096 for visualSelected. $changed and $changed1 hold the caller's bits in slots three
     * bits apart (6, 48, 384, ...).
     */
    public static final void SurfaceCard(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        xi.k_2.g(onClick, "onClick");
        xi.k_2.g(contents, "content");
        $composer.h0(-309406168);
        int $dirty = $changed;
        // Each slot follows the same scheme. A slot the caller already marked is left alone.
        // Otherwise it gets the higher bit (here 4) when the composer check returns true, and the
        // lower bit (here 2) when it does not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onClick) ? 4 : 2;
        }
        // An omitted argument fills both bits of its slot (48 for modifier), so its value is never
        // checked.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.i(onLongClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.f(containerColor) ? 16384 : 8192;
        }
        // contentColor and borderColor work differently: an omitted value gets only the lower bit
        // (65536 or 524288) rather than both bits. The omission is considered only when the
        // caller's slot is clear.
        int contentColorBits = 131072;
        if (($changed & 196608) == 0) {
            if (($default & 32) != 0 || !$composer.f(contentColor)) {
                contentColorBits = 65536;
            }
            $dirty |= contentColorBits;
        }
        int borderColorBits = 1048576;
        if (($changed & 1572864) == 0) {
            if (($default & 64) != 0 || !$composer.f(borderColor)) {
                borderColorBits = 524288;
            }
            $dirty |= borderColorBits;
        }
        // The border slots use the same form through nested ternaries: 4194304 or 8388608 for
        // outerBorder, and 33554432 or 67108864 for innerBorder. An omitted border gets the lower
        // value.
        if (($changed & 12582912) == 0) {
            $dirty |= ($default & 128) != 0 ? 4194304 : ($composer.g(outerBorder) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($default & 256) != 0 ? 33554432 : ($composer.g(innerBorder) ? 67108864 : 33554432);
        }
        // 805306368 sets both bits of the interactionSource slot (268435456 and 536870912), so its
        // value is never compared.
        int $dirtyAll = $dirty | 805306368;
        // $dirty1 holds addStartBorder, addEndBorder and visualSelected in slots 6, 48 and 384.
        // When omitted they get 6, 16 and 128.
        int $dirty1 = ($default & 1024) != 0 ? $changed1 | 6 : ($changed1 & 6) == 0 ? $changed1 | ($composer.h(addStartBorder) ? 4 : 2) : $changed1;
        if (($changed1 & 48) == 0) {
            $dirty1 |= ($default & 2048) != 0 ? 16 : ($composer.h(addEndBorder) ? 32 : 16);
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= ($default & 4096) != 0 ? 128 : ($composer.h(visualSelected) ? 256 : 128);
        }
        // The first test fails only when every slot of $dirtyAll has its lower bit set and bit 0
        // is clear, which gives 306783378. Bit 1024 of $dirty1 can only come from $changed1, so
        // with $changed1 = 0 the value $dirty1 & 1171 never equals 1170, and the second argument
        // is true.
        if ($composer.W(1 & $dirtyAll, (306783379 & $dirtyAll) != 306783378 || ($dirty1 & 1171) != 1170)) {
            $composer.b0();
            // With bit 0 of $changed set and composer.D() false, no default is applied and the
            // caller's values are used as passed.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
            } else {
                // Apply the parameter defaults
                if (($default & 2) != 0) {
                    modifier = f1.q_2.b;
                }
                if (($default & 4) != 0) {
                    onLongClick = null;
                }
                if (($default & 8) != 0) {
                    enabled = true;
                }
                if (($default & 16) != 0) {
                    containerColor = m1.s_2.l;
                }
                // Runs after containerColor has its default, because it derives from that value:
                // first O0.g0_2.a on the scheme, then one of two fallbacks when that returns 16L.
                // Each f0 call here is closed by its own composer.r(false) on the same path.
                if (($default & 32) != 0) {
                    $composer.f0(1140044852);
                    T0.g1_2 localColorScheme = O0.g0_2.a;
                    contentColor = O0.g0_2.a((O0.f0_2) $composer.k(localColorScheme), containerColor);
                    if (contentColor == 16L) {
                        O0.f0_2 colorScheme = (O0.f0_2) $composer.k(localColorScheme);
                        // A container equal to the 0.4 blend of the scheme's l and c gets the 0.4
                        // blend of m and d. Any other container takes the a field of the value
                        // read with O0.o0_2.a.
                        if (m1.s_2.c(containerColor, ColorUtils.lerpColor(0.4F, colorScheme.l, colorScheme.c))) {
                            $composer.f0(-646171632);
                            O0.f0_2 matchedScheme = (O0.f0_2) $composer.k(localColorScheme);
                            contentColor = ColorUtils.lerpColor(0.4F, matchedScheme.m, matchedScheme.d);
                            $composer.r(false);
                        } else {
                            $composer.f0(-646170233);
                            contentColor = ((m1.s_2) $composer.k(O0.o0_2.a)).a;
                            $composer.r(false);
                        }
                    }
                    $composer.r(false);
                }
                if (($default & 64) != 0) {
                    // Like contentColor, this uses the already settled containerColor.
                    borderColor = ColorUtils.surfaceBorderColor((O0.f0_2) $composer.k(O0.g0_2.a), 0.0F, containerColor, 1);
                }
                if (($default & 128) != 0) {
                    int shapeTokens = O0.Z0_2.a;
                    // The two borders come from O0.O2_2.b with different R0.f0_2 values: b for the
                    // outer border, e for the inner one.
                    outerBorder = O0.O2_2.b(R0.f0_2.b, $composer);
                }
                if (($default & 256) != 0) {
                    int shapeTokens = O0.Z0_2.a;
                    innerBorder = O0.O2_2.b(R0.f0_2.e, $composer);
                }
                Object rememberedSource = $composer.R();
                // An omitted (bit 512 of $default) or null interactionSource is replaced by a
                // remembered one, which keeps its slot on every pass.
                g0.n_2 ownSource = (g0.n_2) (rememberedSource == T0.m_2.a ? Z.Q_2.q($composer) : rememberedSource);
                if (($default & 512) != 0 || interactionSource == null) {
                    interactionSource = ownSource;
                }
                addStartBorder = ($default & 1024) != 0 ? true : addStartBorder;
                // True except when containerColor equals m1.s_2.l. So a card that also omits
                // containerColor gets m1.s_2.l and therefore false here.
                addEndBorder = ($default & 2048) != 0 ? !m1.s_2.c(containerColor, m1.s_2.l) : addEndBorder;
                if (($default & 4096) != 0) {
                    // True when m1.s_2.d(containerColor) is anything but 1.0F, and always true
                    // when enabled is false.
                    visualSelected = m1.s_2.d(containerColor) != 1.0F || !enabled;
                }
            }
            // Closes the group opened by composer.b0 on both paths above.
            $composer.s();
            AppConfig appConfig = (AppConfig) $composer.k(ImageLoaders.sizeSmallKey);
            u1.a_2 hapticFeedback = (u1.a_2) $composer.k(F1.z0_2.l);
            // All resolved arguments, plus appConfig and hapticFeedback read from the composer, go
            // into SurfaceCardContent. That is passed through b1.f_2.e with -1008012293, and
            // LocalProviders.provide pairs O0.l1_2.c with a c2.f_2 of Float.NaN.
            LocalProviders.provide(O0.l1_2.c, new c2.f_2(Float.NaN),
                    b1.f_2.e(-1008012293,
                    new SurfaceCardContent(onLongClick, interactionSource, hapticFeedback, onClick, outerBorder, innerBorder, modifier, addStartBorder, appConfig, addEndBorder, visualSelected, containerColor, contentColor, borderColor, enabled, contents), $composer), $composer, 432);
        } else {
            $composer.Z();
        }

        T0.x0_2 scope = $composer.v();
        if (scope != null) {
            // The block receives the values after defaults were applied, together with the
            // original $changed, $changed1 and $default, whose bits still mark which of those
            // values were omitted.
            scope.d = new SurfaceCardUpdate(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $changed, $changed1, $default);
        }
    }

    /** The same card under the name app.filters.compose.FilterComposables calls, with its composer of any chain link. */
    public static final void card(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, Object $composer, int $changed, int $changed1, int $default) {
        // $composer may be of any type here; it is handed to T0.r_2.of before the main overload
        // runs.
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, T0.r_2.of($composer), $changed, $changed1, $default);
    }

    /** The same card under the name app.ui.compose4.ReorderableRowContent calls. */
    public static final void Card(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 $composer, int $changed, int $changed1, int $default) {
        SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, $composer, $changed, $changed1, $default);
    }
}
