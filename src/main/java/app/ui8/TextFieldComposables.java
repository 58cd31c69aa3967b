/*
 * Holds a settings row that edits a text value in a dialog, and a loader for built-in package
 * data. TextFieldWithStatus shows appConfig.textValue, or a fallback string, as the row's
 * subtitle. The row opens an alert dialog through remembered visibility state and passes that
 * state, a text holder, appConfig and onValueChange to the dialog body. loadBuiltInsPackage reads
 * a binary version from the stream and parses the message only if that version is compatible. It
 * closes the stream at the end, or passes it to CloseHelper.closeFinally on failure, and builds a
 * zj.c_2 from the result.
 */
package app.ui8;

import app.binary.BinaryVersionReader;
import app.config.AppConfigLocals;
import app.dialogs.DialogSingletons;
import app.dialogs.DialogStateLambda;
import app.ui.compose4.ImageLayerComposable;
import app.dialogs.SettingsRestartLambda;
import app.factories.StateFactory;
import app.forms.StateTextLambda;
import app.icons.LazyIcons;
import app.icons.SettingsIcons;
import app.settings.SettingsItems;
import app.theme.AppShapes;
import app.ui.compose7.AlertDialogs;
import app.ui.style.AppConfig;
import app.ui7.CloseHelper;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public abstract class TextFieldComposables {
    public static final void TextFieldWithStatus(int $changed, T0.r_2 composer, Modifier modifier, r0.h_2 shape, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(2134501497);
        // onValueChange takes slot 0, and 0x190 fixes slot 1 at 16 and slot 2 at 0x180. If
        // onValueChange reports unchanged, $dirty = 0x192, and 0x192 & 0x93 = 146, so the check
        // below is false.
        int $dirty = $changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        boolean enabled = true;
        r0.h_2 shape1;
        Modifier modifier1;
        if (composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.b0();
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifier1 = modifier;
                shape1 = shape;
            } else {
                // On this branch the shape and modifier arguments are replaced by
                // AppShapes.defaultShape and a_2.o on f1.q_2.b. Only the other branch and the skip
                // path keep the values passed in.
                shape1 = AppShapes.defaultShape;
                modifier1 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(AppConfigLocals.LocalAppConfig);
            Object[] inputs = new Object[0];
            Object stateFactory = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (stateFactory == empty) {
                stateFactory = new StateFactory(29);
                composer.q0(stateFactory);
            }
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(inputs, (Function0) stateFactory, composer, 48);
            // The row is disabled while appConfig is locked or busy, or has a pending task.
            if (appConfig.locked || appConfig.busy || appConfig.pendingTask != null) {
                enabled = false;
            }
            String title = StringResources.stringResource(2131953100, composer);
            String textValue = appConfig.textValue;
            String subtitle;
            // An empty textValue leaves subtitle null, which selects the fallback resource string
            // below.
            if (textValue.length() > 0) {
                subtitle = textValue;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = o0.g_2.r(-1738405833, 2131952206, composer, composer, false);
            } else {
                composer.f0(-1738408034);
                composer.r(false);
            }
            s1.e_2 textIcon = SettingsIcons.textIcon();
            s1.e_2 settingsIcon = (s1.e_2) LazyIcons.settingsIcon.getValue();
            boolean visibleStateChanged = composer.g(dialogVisible);
            Object onClick = composer.R();
            if (visibleStateChanged || onClick == empty) {
                onClick = new DialogStateLambda(15, dialogVisible);
                composer.q0(onClick);
            }
            SettingsItems.settingsItem((Function0) onClick, null, title, enabled, subtitle, settingsIcon, textIcon, 0.0F, shape1, null, 0L, 0L, false, false,
                    null, null, null, null, modifier1, composer, 0, 100663296, 261762);
            // The text holder is rebuilt from appConfig.textValue whenever the visibility flag is
            // reported changed. So opening or closing the dialog discards edits held in textState.
            boolean visibleChanged = composer.h((Boolean) dialogVisible.getValue());
            Object rememberedText = composer.R();
            if (visibleChanged || rememberedText == empty) {
                rememberedText = T0.b_2.z(textValue);
                composer.q0(rememberedText);
            }
            T0.c0_2 textState = (T0.c0_2) rememberedText;
            boolean visible = (Boolean) dialogVisible.getValue();
            boolean visibleStateChanged1 = composer.g(dialogVisible);
            Object onDismiss = composer.R();
            if (visibleStateChanged1 || onDismiss == empty) {
                onDismiss = new DialogStateLambda(16, dialogVisible);
                composer.q0(onDismiss);
            }
            // The dialog body and the text lambda share textState, so both see the same edited
            // text.
            AlertDialogs.alertDialog(visible, (Function0) onDismiss,
                    b1.f_2.e(-902251270, new ImageLayerComposable(appConfig, onValueChange, textState, dialogVisible, 0), composer),
                    null, null, DialogSingletons.iconContent, DialogSingletons.titleContent,
                    b1.f_2.e(1061270933, new StateTextLambda(9, textState), composer), false, null, 0L, 0L,
                    0L, 0L, 0.0F, composer, 14352768, 32536);
        } else {
            composer.Z();
            modifier1 = modifier;
            shape1 = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsRestartLambda(onValueChange, shape1, modifier1, $changed, 18);
        }
    }

    public static zj.c_2 loadBuiltInsPackage(lj.c_2 fqName, Bj.m_2 storageManager, Ni.A_2 module, InputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(module, "module");
            hj.a_2 version;
            ij.a_2 ourVersion;
            gj.G_2 proto;
            try {
                hj.a_2 instance = hj.a_2.f;
                version = BinaryVersionReader.read(stream);
                ourVersion = hj.a_2.f;
                Intrinsics.checkNotNullParameter(ourVersion, "ourVersion");
                int minor = version.c;
                int ourMinor = ourVersion.c;
                int ourMajor = ourVersion.b;
                int major = version.b;
                // major and minor come from fields b and c. A read major of 0 needs ours to be 0
                // with equal minors. Otherwise the majors must match and the read minor may not
                // exceed ours. Example: ours 1.4 accepts 1.2 and 1.4, but 1.5 or 2.0 leaves proto
                // null.
                if (major == 0 ? ourMajor == 0 && minor == ourMinor : major == ourMajor && minor <= ourMinor) {
                    mj.f_2 extensionRegistry = new mj.f_2();
                    hj.b_2.a(extensionRegistry);
                    mj.u_2 parser = gj.G_2.G2;
                    parser.getClass();
                    Im.c_2 input = new Im.c_2(stream);
                    mj.a_2 message = (mj.a_2) parser.a(input, extensionRegistry);
                    // input.a(0) runs after parsing. An mj.p_2 thrown there gets the parsed
                    // message stored in field c before it propagates.
                    try {
                        if (false) {
                            throw (mj.p_2) null;
                        }
                        input.a(0);
                    } catch (mj.p_2 e) {
                        e.c = message;
                        throw e;
                    }
                    mj.b_2.b(message);
                    proto = (gj.G_2) message;
                } else {
                    proto = null;
                }
            } catch (Throwable e1) {
                // Any failure while reading or parsing is rethrown after
                // CloseHelper.closeFinally(stream, e1).
                try {
                    throw e1;
                } finally {
                    CloseHelper.closeFinally(stream, e1);
                }
            }
            stream.close();
            // The stream is already closed here, so an unsupported version still releases it, and
            // the message names both versions.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new zj.c_2(fqName, storageManager, module, proto, version);
        } catch (Throwable error) {
            // Every throwable, including the UnsupportedOperationException above, leaves unchanged
            // through sneakyThrow. Its RuntimeException return type only lets the call be written
            // as a throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
