/*
 * Composable that shows one settings click row for security. The row uses two string resources as
 * title and subtitle, a flag read from AppConfig.securityEnabled, and an "Outlined.Security"
 * vector icon. The icon is built on first use and kept in SecurityIconHolder.cachedIcon for all
 * later calls. A remembered wrapper calls onClick, and when the body is skipped the caller's
 * modifier and shape pass to the restart scope unchanged.
 */
package app.ui9;

import java.util.ArrayList;

import app.compose2.SecurityIconHolder;
import app.config.ConfigLocals;
import app.ui.style.AppConfig;
import app.styles.ItemShapes;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableCase;
import app.ui8.StringResources;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import compose.path.PathBuilder;
import compose.runtime.ComposerHandle;
import compose.runtime.ComposerMarkers;
import compose.runtime.RestartScope;
import androidx.compose.ui.graphics.Shape;
import compose.ui.ModifierRoot;
import androidx.compose.ui.Modifier;
import compose.vector.ImageVector;
import compose.vector.ImageVectorBuilder;
import compose.vector.ImageVectorDefaults;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SecurityButtonKt {
    public static final void SecurityButton(final int i, ComposerHandle composer, final Modifier parentModifier, Shape shape, final Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1927115608);
        // Adds onClick's change state (4 if changed, 2 if unchanged) plus the fixed bits 0x190 to
        // the caller's flags.
        int i1 = i | (composer.changedInstance(onClick) ? 4 : 2) | 0x190;
        Modifier settingsModifier;
        Shape visualShape;
        // The body is skipped only when the masked flags equal 146. With i = 0 and onClick
        // unchanged, 0x190 and 2 give 144 + 2 = 146; a changed onClick gives 144 instead, which
        // forces a run.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            // If bit 0 of i is set and defaults are still valid, the caller's modifier and shape
            // are kept. Otherwise ItemShapes.DEFAULT and a modifier derived from ModifierRoot with
            // 8 are used; both paths clear bits 0x70.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x70;
                settingsModifier = parentModifier;
                visualShape = shape;
            } else {
                visualShape = ItemShapes.DEFAULT;
                i2 = i1 & ~0x70;
                settingsModifier = androidx.compose.foundation.layout.a_2.o(ModifierRoot.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppConfig settings = (AppConfig) composer.consume(ConfigLocals.LOCAL_APP_CONFIG);
            String text = StringResources.stringResource(2131953254, composer);
            String subtitle = StringResources.stringResource(2131953255, composer);
            boolean valid = settings.securityEnabled;
            ImageVector cachedIcon = SecurityIconHolder.cachedIcon;
            // The icon uses a 24 by 24 viewport with two closed paths, and it is built only while
            // the shared cache is empty.
            if (cachedIcon == null) {
                ImageVectorBuilder cache = new ImageVectorBuilder("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                ColorPainter a2 = new ColorPainter(ColorDefaults.DEFAULT);
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(12.0f, 1.0f);
                pathBuilder.lineTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.lineTo(21.0f, 5.0f);
                pathBuilder.lineToRelative(-9.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 11.99f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                pathBuilder.lineTo(12.0f, 12.0f);
                pathBuilder.lineTo(5.0f, 12.0f);
                pathBuilder.lineTo(5.0f, 6.3f);
                pathBuilder.lineToRelative(7.0f, -3.11f);
                pathBuilder.verticalLineToRelative(8.8f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(cache, (ArrayList) pathBuilder.nodes, 0, a2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                cachedIcon = cache.build();
                SecurityIconHolder.cachedIcon = cachedIcon;
            }
            // A fresh click wrapper is stored when onClick's flag field reads 4 (changed) or the
            // slot is still empty; otherwise the remembered wrapper is reused.
            int i3 = (i2 & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (i3 != 0 || clickAction == ComposerMarkers.EMPTY) {
                clickAction = new ActionLambda(onClick, 16);
                composer.updateRememberedValue(clickAction);
            }
            ScreenContentKt.SettingsClickRow(settingsModifier, text, false, subtitle, 0.0f, valid, 0L, null, false, null, visualShape, cachedIcon, (Function1) clickAction, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.skipToGroupEnd();
            settingsModifier = parentModifier;
            visualShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing is registered for restart. Otherwise the scope gets a
        // ComposableCase that holds onClick, the resolved shape and modifier, and the original
        // flags i.
        if (scope != null) {
            scope.updateBlock = new ComposableCase(onClick, (r0.h_2) visualShape, (f1.t_2) settingsModifier, i, 1);
        }
    }
}
