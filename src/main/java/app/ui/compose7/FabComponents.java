/*
 * Floating button entry points that resolve defaults and hand a fully specified button to
 * FabContainerContent. The Fab, a, pickerFab and fab overloads only adapt callback, modifier and
 * composer types, and all of them end in fabContainer. fabContainer records per-parameter state
 * bits and fills in each defaulted argument from composition locals or constants. It also derives
 * a shape from the size preset, a computed radius and the interaction source, and stores a
 * FabContainerRestartLambda with the resolved values. fabSizedContent passes a ButtonSize to
 * Z5_2.a under fabLocal, the key fabContainer reads when its type is defaulted.
 */
package app.ui.compose7;

import A6.A7_2;

import B6.Z5_2;

import O0.l1_2;

import T0.f1_2;
import T0.g1_2;

import app.gallery.ui.DefaultProvider;
import app.ui.previews.SwitchingLambda;
import app.ui.config.LocalAppConfig;
import app.ui.style.AppConfig;

public abstract class FabComponents {
    /**
     * Key that fabSizedContent passes with its ButtonSize and that fabContainer reads through
     * composer.k when bit 8 of defaults is set; created once when the class loads.
     */
    public static final T0.C_2 fabLocal;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(18);
        fabLocal = new T0.C_2(defaultProvider);
    }

    /** {@link #fabContainer} under the name app.coroutines.ComposeScreenLambda calls it by (its clicks Kotlin functions, as app.compose6.AnimatedPanel/AnimatedText hand them). */
    public static final void Fab(kotlin.jvm.functions.Function0 onClick, f1.t_2 modifier, kotlin.jvm.functions.Function0 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, Object content, T0.r_2 composer, int changed, int defaults) {
        // onClick is used as is when it is already a wi.a_2 and is otherwise wrapped in a method
        // reference, which throws NullPointerException at once if onClick is null. A null
        // onLongClick passes through unchanged, and content must be a wi.o_2.
        fabContainer(onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, modifier, onLongClick == null || onLongClick instanceof wi.a_2 ? (wi.a_2) onLongClick : onLongClick::invoke, type, containerColor, contentColor, elevation, interactionSource, (wi.o_2) content, composer, changed, defaults);
    }

    /** {@link #Fab} under the name app.ui7.ImageColorPickerKt calls it by. */
    public static final void a(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, Object content, T0.r_2 composer, int changed, int defaults) {
        Fab(onClick, modifier, onLongClick, type, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    /** {@link #Fab} under the name app.navigation.RouteContentLambda calls it by (its modifier and composer as it holds them). */
    /** The image picker's button (app.filters2.PickerContent): {@link #Fab} under the name its caller uses. */
    public static final void pickerFab(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, Object content, T0.r_2 composer, int changed, int defaults) {
        Fab(onClick, modifier, onLongClick, type, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    /**
     * A modifier that is not an f1.t_2 must be an androidx.compose.ui.Modifier, or the cast throws
     * ClassCastException; it is then converted with f1.t_2.of. The composer always goes through
     * T0.r_2.of.
     */
    public static final void fab(kotlin.jvm.functions.Function0 onClick, Object modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, Object content, Object composer, int changed, int defaults) {
        Fab(onClick, modifier instanceof f1.t_2 ? (f1.t_2) modifier : f1.t_2.of((androidx.compose.ui.Modifier) modifier), onLongClick, type, containerColor, contentColor, elevation, interactionSource, content, T0.r_2.of(composer), changed, defaults);
    }

    /**
     * Each parameter has a bit slot in changed and in dirty: onClick 0x6, modifier 0x30,
     * onLongClick 0x180, type 0xc00, containerColor 0x6000, contentColor 0x30000, elevation
     * 0x180000, interactionSource 0xc00000, content 0x6000000. Defaults bits 2 through 0x80 mark
     * modifier through interactionSource as defaulted; onClick and content cannot be defaulted.
     */
    public static final void fabContainer(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize type, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, wi.o_2 content, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(content, "content");
        composer.h0(331453834);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero slot is filled here and a non-zero slot is kept as passed. For example,
            // changed = 0 gives dirty = 4 when composer.i(onClick) is true and 2 when it is false.
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.t_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onLongClickDefault = defaults & 4;
        wi.a_2 onLongClick2;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
            onLongClick2 = onLongClick;
        } else if ((changed & 0x180) == 0) {
            onLongClick2 = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            onLongClick2 = onLongClick;
        }
        ButtonSize type2;
        if ((changed & 0xc00) == 0) {
            int typeFlag;
            if ((defaults & 8) == 0) {
                type2 = type;
                if (composer.g(type)) {
                    typeFlag = 2048;
                } else {
                    typeFlag = 1024;
                }
            } else {
                type2 = type;
                typeFlag = 1024;
            }
            dirty |= typeFlag;
        } else {
            type2 = type;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(contentColor) ? 131072 : 65536;
        }
        // elevation is never checked against the composer, because its slot is always 0x180000. A
        // defaulted interactionSource adds 0xc00000 on top, giving 0xd80000.
        int dirty2 = 0x180000 | dirty;
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty2 = 0xd80000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        wi.a_2 onLongClick3;
        g0.n_2 interactionSource2;
        // The second argument is false only when bit 0 is clear and the low bit of every slot
        // (bits 1, 4, 7 … 25) is set; elevation's forced 0x180000 always sets bit 19. In that case
        // the else branch keeps the passed values.
        if (composer.W(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.b0();
            T0.W_2 empty = T0.m_2.a;
            // When bit 0 of changed is set and composer.D() is false, the passed values stand, and
            // only the slots of a defaulted type, containerColor and contentColor are cleared.
            // Otherwise every defaulted parameter gets its default below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                interactionSource2 = interactionSource;
                dirty2 = (defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = f1.q_2.b;
                }
                if (onLongClickDefault != 0) {
                    onLongClick2 = null;
                }
                if ((defaults & 8) != 0) {
                    type2 = (ButtonSize) composer.k(fabLocal);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // This block runs before the contentColor block, which derives its value from
                    // containerColor. Swapping the two blocks would derive the content colour from
                    // the caller's unresolved container colour.
                    containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).c;
                    dirty2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composer.f0(-788522447);
                    g1_2 colorSchemeLocal = O0.g0_2.a;
                    contentColor = O0.g0_2.a((O0.f0_2) composer.k(colorSchemeLocal), containerColor);
                    // 16 is the unspecified color: pick a fallback content color.
                    if (contentColor == 16L) {
                        O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
                        // When the container colour equals A7_2.d(0.4F, scheme.l, scheme.c), the
                        // content colour becomes A7_2.d(0.4F, scheme.m, scheme.d). Any other
                        // container colour takes the m1.s_2 held under O0.o0_2.a, the key
                        // AnimatedFabVisibility passes its color with.
                        if (m1.s_2.c(containerColor, A7_2.d(0.4F, colorScheme.l, colorScheme.c))) {
                            composer.f0(-780313139);
                            O0.f0_2 colorScheme2 = (O0.f0_2) composer.k(colorSchemeLocal);
                            contentColor = A7_2.d(0.4F, colorScheme2.m, colorScheme2.d);
                            composer.r(false);
                        } else {
                            composer.f0(-780311740);
                            contentColor = ((m1.s_2) composer.k(O0.o0_2.a)).a;
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    dirty2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    elevation = (float) 1.5;
                }
                if (interactionSourceDefault != 0) {
                    Object rememberedValue = composer.R();
                    // A new source is made by Z.Q_2.q only when composer.R() returns T0.m_2.a; any
                    // other value from composer.R() is reused as the source.
                    interactionSource2 = (g0.n_2) (rememberedValue == empty ? Z.Q_2.q(composer) : rememberedValue);
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(LocalAppConfig.local);
            f1_2 animatedMinWidth = a0.h_2.a(type2.minWidth, null, null, composer, 0, 14);
            f1_2 animatedMinHeight = a0.h_2.a(type2.minHeight, null, null, composer, 0, 14);
            u1.a_2 hapticFeedback = (u1.a_2) composer.k(F1.z0_2.l);
            k1.i_2 focusManager = (k1.i_2) composer.k(F1.z0_2.i);
            // The argument to r0.i_2.d is an eighth of the larger of the two values read from
            // a0.h_2.a. With 56 and 56 (PrimarySize) it is 7, with 42 and 56 it is still 7, and
            // with SmallSize's 40 and 40 it is 5.
            r0.h_2 pressedCorner = r0.i_2.d(Math.max(((c2.f_2) animatedMinWidth.getValue()).c, ((c2.f_2) animatedMinHeight.getValue()).c) / 8);
            // dirty2 >> 15 & 0x380 moves the interactionSource slot (bits 22 to 24) into bits 7 to
            // 9, the slot of the third argument. For example, 0xc00000 becomes 0x180.
            app.graphics.Q_2 shape = A6.u0_2.c(type2.shape, pressedCorner, interactionSource2, composer, dirty2 >> 15 & 0x380);
            g0.n_2 interactionSource3;
            // interactionSource2 is still null when null is passed without its default bit.
            // A6.u0_2.c has already received that null, while FabContainerContent gets a
            // remembered source made the same way as the default.
            if (interactionSource2 == null) {
                composer.f0(212335505);
                Object rememberedValue = composer.R();
                interactionSource3 = (g0.n_2) (rememberedValue == empty ? Z.Q_2.q(composer) : rememberedValue);
                composer.r(false);
            } else {
                composer.f0(699585542);
                composer.r(false);
                interactionSource3 = interactionSource2;
            }
            onLongClick3 = onLongClick2;
            Z5_2.a(l1_2.c, new c2.f_2(Float.NaN), b1.f_2.e(1670826269, new FabContainerContent(onLongClick3, interactionSource3, focusManager, hapticFeedback, onClick, modifier2, appConfig, elevation, shape, contentColor, containerColor, animatedMinWidth, animatedMinHeight, content), composer), composer, 432);
        } else {
            composer.Z();
            interactionSource2 = interactionSource;
            onLongClick3 = onLongClick2;
        }
        // The stored FabContainerRestartLambda gets the resolved modifier, onLongClick, type,
        // colours, elevation and source, together with the original changed and defaults bits.
        T0.x0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FabContainerRestartLambda(onClick, modifier2, onLongClick3, type2, containerColor, contentColor, elevation, interactionSource2, content, changed, defaults);
        }
    }

    /**
     * Hands type and content to Z5_2.a under fabLocal unless composer.W gets false as its second
     * argument, which happens when (changed & 0x13) == 18. In either case, if composer.v() returns
     * a scope, its d field gets a SwitchingLambda with the same arguments.
     */
    public static final void fabSizedContent(ButtonSize type, b1.e_2 content, T0.r_2 composer, int changed) {
        xi.k_2.g(type, "type");
        composer.h0(-1188400903);
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Z5_2.a(fabLocal, type, content, composer, 438);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchingLambda(type, content, changed, 27);
        }
    }
}
