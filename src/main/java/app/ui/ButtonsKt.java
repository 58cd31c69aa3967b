/*
 * Button composables: ClickableLayout composes its content lambda inside a node whose modifier
 * chain takes onClick, IconTextButton passes it a ForecastTileContent of icon and text, and
 * FontOptionButton resolves omitted parameters, reads the AppConfig local and composes
 * ContentLambda under a typography built from the font. Each one folds its arguments into dirty
 * bits, hands a skip test to composer.W, and afterwards gives any scope from composer.v() a
 * restart object holding its arguments. An object hash and an epoch-seconds to DateInfo helper sit
 * alongside them.
 */
package app.ui;

import app.animation.SwitchingComposable;
import app.lambdas.IconTextButtonRestart;
import app.ui.actions.ForecastTileContent;
import android.os.Build;
import app.compose.host.ContentLambda;
import app.compose.host.DelegatingLambda;
import app.dates.DateInfo;
import app.ui.locals.AppLocals;
import app.ui.style.AppConfig;
import settings.FontResources;
import java.util.Calendar;
import java.util.Locale;

public abstract class ButtonsKt {

    public static final void ClickableLayout(int changed, T0.r_2 composer, b1.e_2 content, f1.t_2 modifier, wi.a_2 onClick) {
        f1.t_2 currentModifier = modifier;
        xi.k_2.g(onClick, "onClick");
        composer.h0(-609328285);
        int dirty;
        // Slots are onClick 0xE, modifier 0x70 and content 0x380. A zero caller slot means
        // unknown, so the composer is asked, and the slot gets 4/32/256 for different or 2/16/128
        // for same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // This is false only when bit 0 is clear and all three slots say same: 2|16|128 = 146.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            f1.q_2 emptyModifier = f1.q_2.b;
            // an unset modifier falls back to a fixed size
            f1.t_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(app.ui8.K2.b(7,
                    A6.t0_2.a(xi.k_2.c(modifier, emptyModifier) ? androidx.compose.foundation.layout.d_2.o(emptyModifier, 84) : currentModifier,
                    r0.i_2.d(4), ((O0.f0_2) composer.k(O0.g0_2.a)).I, 0, 0.0F, null, 0.0F, 2040), onClick, false), 6);
            U2.e_2 arrangement = i0.k_2.e;
            f1.h_2 alignment = f1.c_2.J2;
            // Lifts content's slot to 0x1C00, and the >> 6 below puts it in the lambda's 0x70
            // slot. With content different: 256 << 3 = 0x800, | 0x1B0 = 0x9B0, >> 6 & 0x70 = 32, |
            // 6 = 38.
            int contentFlags = dirty << 3 & 0x1c00 | 0x1b0;
            i0.u_2 measurePolicy = i0.t_2.a(arrangement, alignment, composer, 54);
            long keyHash = composer.T;
            // Xors the two halves of the 64-bit key, so 0x0000000100000002 folds to 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materializedModifier = f1.a_2.c(composer, clickableModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier, E1.j.d);
            content.g(i0.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the caller's original changed bits, not dirty.
            scope.d = new SwitchingComposable(onClick, modifier, content, changed, 7);
        }
    }

    public static final void IconTextButton(wi.a_2 onClick, s1.e_2 icon, String text, f1.q_2 modifier, T0.r_2 composer,
            int changed) {
        xi.k_2.g(onClick, "onClick");
        xi.k_2.g(icon, "icon");
        xi.k_2.g(text, "text");
        composer.h0(-821330180);
        // Slots are ORed in without consulting changed, and 0xC00 fixes the modifier slot.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16) | (composer.g(text) ? 256 : 128)
                | 0xc00;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // Composing replaces the passed modifier with f1.q_2.b, while a skipped call keeps it;
            // appliedModifier carries whichever was used to the restart object.
            modifier = f1.q_2.b;
            ClickableLayout(dirty & 0xe | 0x1b0, composer,
                    b1.f_2.e(2087658479, new ForecastTileContent(icon, text, 0), composer), modifier, onClick);
        } else {
            composer.Z();
        }
        f1.q_2 appliedModifier = modifier;
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTextButtonRestart(changed, 5, onClick, icon, text, appliedModifier);
        }
    }

    public static int hashObject(Object obj) {
        // Null hashes to 0, since zero survives both multiplications and the rotation.
        return (Integer.rotateLeft((int) (((obj == null ? 0 : obj.hashCode()) * (-862048943)) & 4294967295L), 15) * 461845907);
    }

    /** {@link #IconTextButton} as app.ui2.ComposableLambda (kind 5) calls it: the click and composer under those names. */
    public static final void IconTextButton(kotlin.jvm.functions.Function0 onClick, vectors.ImageVector icon, String text,
            modifier.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        // A wi.a_2 passes through unchanged; any other Function0 is wrapped by a reference to its
        // invoke.
        IconTextButton(onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, (s1.e_2) icon, text, (f1.q_2) modifier,
                T0.r_2.of(composer), changed);
    }

    public static final void FontOptionButton(FontResources font, wi.a_2 onClick, f1.t_2 modifier, wi.a_2 secondaryAction, app.graphics.Q_2 shape, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(font, "font");
        xi.k_2.g(onClick, "onClick");
        composer.h0(-1260974013);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the composer check used for font: g when the bit is clear, i
            // when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(font) : composer.i(font)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // defaults marks omitted parameters: 4 for modifier, 8 for secondaryAction, 16 for shape.
        // An omitted one gets its slot filled without asking the composer.
        int modifierDefault = defaults & 4;
        f1.t_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int actionDefault = defaults & 8;
        wi.a_2 currentAction;
        if (actionDefault != 0) {
            dirty |= 3072;
            currentAction = secondaryAction;
        } else if ((changed & 3072) == 0) {
            currentAction = secondaryAction;
            dirty |= composer.i(secondaryAction) ? 2048 : 1024;
        } else {
            currentAction = secondaryAction;
        }
        app.graphics.Q_2 currentShape;
        if ((changed & 24576) == 0) {
            int shapeBits;
            if ((defaults & 16) == 0) {
                currentShape = shape;
                shapeBits = composer.g(shape) ? 16384 : 8192;
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        // 9363 masks bit 0 and the same bits of five slots; 9362 means all five said same.
        if (composer.W(dirty & 1, (dirty & 9363) != 9362)) {
            composer.b0();
            // With changed bit 0 set and composer.D() false, the defaults below are not applied.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f1.q_2.b;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if ((defaults & 16) != 0) {
                    currentShape = r0.i_2.d(16);
                }
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(AppLocals.config);
            Boolean variable = font.variable;
            // Below API 26 (Build.VERSION_CODES.O), variable reaches ContentLambda as null.
            Boolean boolValueOf = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? variable : null;
            boolean selected = font.equals(appConfig.font);
            O0.v1_2.b(null, null, AppTypographyKt.createTypography(font), b1.f_2.e(-896735761, new ContentLambda(0, currentAction, font.name, boolValueOf, currentModifier, appConfig, onClick, currentShape, selected), composer), composer, 3072, 3);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the values after defaults were applied, along with the
            // original changed and defaults.
            scope.d = new DelegatingLambda(font, onClick, currentModifier, currentAction, currentShape, changed, defaults);
        }
    }

    public static final DateInfo toDateInfo(long epochSeconds) {
        Locale locale = Locale.US;
        Calendar calendar = Calendar.getInstance(locale);
        // Multiplying seconds by 1000 gives Calendar's milliseconds; the default time zone
        // applies, and the locale is fixed to US.
        calendar.setTimeInMillis(epochSeconds * 1000);
        // The arguments 2, 2 are Calendar.MONTH and Calendar.LONG, giving a full English month
        // name; 5 and 1 below are DAY_OF_MONTH and YEAR.
        String displayName = calendar.getDisplayName(2, 2, locale);
        xi.k_2.d(displayName);
        return new DateInfo(displayName, calendar.get(5), calendar.get(1));
    }
}
