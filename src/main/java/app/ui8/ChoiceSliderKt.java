/*
 * Draws two selectors through the Compose composer. choiceSlider maps a nullable Integer to one of
 * three labeled segments and gives SegmentedControls.SegmentedControl a remembered FilterCallbacks
 * wrapper of onValueChange, inside a node set up by hand with a Surfaces.background modifier.
 * valueButton resolves its defaults, keeps a remembered label state and interaction source, and
 * hands them, with the brush from ShapeAnimations.rememberPressedShape, to ValueButtonContent; the
 * other overload only converts argument types and delegates. Each method ends by storing its
 * arguments and original flags in the scope's d field.
 */
package app.ui8;

import app.animation.LabelLambda;
import app.filters.compose.ComposeLambdaHost;
import app.filters2.FilterCallbacks;
import app.theme.ContentColors;
import app.ui.ShapeAnimations;
import app.ui.Surfaces;
import app.ui.choice.ChoiceSliderLambdas;
import app.ui.compose3.SliderContent;
import app.ui.compose3.ValueButtonContent;
import app.ui.compose7.SegmentedControls;

import java.util.List;

public abstract class ChoiceSliderKt {
   public static final void choiceSlider(f1.t_2 modifier, Integer value, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
      xi.k_2.g(onValueChange, "onValueChange");
      composer.h0(-213990857);
      // The modifier argument is always treated as defaulted.
      int dirty = changed | 6 | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
      int noChange = 0;
      f1.t_2 resolvedModifier;
      if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
         f1.q_2 companion = f1.q_2.b;
         f1.t_2 background = Surfaces.background(companion, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
         i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
         long keyHash = composer.T;
         // The 64-bit key is folded to an int by XOR of its high and low halves; a keyHash of
         // 0x0000000100000002 gives 3.
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         T0.r0_2 localMap = composer.m();
         f1.t_2 materialized = f1.a_2.c(composer, background);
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
         // The folded key goes through setKeyHash when S is set or when the value from R differs
         // from compoundKey, and the call is skipped when they match.
         if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
            P0.B0_2.k(compoundKey, composer, compoundKey, setKeyHash);
         }

         T0.b_2.E(composer, materialized, E1.j.d);
         // Index 2 covers every non-null, non-zero value: null selects 0 and 0 selects 1, so 5 or
         // -3 selects the third label.
         int selectedIndex = 2;
         f1.t_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 3, 0.0F, 2, 0.0F, 10);
         List labels = hi.p_2.i(new String[]{z_2.b(2131952125, composer), z_2.b(2131953382, composer), z_2.b(2131951807, composer)});
         if (value == null) {
            selectedIndex = 0;
         } else if (value.intValue() == 0) {
            selectedIndex = 1;
         }

         b1.e_2 labelContent = ChoiceSliderLambdas.labelContent;
         // The callback is rebuilt only when the onValueChange slot (bits 7 to 9) reads 256,
         // meaning it was marked different, or when R returns the sentinel.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : noChange;
         Object callback = composer.R();
         if (callbackChanged != 0 || callback == T0.m_2.a) {
            callback = new FilterCallbacks(13, onValueChange);
            composer.q0(callback);
         }

         SegmentedControls.SegmentedControl(padded, true, labels, selectedIndex, labelContent, (wi.k_2) callback, 0L, composer, 24630, 64);
         composer.r(true);
         // The modifier argument is never read in the body; after a run the scope receives
         // f1.q_2.b instead of it.
         resolvedModifier = companion;
      } else {
         composer.Z();
         resolvedModifier = modifier;
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposeLambdaHost(resolvedModifier, value, onValueChange, changed, 23);
      }

   }

   /** valueButton as app.ui.compose7.AnimatedPairContent calls it: a Modifier, its click action and its composer as it holds them. */
   public static void valueButton(androidx.compose.ui.Modifier modifier, Number value, boolean enabled, String suffix, String prefix,
           kotlin.jvm.functions.Function0 onClick, long backgroundColor, Object composer, int changed, int defaults) {
      // changed and defaults pass through unchanged, so the flag layout is that of the overload
      // below.
      valueButton(f1.t_2.of(modifier), value, enabled, suffix, prefix, (wi.a_2) onClick, backgroundColor, T0.r_2.of(composer), changed,
              defaults);
   }

   public static final void valueButton(f1.t_2 modifier, Number value, boolean enabled, String suffix, String prefix, wi.a_2 onClick, long backgroundColor,
           T0.r_2 composer, int changed, int defaults) {
      xi.k_2.g(value, "value");
      xi.k_2.g(onClick, "onClick");
      composer.h0(-1014958244);
      // Defaults bits are 1 modifier, 4 enabled, 8 suffix and 0x10 prefix. A defaulted parameter
      // gets both bits of its slot, so it never reads as different, and its value is replaced only
      // on the content branch.
      int modifierDefault = defaults & 1;
      int dirty;
      f1.t_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = changed | (composer.g(modifier) ? 4 : 2);
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }

      // value is always compared, whatever the caller's flags in bits 4 to 6 hold.
      int dirtyValue = dirty | (composer.i(value) ? 32 : 16);
      int enabledDefault = defaults & 4;
      int dirtyEnabled;
      if (enabledDefault != 0) {
         dirtyEnabled = dirtyValue | 0x180;
      } else {
         dirtyEnabled = dirtyValue | (composer.h(enabled) ? 256 : 128);
      }

      int suffixDefault = defaults & 8;
      int dirtySuffix;
      String resolvedSuffix;
      if (suffixDefault != 0) {
         dirtySuffix = dirtyEnabled | 0xc00;
         resolvedSuffix = suffix;
      } else {
         resolvedSuffix = suffix;
         dirtySuffix = dirtyEnabled | (composer.g(suffix) ? 2048 : 1024);
      }

      int prefixDefault = defaults & 0x10;
      int dirtyPrefix;
      boolean changedFlag;
      String resolvedPrefix;
      if (prefixDefault != 0) {
         dirtyPrefix = dirtySuffix | 0x6000;
         changedFlag = true;
         resolvedPrefix = prefix;
      } else {
         changedFlag = true;
         resolvedPrefix = prefix;
         dirtyPrefix = dirtySuffix | (composer.g(prefix) ? 16384 : 8192);
      }

      // onClick is compared only when the caller left its slot (0x30000) empty. 0x80000 marks the
      // backgroundColor slot as unchanged, and that slot (0x380000) is cleared again in both
      // branches below.
      int dirtyAll = ((changed & 0x30000) == 0 ? dirtyPrefix | (composer.i(onClick) ? 131072 : 65536) : dirtyPrefix) | 0x80000;
      // 0x92493 keeps bit 0 and the low bit of seven slots, modifier through backgroundColor.
      // 599186 is 0x92492, so the test is false only when all seven read unchanged and bit 0 is
      // clear.
      if (composer.W(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         composer.b0();
         int dirtyResolved;
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            dirtyResolved = dirtyAll & ~0x380000;
         } else {
            if (modifierDefault != 0) {
               float padding;
               resolvedModifier = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0F, padding = 8, padding, 0.0F, 9);
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (suffixDefault != 0) {
               resolvedSuffix = "";
            }

            if (prefixDefault != 0) {
               resolvedPrefix = null;
            }

            // The background color is always taken from the theme here.
            backgroundColor = m1.s_2.b(((O0.f0_2) composer.k(O0.g0_2.a)).h, 0.25F);
            dirtyResolved = dirtyAll & ~0x380000;
         }

         composer.s();
         // The label state is rebuilt when the prefix slot reads 16384, when g reports value, or
         // when the suffix slot reads 2048. changedFlag is true on both paths, so it never masks
         // the suffix test.
         boolean labelChanged = (0xe000 & dirtyResolved) == 16384 | composer.g(value) | ((dirtyResolved & 0x1c00) != 2048 ? false : changedFlag);
         Object labelValue = composer.R();
         T0.W_2 empty = T0.m_2.a;
         if (labelChanged || labelValue == empty) {
            labelValue = T0.b_2.s(new LabelLambda(resolvedPrefix, value, resolvedSuffix, 13));
            composer.q0(labelValue);
         }

         T0.f1_2 labelState = (T0.f1_2) labelValue;
         Object interactionValue = composer.R();
         // A value from R is reused; only the sentinel makes Z.Q_2.q supply the interaction
         // source.
         g0.n_2 interactionSource = (g0.n_2) (interactionValue == empty ? Z.Q_2.q(composer) : interactionValue);
         float tokenValue = O0.Q_2.a;
         app.graphics.Q_2 brush = ShapeAnimations.rememberPressedShape(O0.O2_2.b(R0.l_2.b, composer), O0.O2_2.b(R0.l_2.d, composer), interactionSource, composer, 384);
         ContentColors.provide(null, (m1.s_2) composer.k(ContentColors.localColor),
                 b1.f_2.e(1935509531, new ValueButtonContent(resolvedModifier, brush, backgroundColor, enabled, labelState, interactionSource, onClick), composer), composer, 384, 1);
      } else {
         composer.Z();
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new SliderContent(resolvedModifier, value, enabled, resolvedSuffix, resolvedPrefix, onClick, backgroundColor, changed, defaults);
      }

   }
}
