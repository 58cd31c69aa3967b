package app.ui;

import android.os.Build;
import app.compose.host.ContentLambda;
import app.compose.host.DelegatingLambda;
import app.dates.DateInfo;
import app.ui.locals.AppLocals;
import app.ui.style.AppConfig;
import settings.FontResources;

import java.util.Calendar;
import java.util.Locale;

public abstract class ButtonsKt2 {
    /**
     * Bits 4, 8 and 16 of defaults mark modifier, secondaryAction and shape as not supplied. They
     * then become f1.q_2.b, null and r0.i_2.d(16).
     */
    public static final void FontOptionButton(FontResources font, wi.a_2 onClick, f1.t_2 modifier, wi.a_2 secondaryAction, app.graphics.Q_2 shape, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(font, "font");
        xi.k_2.g(onClick, "onClick");
        composer.h0(-1260974013);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (6, 48, 384, 3072, 24576). The
        // higher bit marks a change and the lower marks none.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(font) : composer.i(font)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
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
        // (dirty & 9363) equals 9362 only when all five slots say unchanged and bit 0 is clear;
        // only then is the body skipped.
        if (composer.W(dirty & 1, (dirty & 9363) != 9362)) {
            composer.b0();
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
            // variable is passed only on API 26 and up; older devices get null.
            Boolean boolValueOf = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? variable : null;
            boolean selected = font.equals(appConfig.font);
            O0.v1_2.b(null, null, AppTypographyKt.createTypography(font), b1.f_2.e(-896735761, new ContentLambda(0, currentAction, font.name, boolValueOf, currentModifier, appConfig, onClick, currentShape, selected), composer), composer, 3072, 3);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the resolved values plus the original changed and defaults,
            // so a recomposition reruns with the same inputs.
            scope.d = new DelegatingLambda(font, onClick, currentModifier, currentAction, currentShape, changed, defaults);
        }
    }

    /**
     * Seconds are scaled to milliseconds, and fields are read in the default time zone with US
     * month names. 0 gives January 1, 1970 where the zone is UTC.
     */
    public static final DateInfo toDateInfo(long epochSeconds) {
        Locale locale = Locale.US;
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTimeInMillis(epochSeconds * 1000);
        // The arguments 2, 2 ask for the long month name; 5 and 1 below are day of month and year.
        String displayName = calendar.getDisplayName(2, 2, locale);
        xi.k_2.d(displayName);
        return new DateInfo(displayName, calendar.get(5), calendar.get(1));
    }
}
