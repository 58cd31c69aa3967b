/*
 * A Compose function that lays out a column of controls editing a Config. Three ProgressIndicator
 * controls cover intValue, floatValue and ratio, and three OptionSelector pickers cover
 * connectionType, protocolType and operationModeSource. A ConfigContent section appears while a
 * protocol is chosen. Each control reports through a ConfigUpdater holding its own index (0 to 5),
 * the current value and onValueChange; these callbacks are kept in composer slots and rebuilt only
 * when either input is reported changed. The column node is emitted by hand: j0 opens it, E sets
 * its policy, locals, key hash and modifier, and r(true) closes it after the children. Three
 * vector icons are built once into static fields.
 */
package app.ui9;

import java.util.ArrayList;

import app.compose.ActionDispatcher;
import app.settings.ConnectionType;
import app.settings.OperationModeSource;
import app.settings.ProtocolType;
import model.Config;
import app.ui.compose4.SemanticsLambdaDispatcher;
import app.ui.control.ConfigContent;
import app.ui.control.ConfigUpdater;
import app.ui.control.OptionLabelFormatter;
import app.ui7.OptionSelector;
import app.ui8.ProgressIndicator;
import app.ui8.StringResources;

public abstract class SettingsPanelContent {

    public static final void SettingsPanel(Config value, wi.k_2 onValueChange, T0.r_2 $composer, int $changed) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        $composer.h0(-1242985989);
        // Unlike a per-slot check, both comparisons always run and are ORed onto $changed: value
        // adds 4 or 2 (mask 0xe) and onValueChange adds 32 or 16 (mask 0x70). For example, a
        // changed value with the same callback adds 20.
        int $dirty = $changed | ($composer.g(value) ? 4 : 2) | ($composer.i(onValueChange) ? 32 : 16);
        // The body is skipped only when ($dirty & 0x13) is 18, meaning bit 0 is clear and both
        // "same" bits (2 and 16) are set. With $dirty 20, 20 & 0x13 is 16, not 18, so the body
        // runs.
        if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            // i0.k_2.g(8) sets an 8-unit gap between children, and f1.c_2.I2 is the alignment
            // handed to the measure policy.
            i0.i_2 spacing = i0.k_2.g(8);
            f1.q_2 modifierCompanion = f1.q_2.b;
            i0.u_2 measurePolicy = i0.t_2.a(spacing, f1.c_2.I2, $composer, 6);
            long keyHash = $composer.T;
            // XORs the two halves of the 64-bit key into an int; for example, 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = $composer.m();
            f1.t_2 materializedModifier = f1.a_2.c($composer, modifierCompanion);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            $composer.j0();
            // S is true while the composer is inserting, so a new node comes from nodeFactory;
            // otherwise t0 continues with the node already in place.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.t0();
            }
            T0.b_2.E($composer, measurePolicy, E1.j.g);
            T0.b_2.E($composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash triggers no update.
            if ($composer.S || !xi.k_2.c($composer.R(), compositeKeyHash)) {
                P0.B0_2.k(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T0.b_2.E($composer, materializedModifier, E1.j.d);
            // This column scope is the receiver of the protocol-dependent section further down.
            i0.v_2 columnScope = i0.v_2.a;
            // Icon vectors are built on first use and cached
            s1.e_2 settingsEthernet = C7.SettingsEthernetIcon.a;
            if (settingsEthernet == null) {
                // The four 24.0F values describe a 24-unit icon.
                s1.d_2 builder = new s1.d_2("Outlined.SettingsEthernet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 path = E0.G0.F(7.77F, 6.76F, 6.23F, 5.48F);
                path.n(0.82F, 12.0F);
                path.o(5.41F, 6.52F);
                path.o(1.54F, -1.28F);
                path.n(3.42F, 12.0F);
                path.o(4.35F, -5.24F);
                path.i();
                E0.G0.J(path, 7.0F, 13.0F, 2.0F, -2.0F);
                J0.a_2.o(path, 7.0F, 11.0F, 2.0F);
                E0.G0.J(path, 17.0F, 11.0F, -2.0F, 2.0F);
                E0.G0.P(path, 2.0F, -2.0F, 11.0F, 13.0F);
                path.m(2.0F);
                path.B(-2.0F);
                path.m(-2.0F);
                path.B(2.0F);
                path.i();
                path.p(17.77F, 5.48F);
                path.o(-1.54F, 1.28F);
                path.n(20.58F, 12.0F);
                path.o(-4.35F, 5.24F);
                path.o(1.54F, 1.28F);
                path.n(23.18F, 12.0F);
                path.o(-5.41F, -6.52F);
                path.i();
                // The path's command list is added as one filled path, and builder.b() then builds
                // the vector that is cached.
                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                settingsEthernet = builder.b();
                C7.SettingsEthernetIcon.a = settingsEthernet;
            }
            // The label text is resolved from a numeric resource id through StringResources.
            String intLabel = StringResources.resolve(2131953256, $composer);
            // The integer control accepts -10000 to 10000.
            Di.e_2 intRange = new Di.e_2(-10000.0F, 10000.0F);
            // One 24-unit radius shapes all three value controls through r0.i_2.d.
            float cornerRadius = 24;
            r0.h_2 intShape = r0.i_2.d(cornerRadius);
            Integer intValue = value.intValue;
            int callbackDirty = $dirty & 0x70;
            int valueDirty = $dirty & 0xe;
            // This is 1 when onValueChange (32) or value (4) was reported changed. The captured
            // ConfigUpdater must then be rebuilt, or it would keep the old Config or callback.
            int intInvalid = (callbackDirty == 32 ? 1 : 0) | (valueDirty == 4 ? 1 : 0);
            Object intCallback = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            // An empty slot means first composition, and q0 writes the new callback back so the
            // next pass reads it from R().
            if (intInvalid != 0 || intCallback == empty) {
                intCallback = new ConfigUpdater(0, value, onValueChange);
                $composer.q0(intCallback);
            }
            wi.k_2 onIntChange = (wi.k_2) intCallback;
            Object intFormatter = $composer.R();
            // The formatter captures nothing, so it is created once when its slot is empty and
            // never rebuilt.
            if (intFormatter == empty) {
                intFormatter = new SemanticsLambdaDispatcher(10);
                $composer.q0(intFormatter);
            }
            wi.k_2 intLabelFormatter = (wi.k_2) intFormatter;
            // This constant 0 serves as the else value in ratioInvalid.
            int unchanged = 0;
            // The trailing ints are change and default bit masks for render's many parameters.
            ProgressIndicator.render(intValue, intLabel, null, null, settingsEthernet, intRange, onIntChange, null, 0, 0.0F,
                    null, intLabelFormatter, false, 0L, intShape, false, false, false, 0.0F, null, null, $composer, 0, 48,
                    0, 4159372);
            // Same static cache pattern as the Ethernet icon, stored in app.ui7.Y_2.a.
            s1.e_2 waves = app.ui7.Y_2.a;
            if (waves == null) {
                s1.d_2 builder = new s1.d_2("Outlined.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 path = E0.G0.D(17.0F, 16.99F);
                path.k(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
                path.k(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.w(-2.2F, 0.42F, -2.95F, 0.8F);
                path.k(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.B(1.95F);
                path.k(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
                path.k(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                path.w(1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.w(2.2F, -0.42F, 2.95F, -0.8F);
                path.k(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.k(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.B(-1.95F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.i();
                path.p(17.0F, 12.54F);
                path.k(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                path.k(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.w(-2.2F, 0.43F, -2.95F, 0.8F);
                path.k(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.B(1.95F);
                path.k(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                path.w(1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.w(2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                path.w(1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.B(-1.95F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.i();
                path.p(19.95F, 4.46F);
                path.k(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
                path.w(-2.2F, 0.42F, -2.95F, 0.8F);
                path.k(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.w(-2.2F, 0.42F, -2.95F, 0.8F);
                path.k(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.B(1.93F);
                path.k(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                path.w(1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.w(2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.k(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.n(22.0F, 5.04F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
                path.i();
                path.p(17.0F, 8.09F);
                path.k(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                path.k(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                path.w(-1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.w(-2.2F, 0.43F, -2.95F, 0.8F);
                path.k(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                path.B(1.95F);
                path.k(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.w(1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.w(2.2F, -0.43F, 2.95F, -0.8F);
                path.k(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.k(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.k(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.n(22.0F, 9.49F);
                path.k(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.k(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.i();
                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                waves = builder.b();
                app.ui7.Y_2.a = waves;
            }
            String floatLabel = StringResources.resolve(2131952370, $composer);
            // The float control spans only -0.5 to 0.5.
            Di.e_2 floatRange = new Di.e_2(-0.5F, 0.5F);
            r0.h_2 floatShape = r0.i_2.d(cornerRadius);
            Float floatValue = value.floatValue;
            // Same rebuild rule as the integer control, with ConfigUpdater index 1.
            int floatInvalid = (callbackDirty == 32 ? 1 : 0) | (valueDirty == 4 ? 1 : 0);
            Object floatCallback = $composer.R();
            if (floatInvalid != 0 || floatCallback == empty) {
                floatCallback = new ConfigUpdater(1, value, onValueChange);
                $composer.q0(floatCallback);
            }
            wi.k_2 onFloatChange = (wi.k_2) floatCallback;
            Object floatFormatter = $composer.R();
            if (floatFormatter == empty) {
                floatFormatter = new SemanticsLambdaDispatcher(11);
                $composer.q0(floatFormatter);
            }
            ProgressIndicator.render(floatValue, floatLabel, null, null, waves, floatRange, onFloatChange, null, 0, 0.0F,
                    null, (wi.k_2) floatFormatter, false, 0L, floatShape, false, false, false, 0.0F, null, null,
                    $composer, 0, 48, 0, 4159372);
            // The connection picker uses the same rule with index 2.
            int connectionInvalid = (valueDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object connectionCallback = $composer.R();
            if (connectionInvalid != 0 || connectionCallback == empty) {
                connectionCallback = new ConfigUpdater(2, value, onValueChange);
                $composer.q0(connectionCallback);
            }
            wi.k_2 onConnectionChange = (wi.k_2) connectionCallback;
            // Every ConnectionType constant is offered, and OptionLabelFormatter.CONNECTION_TYPE
            // formats the labels.
            ni.b_2 connectionEntries = ConnectionType.ENTRIES;
            String connectionLabel = StringResources.resolve(2131952947, $composer);
            OptionLabelFormatter connectionFormatter = OptionLabelFormatter.CONNECTION_TYPE;
            // One label color, m1.s_2.m, is shared by all three pickers.
            long labelColor = m1.s_2.m;
            OptionSelector.render(value.connectionType, onConnectionChange, connectionEntries, connectionLabel, null,
                    connectionFormatter, 2, null, null, null, labelColor, 0L, false, $composer, 1597440, 6, 7040);
            // Protocol callback, rebuilt under the same rule with index 3.
            int protocolInvalid = (valueDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object protocolCallback = $composer.R();
            if (protocolInvalid != 0 || protocolCallback == empty) {
                protocolCallback = new ConfigUpdater(3, value, onValueChange);
                $composer.q0(protocolCallback);
            }
            wi.k_2 onProtocolChange = (wi.k_2) protocolCallback;
            ni.b_2 protocolEntries = ProtocolType.ENTRIES;
            String protocolLabel = StringResources.resolve(2131952360, $composer);
            OptionLabelFormatter protocolFormatter = OptionLabelFormatter.PROTOCOL_TYPE;
            // Read once so that the picker and the visibility check below use the same value.
            ProtocolType protocolType = value.protocolType;
            OptionSelector.render(protocolType, onProtocolChange, protocolEntries, protocolLabel, null, protocolFormatter,
                    2, null, null, null, labelColor, 0L, false, $composer, 1597440, 6, 7040);
            // Extra settings are shown only while a protocol other than None is selected
            androidx.compose.animation.b_2.b(columnScope, protocolType != ProtocolType.None, null, null, null, null,
                    b1.f_2.e(1838684525, new ConfigContent(2, value, onValueChange), $composer), $composer, 1572870, 30);
            // Operation mode callback, index 4, same rebuild rule.
            int modeInvalid = (callbackDirty == 32 ? 1 : 0) | (valueDirty == 4 ? 1 : 0);
            Object modeCallback = $composer.R();
            if (modeInvalid != 0 || modeCallback == empty) {
                modeCallback = new ConfigUpdater(4, value, onValueChange);
                $composer.q0(modeCallback);
            }
            wi.k_2 onModeChange = (wi.k_2) modeCallback;
            ni.b_2 modeEntries = OperationModeSource.ENTRIES;
            String modeLabel = StringResources.resolve(2131952133, $composer);
            OptionLabelFormatter modeFormatter = OptionLabelFormatter.OPERATION_MODE;
            OptionSelector.render(value.operationModeSource, onModeChange, modeEntries, modeLabel, null, modeFormatter, 2,
                    null, null, null, labelColor, 0L, false, $composer, 1597440, 6, 7040);
            // The RampLeft vector is cached in B6.RampLeftIcon.a; its path starts with new
            // o.e_2(4) and an explicit move.
            s1.e_2 rampLeft = B6.RampLeftIcon.a;
            if (rampLeft == null) {
                s1.d_2 builder = new s1.d_2("Outlined.RampLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 path = new o.e_2(4);
                path.p(13.0F, 21.0F);
                path.m(-2.0F);
                path.A(6.83F);
                path.n(9.41F, 8.41F);
                path.n(8.0F, 7.0F);
                path.o(4.0F, -4.0F);
                path.o(4.0F, 4.0F);
                path.o(-1.41F, 1.41F);
                path.n(13.0F, 6.83F);
                path.A(9.0F);
                path.k(0.0F, 4.27F, 4.03F, 7.13F, 6.0F, 8.27F);
                path.o(-1.46F, 1.46F);
                path.k(-1.91F, -1.16F, -3.44F, -2.53F, -4.54F, -4.02F);
                path.n(13.0F, 21.0F);
                path.i();
                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                rampLeft = builder.b();
                B6.RampLeftIcon.a = rampLeft;
            }
            String ratioLabel = StringResources.resolve(2131951693, $composer);
            // The ratio control spans -2000 to 2000.
            Di.e_2 ratioRange = new Di.e_2(-2000.0F, 2000.0F);
            r0.h_2 ratioShape = r0.i_2.d(cornerRadius);
            Float ratio = value.ratio;
            // Same rule as the others with index 5; unchanged only supplies the 0.
            int ratioInvalid = (callbackDirty == 32 ? 1 : 0) | (valueDirty == 4 ? 1 : unchanged);
            Object ratioCallback = $composer.R();
            if (ratioInvalid != 0 || ratioCallback == empty) {
                ratioCallback = new ConfigUpdater(5, value, onValueChange);
                $composer.q0(ratioCallback);
            }
            wi.k_2 onRatioChange = (wi.k_2) ratioCallback;
            Object ratioFormatter = $composer.R();
            if (ratioFormatter == empty) {
                ratioFormatter = new SemanticsLambdaDispatcher(12);
                $composer.q0(ratioFormatter);
            }
            ProgressIndicator.render(ratio, ratioLabel, null, null, rampLeft, ratioRange, onRatioChange, null, 0, 0.0F,
                    null, (wi.k_2) ratioFormatter, false, 0L, ratioShape, false, false, false, 0.0F, null, null,
                    $composer, 0, 48, 0, 4159372);
            // Closes the column node opened by j0; the six controls and the conditional section
            // are its children.
            $composer.r(true);
        } else {
            // Nothing changed, so Z() skips the whole column and keeps what was composed before.
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        // v() may return null. When it does not, the stored block runs the panel again with the
        // original arguments and $changed.
        if (endRestartGroup != null) {
            // $changed | 1 sets bit 0, which reaches W as its first argument on the re-run after
            // passing through T0.b_2.H.
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { SettingsPanel(value, onValueChange, (T0.r_2) c, T0.b_2.H($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
