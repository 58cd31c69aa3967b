package app.ui.control;

import E1.h_2;
import E1.i_2;
import E1.j;

import P0.B0_2;

import T0.W_2;
import T0.m_2;
import T0.r0_2;
import T0.r_2;

import Z.v_2;

import androidx.compose.foundation.layout.d_2;

import b1.f_2;

import common.ValueFormatter;

import f1.q_2;

import i0.g_2;
import i0.t_2;
import i0.u_2;

import app.ui8.ProgressIndicator;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.s_2;

import model.Config;
import model.NetworkType;
import model.OperationMode;
import model.Provider;
import model.Target;

import options.OptionChooser;

import app.ui8.z_2;

/**
 * Content for an AnimatedVisibility scope, as the checked receiver name shows. Index 0 draws the
 * mode and target choosers and the offset slider. Index 1 draws only the level slider. Any other
 * index draws the count, pan, tilt and detune sliders, then nests index 1 and index 0 beneath
 * them.
 */
public final class AnimatedPanelContent implements Function3 {
    public final int index;
    public final Config config;
    public final Function1 onChange;

    public AnimatedPanelContent(int index, Config config, Function1 function1) {
        this.index = index;
        this.config = config;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object obj3) {
        switch (index) {
            case 0:
                v_2 animatedScope = (v_2) scope;
                r_2 composer3 = (r_2) composer;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                q_2 companion = q_2.b;
                u_2 transitionState = t_2.a(i0.k_2.c, f1.c_2.I2, composer3, 0);
                long compositeKey = composer3.T;
                // Folds the 64-bit key into an int by xoring its high and low halves. For example,
                // 0x0000000100000002 gives 3.
                int currentCompositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                r0_2 currentCompositionLocalMap = composer3.m();
                f1.t_2 materialize = f1.a_2.c(composer3, companion);
                E1.k_2.a.getClass();
                i_2 animationNodeFactory = j.b;
                composer3.j0();
                if (composer3.S) {
                    composer3.l(animationNodeFactory);
                } else {
                    composer3.t0();
                }
                T0.b_2.E(composer3, transitionState, j.g);
                T0.b_2.E(composer3, currentCompositionLocalMap, j.f);
                h_2 animationSpec = j.j;
                if (composer3.S || !Intrinsics.areEqual(composer3.R(), Integer.valueOf(currentCompositeKeyHash))) {
                    B0_2.k(currentCompositeKeyHash, composer3, currentCompositeKeyHash, animationSpec);
                }
                T0.b_2.E(composer3, materialize, j.d);
                Config currentConfig = this.config;
                OperationMode mode = currentConfig.mode;
                Function1 changeHandler = this.onChange;
                // The single | makes both g checks run on every pass. With || the config check
                // would be skipped whenever the handler check was already true.
                boolean changed = composer3.g((Object) changeHandler) | composer3.g((Object) currentConfig);
                Object rememberedValue0 = composer3.R();
                W_2 empty = m_2.a;
                // The updater captures config. It is rebuilt when config or onChange differs from
                // last time, or when the slot still holds the m_2.a marker. Reusing one built from
                // an older config would copy stale fields into the next Config and undo other
                // edits.
                if (changed || rememberedValue0 == empty) {
                    // Selector 10 writes mode, and selector 11 below writes target.
                    rememberedValue0 = new ConfigUpdater(10, currentConfig, changeHandler);
                    composer3.q0(rememberedValue0);
                }
                Function1 function1 = (Function1) rememberedValue0;
                EnumEntries modeEntries = OperationMode.SELECTOR;
                String stringResource = z_2.b(2131952128, composer3);
                LabelRenderer modeLabel = LabelRenderer.MODE_LABEL;
                long color = s_2.m;
                OptionChooser.show(mode, function1, modeEntries, stringResource, null, modeLabel, 2, null, null, null, color, 0L, false, composer3, 1597440, 6, 7040);
                g_2.d(composer3, d_2.f(companion, 8));
                Config currentConfig2 = this.config;
                Function1 changeHandler2 = this.onChange;
                boolean changed2 = composer3.g((Object) changeHandler2) | composer3.g((Object) currentConfig2);
                Object rememberedValue0_2 = composer3.R();
                if (changed2 || rememberedValue0_2 == empty) {
                    ConfigUpdater targetUpdater = new ConfigUpdater(11, currentConfig2, changeHandler2);
                    composer3.q0(targetUpdater);
                    rememberedValue0_2 = targetUpdater;
                }
                Function1 targetChange = (Function1) rememberedValue0_2;
                EnumEntries targetEntries = Target.SELECTOR;
                String stringResource2 = z_2.b(2131953199, composer3);
                LabelRenderer targetLabel = LabelRenderer.TARGET_LABEL;
                OptionChooser.show(currentConfig2.target, targetChange, targetEntries, stringResource2, null, targetLabel, 2, null, null, null, color, 0L, false, composer3, 1597440, 6, 7040);
                g_2.d(composer3, d_2.f(companion, 8));
                String stringResource3 = z_2.b(2131952562, composer3);
                // Offset is edited on a -10 to 10 range through selector 12.
                Di.e_2 offsetRange = new Di.e_2(-10.0F, 10.0F);
                r0.h_2 cornerSpec = r0.i_2.d(24);
                Float offset = this.config.offset;
                Config currentConfig3 = this.config;
                Function1 changeHandler3 = this.onChange;
                boolean changed3 = composer3.g((Object) changeHandler3) | composer3.g((Object) currentConfig3);
                Object rememberedValue0_3 = composer3.R();
                if (changed3 || rememberedValue0_3 == empty) {
                    ConfigUpdater offsetUpdater = new ConfigUpdater(12, currentConfig3, changeHandler3);
                    composer3.q0(offsetUpdater);
                    rememberedValue0_3 = offsetUpdater;
                }
                Function1 offsetChange = (Function1) rememberedValue0_3;
                Object rememberedValue0_4 = composer3.R();
                // The formatter takes nothing from config or onChange, so it is built only when
                // the slot holds the marker and reused on every later pass.
                if (rememberedValue0_4 == empty) {
                    ValueFormatter offsetFormatter = new ValueFormatter(17);
                    composer3.q0(offsetFormatter);
                    rememberedValue0_4 = offsetFormatter;
                }
                ProgressIndicator.show(offset, stringResource3, null, null, null, offsetRange, offsetChange, null, 0, 0.0F, null, (Function1) rememberedValue0_4, false, 0L, cornerSpec, false, false, false, 0.0F, null, null, composer3, 0, 48, 0, 4159388);
                // Pairs with the j0 call above. Case 1 makes no j0 call, so it has no r(true).
                composer3.r(true);
                return Unit.INSTANCE;
            case 1:
                v_2 animatedScope2 = (v_2) scope;
                r_2 composer4 = (r_2) composer;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                Float level = this.config.level;
                String stringResource4 = z_2.b(2131953079, composer4);
                // Level is edited on a 0 to 20 range through selector 13, which ConfigUpdater
                // handles in its default branch.
                Di.e_2 levelRange = new Di.e_2(0.0F, 20.0F);
                r0.h_2 roundedCorner = r0.i_2.d(24);
                Config currentConfig4 = this.config;
                Function1 changeHandler4 = this.onChange;
                boolean changed4 = composer4.g((Object) changeHandler4) | composer4.g((Object) currentConfig4);
                Object rememberedValue0_5 = composer4.R();
                W_2 empty2 = m_2.a;
                if (changed4 || rememberedValue0_5 == empty2) {
                    ConfigUpdater levelUpdater = new ConfigUpdater(13, currentConfig4, changeHandler4);
                    composer4.q0(levelUpdater);
                    rememberedValue0_5 = levelUpdater;
                }
                Function1 levelChange = (Function1) rememberedValue0_5;
                Object rememberedValue0_6 = composer4.R();
                if (rememberedValue0_6 == empty2) {
                    ValueFormatter levelFormatter = new ValueFormatter(18);
                    composer4.q0(levelFormatter);
                    rememberedValue0_6 = levelFormatter;
                }
                ProgressIndicator.show(level, stringResource4, null, null, null, levelRange, levelChange, null, 0, 0.0F, null, (Function1) rememberedValue0_6, false, 0L, roundedCorner, false, false, false, 0.0F, null, null, composer4, 0, 48, 0, 4159388);
                return Unit.INSTANCE;
            default:
                v_2 animatedScope3 = (v_2) scope;
                r_2 composer5 = (r_2) composer;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                i0.i_2 verticalArrangement = i0.k_2.g(8);
                q_2 companion2 = q_2.b;
                // Unlike case 0, this call is given i0.k_2.g(8) and flags 6. The nested panels at
                // the end of this case are placed after the sliders and before the closing
                // r(true).
                u_2 transitionState2 = t_2.a(verticalArrangement, f1.c_2.I2, composer5, 6);
                long compositeKey2 = composer5.T;
                int currentCompositeKeyHash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
                r0_2 currentCompositionLocalMap2 = composer5.m();
                f1.t_2 materialize2 = f1.a_2.c(composer5, companion2);
                E1.k_2.a.getClass();
                i_2 animationNodeFactory2 = j.b;
                composer5.j0();
                if (composer5.S) {
                    composer5.l(animationNodeFactory2);
                } else {
                    composer5.t0();
                }
                T0.b_2.E(composer5, transitionState2, j.g);
                T0.b_2.E(composer5, currentCompositionLocalMap2, j.f);
                h_2 animationSpec2 = j.j;
                if (composer5.S || !Intrinsics.areEqual(composer5.R(), Integer.valueOf(currentCompositeKeyHash2))) {
                    B0_2.k(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, animationSpec2);
                }
                T0.b_2.E(composer5, materialize2, j.d);
                i0.v_2 scopeInstance = i0.v_2.a;
                int count = this.config.count;
                String stringResource5 = z_2.b(2131952964, composer5);
                // count is an Int shown on a 1 to 5 Float range. Selector 6 truncates the slider
                // value, so 3.6 stores 3.
                Di.e_2 countRange = new Di.e_2(1.0F, 5.0F);
                r0.h_2 cornerSpec2 = r0.i_2.d(24);
                Config currentConfig5 = this.config;
                Function1 changeHandler5 = this.onChange;
                boolean changed5 = composer5.g((Object) changeHandler5) | composer5.g((Object) currentConfig5);
                Object rememberedValue0_7 = composer5.R();
                W_2 empty3 = m_2.a;
                if (changed5 || rememberedValue0_7 == empty3) {
                    ConfigUpdater countUpdater = new ConfigUpdater(6, currentConfig5, changeHandler5);
                    composer5.q0(countUpdater);
                    rememberedValue0_7 = countUpdater;
                }
                Function1 countChange = (Function1) rememberedValue0_7;
                Object rememberedValue0_8 = composer5.R();
                if (rememberedValue0_8 == empty3) {
                    ValueFormatter countFormatter = new ValueFormatter(13);
                    composer5.q0(countFormatter);
                    rememberedValue0_8 = countFormatter;
                }
                ProgressIndicator.show(Integer.valueOf(count), stringResource5, null, null, null, countRange, countChange, null, 3, 0.0F, null, (Function1) rememberedValue0_8, false, 0L, cornerSpec2, false, false, false, 0.0F, null, null, composer5, 100663296, 48, 0, 4159132);
                String stringResource6 = z_2.b(2131952586, composer5);
                // Pan spans -50 to 50 and is written by selector 7. Tilt and detune below use
                // selectors 8 and 9 and the ranges -10 to 10 and -3 to 3. Each slider has its own
                // formatter slot.
                Di.e_2 panRange = new Di.e_2(-50.0F, 50.0F);
                r0.h_2 cornerSpec3 = r0.i_2.d(24);
                Float pan = this.config.pan;
                Config currentConfig6 = this.config;
                Function1 changeHandler6 = this.onChange;
                boolean changed6 = composer5.g((Object) changeHandler6) | composer5.g((Object) currentConfig6);
                Object rememberedValue0_9 = composer5.R();
                if (changed6 || rememberedValue0_9 == empty3) {
                    ConfigUpdater panUpdater = new ConfigUpdater(7, currentConfig6, changeHandler6);
                    composer5.q0(panUpdater);
                    rememberedValue0_9 = panUpdater;
                }
                Function1 panChange = (Function1) rememberedValue0_9;
                Object rememberedValue0_10 = composer5.R();
                if (rememberedValue0_10 == empty3) {
                    ValueFormatter panFormatter = new ValueFormatter(14);
                    composer5.q0(panFormatter);
                    rememberedValue0_10 = panFormatter;
                }
                ProgressIndicator.show(pan, stringResource6, null, null, null, panRange, panChange, null, 0, 0.0F, null, (Function1) rememberedValue0_10, false, 0L, cornerSpec3, false, false, false, 0.0F, null, null, composer5, 0, 48, 0, 4159388);
                String stringResource7 = z_2.b(2131952379, composer5);
                Di.e_2 tiltRange = new Di.e_2(-10.0F, 10.0F);
                r0.h_2 cornerSpec4 = r0.i_2.d(24);
                Float tilt = this.config.tilt;
                Config currentConfig7 = this.config;
                Function1 changeHandler7 = this.onChange;
                boolean changed7 = composer5.g((Object) changeHandler7) | composer5.g((Object) currentConfig7);
                Object rememberedValue0_11 = composer5.R();
                if (changed7 || rememberedValue0_11 == empty3) {
                    ConfigUpdater tiltUpdater = new ConfigUpdater(8, currentConfig7, changeHandler7);
                    composer5.q0(tiltUpdater);
                    rememberedValue0_11 = tiltUpdater;
                }
                Function1 tiltChange = (Function1) rememberedValue0_11;
                Object rememberedValue0_12 = composer5.R();
                if (rememberedValue0_12 == empty3) {
                    ValueFormatter tiltFormatter = new ValueFormatter(15);
                    composer5.q0(tiltFormatter);
                    rememberedValue0_12 = tiltFormatter;
                }
                ProgressIndicator.show(tilt, stringResource7, null, null, null, tiltRange, tiltChange, null, 0, 0.0F, null, (Function1) rememberedValue0_12, false, 0L, cornerSpec4, false, false, false, 0.0F, null, null, composer5, 0, 48, 0, 4159388);
                String stringResource8 = z_2.b(2131953691, composer5);
                Di.e_2 detuneRange = new Di.e_2(-3.0F, 3.0F);
                r0.h_2 cornerSpec5 = r0.i_2.d(24);
                Float detune = this.config.detune;
                Config currentConfig8 = this.config;
                Function1 changeHandler8 = this.onChange;
                boolean changed8 = composer5.g((Object) changeHandler8) | composer5.g((Object) currentConfig8);
                Object rememberedValue0_13 = composer5.R();
                if (changed8 || rememberedValue0_13 == empty3) {
                    ConfigUpdater detuneUpdater = new ConfigUpdater(9, currentConfig8, changeHandler8);
                    composer5.q0(detuneUpdater);
                    rememberedValue0_13 = detuneUpdater;
                }
                Function1 detuneChange = (Function1) rememberedValue0_13;
                Object rememberedValue0_14 = composer5.R();
                if (rememberedValue0_14 == empty3) {
                    ValueFormatter detuneFormatter = new ValueFormatter(16);
                    composer5.q0(detuneFormatter);
                    rememberedValue0_14 = detuneFormatter;
                }
                ProgressIndicator.show(detune, stringResource8, null, null, null, detuneRange, detuneChange, null, 0, 0.0F, null, (Function1) rememberedValue0_14, false, 0L, cornerSpec5, false, false, false, 0.0F, null, null, composer5, 0, 48, 0, 4159388);
                // The level panel shows only while provider is PingPong, and the mode and target
                // panel only while network is Cellular. Both are built from this same config and
                // onChange, so their edits copy from the snapshot this case received.
                androidx.compose.animation.b_2.b(scopeInstance, this.config.provider == Provider.PingPong, null, null, null, null, f_2.e(1482524895, new AnimatedPanelContent(1, this.config, this.onChange), composer5), composer5, 1572870, 30);
                androidx.compose.animation.b_2.b(scopeInstance, this.config.network == NetworkType.Cellular, null, null, null, null, f_2.e(1516190344, new AnimatedPanelContent(0, this.config, this.onChange), composer5), composer5, 1572870, 30);
                // Closes what j0 opened, after both nested panels, so they sit inside it rather
                // than after it.
                composer5.r(true);
                return Unit.INSTANCE;
        }
    }
}
