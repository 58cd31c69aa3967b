/*
 * Draws a selectable circular icon, and recolors colors to simulate color-vision types. CircleIcon
 * resolves its defaulted arguments. It shows the caller's icon when selected and a cached outlined
 * ring otherwise, and animates the tint between two colors. The icon goes either inside a
 * clickable SurfaceCard or inside an animated content switch keyed on selection, icon and index.
 * simulateColorBlindness splits a packed color into channels and passes them, with one of eight
 * 3x3 matrices, to applyColorMatrix. It then repacks the clamped result with the original alpha.
 */
package app.compose2;

import app.animation.ColorAnimations;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import io.channel.lazy.ContextualException;
import app.gallery4.CircleIconRestart;
import app.gallery4.IconContent;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.graphics.ColorUtils;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import kotlin.Triple;
import app.motion.ContentTransform;
import app.paths.PathBuilder;
import app.ui.RangeUtils;
import app.ui.screen.ScreenLambda;
import app.ui2.ComposeUtils;
import app.ui8.SurfaceCard;
import app.wallpaper.colors.ColorBlindnessType;
import collections.ArrayUtils2;
import composable.ComposableLambdaFactory;
import composition.Composer;
import composition.ComposerEmpty;
import composition.RecomposeScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorBlindFilter {

   /**
    * In defaults, bit 1 marks modifier as defaulted, 4 index, 8 onClick, 16 icon, 32 selectedColor
    * and 64 unselectedColor; selected has no default. Leaving onClick null or defaulted switches
    * from the clickable surface to the animated transition.
    */
   public static final void CircleIcon(Modifier modifier, boolean selected, int index, Function0 onClick, ImageVector icon, long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(793815314);
      // Each argument owns a group of bits in "dirty" recording whether it changed or uses its default.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier = modifier;
      // A defaulted modifier gets 6 in its group without any comparison, and the skip check below
      // treats that as unchanged; otherwise it is compared only when the caller left its group
      // empty.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = changed | modifierFlag;
      } else {
         dirty = changed;
      }

      int flag;
      if (composer.changedBoolean(selected)) {
         flag = 32;
      } else {
         flag = 16;
      }

      dirty |= flag;
      int indexDefault = defaults & 4;
      if (indexDefault != 0) {
         dirty |= 384;
      } else {
         if (composer.changedInt(index)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      int onClickDefault = defaults & 8;
      Function0 currentOnClick = onClick;
      if (onClickDefault != 0) {
         dirty |= 3072;
      } else {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      ImageVector currentIcon = icon;
      // Icon and colors are compared only when not defaulted. A defaulted one is first marked
      // 8192, 65536 or 524288, and its group is cleared again once the default is resolved below.
      if ((defaults & 16) == 0 && composer.changed(icon)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if ((defaults & 32) == 0 && composer.changedLong(selectedColor)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      if ((defaults & 64) == 0 && composer.changedLong(unselectedColor)) {
         dirty |= 1048576;
      } else {
         dirty |= 524288;
      }

      // The second argument is true when bit 0 is set or when any of the seven argument groups
      // lacks its 2 (unchanged) flag; a group of 6 still counts as unchanged. When the composer
      // declines, skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         composer.startDefaults();
         // Bit 1 of changed with valid defaults means the stored defaults still apply. The
         // defaults group is skipped, the default expressions are not re-run, and only the flag
         // groups of the defaulted icon and colors are cleared.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 16) != 0) {
               // -57345 is ~57344, which clears bits 13-15, the icon's group; -458753 and -3670017
               // clear bits 16-18 and 19-21 of the two colors in the same way.
               dirty &= -57345;
            }

            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.empty;
            }

            if (indexDefault != 0) {
               // The default index -1 becomes part of the transition key below.
               index = -1;
            }

            if (onClickDefault != 0) {
               currentOnClick = null;
            }

            if ((defaults & 16) != 0) {
               currentIcon = DefaultIcons.checkedIcon();
               dirty &= -57345;
            }

            if ((defaults & 32) != 0) {
               // Both default colors come from the ColorScheme read from LocalAppColors.local:
               // primary for the selected tint, secondary for the unselected one.
               selectedColor = ((ColorScheme)composer.consume(LocalAppColors.local)).primary;
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               unselectedColor = ((ColorScheme)composer.consume(LocalAppColors.local)).secondary;
               dirty &= -3670017;
            }
         }

         composer.endDefaults();
         ImageVector shownIcon;
         if (selected) {
            shownIcon = currentIcon;
         } else {
            // The unselected ring is built on first use and stored in IconCache.outlinedCircle, so
            // later calls reuse the same ImageVector.
            shownIcon = IconCache.outlinedCircle;
            if (shownIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorDefaults.fillType;
               ColorPainter fill = new ColorPainter(ColorDefaults.black);
               // The path traces an outer circle of radius 10 around (12, 12), then an inner
               // circle of radius 8 in the opposite direction, leaving a 2-unit ring in the 24x24
               // viewport.
               PathBuilder path = ComposeUtils.newMovePath(12.0F, 2.0F);
               path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
               path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
               path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
               path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
               shownIcon = builder.build();
               IconCache.outlinedCircle = shownIcon;
            }
         }

         // The tint animates toward selectedColor or unselectedColor whenever selected flips, and
         // both content lambdas receive it as a State.
         State color = ColorAnimations.animateColor(selected ? selectedColor : unselectedColor, null, composer, 0, 14);
         if (currentOnClick != null) {
            composer.startReplaceGroup(462658279);
            // Moves onClick's group (bits 10-12) into slot 1 and modifier's group (bits 1-3) into
            // slot 2, matching SurfaceCard's argument order. For example, onClick changed (2048)
            // and modifier changed (4) give 4 | 32 = 36.
            int surfaceFlags = dirty >> 9 & 14 | dirty << 3 & 112;
            SurfaceCard.SurfaceCard(currentOnClick, currentModifier, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ComposableLambdaFactory.create(-707724555, new IconContent(shownIcon, color, 0), composer), composer, surfaceFlags, 3072, 8188);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(463179048);
            // A change to selected, the shown icon or index changes the target Triple and starts a
            // content transition.
            Triple target = new Triple(selected, shownIcon, index);
            // The ContentTransform is created only when the slot holds the empty marker, then read
            // back, so each recomposition passes the same instance.
            Object transform = composer.rememberedValue();
            if (transform == ComposerEmpty.marker) {
               transform = new ContentTransform(5);
               composer.updateRememberedValue(transform);
            }

            androidx.compose.animation.a_2.b(target, null, (Function1)transform, null, null, null, ComposableLambdaFactory.create(-995130643, new ScreenLambda(13, currentModifier, color), composer), composer, 1573248, 58);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // When the composer returns a scope, its block reruns CircleIcon with the resolved modifier,
      // onClick, icon and colors and the caller's original changed and defaults.
      if (scope != null) {
         scope.block = new CircleIconRestart(currentModifier, selected, index, currentOnClick, currentIcon, selectedColor, unselectedColor, changed, defaults);
      }

   }

   /**
    * type.ordinal() picks the matrix, so the order of the ColorBlindnessType constants decides
    * which matrix each type gets, and ordinals above 7 throw ContextualException. Every row sums
    * to 1 or very close, so white stays white or nearly so.
    */
   public static final long simulateColorBlindness(long color, ColorBlindnessType type) {
      Intrinsics.checkParameter(type, "type");
      Float[] channels = new Float[]{ColorDefaults.red(color), ColorDefaults.green(color), ColorDefaults.blue(color)};
      List rgb = ArrayUtils2.listOf(channels);
      float red = ((Number)rgb.get(0)).floatValue();
      float green = ((Number)rgb.get(1)).floatValue();
      float blue = ((Number)rgb.get(2)).floatValue();
      List mixed;
      switch (type.ordinal()) {
         case 0:
            // For example, ordinal 0 on pure red (1, 0, 0) takes the first column and gives
            // (0.817, 0.333, 0.0).
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.817, 0.183, 0.0, 0.333, 0.667, 0.0, 0.0, 0.125, 0.875})));
            break;
         case 1:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.8, 0.2, 0.0, 0.258, 0.742, 0.0, 0.0, 0.142, 0.858})));
            break;
         case 2:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.967, 0.033, 0.0, 0.0, 0.733, 0.267, 0.0, 0.183, 0.817})));
            break;
         case 3:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.567, 0.433, 0.0, 0.558, 0.442, 0.0, 0.0, 0.242, 0.758})));
            break;
         case 4:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.625, 0.375, 0.0, 0.7, 0.3, 0.0, 0.0, 0.3, 0.7})));
            break;
         case 5:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.95, 0.05, 0.0, 0.0, 0.433, 0.567, 0.0, 0.475, 0.525})));
            break;
         case 6:
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.618, 0.32, 0.062, 0.163, 0.775, 0.062, 0.163, 0.32, 0.516})));
            break;
         case 7:
            // Three identical rows of luminance weights give a gray result: pure red (1, 0, 0)
            // becomes (0.299, 0.299, 0.299).
            mixed = applyColorMatrix(red, green, blue, ArrayUtils2.listOf((Object[])(new Double[]{0.299, 0.587, 0.114, 0.299, 0.587, 0.114, 0.299, 0.587, 0.114})));
            break;
         default:
            throw new ContextualException(false);
      }

      float mixedRed = ((Number)mixed.get(0)).floatValue();
      float mixedGreen = ((Number)mixed.get(1)).floatValue();
      // Alpha is copied from the input color unchanged.
      return ColorUtils.fromComponents(mixedRed, mixedGreen, ((Number)mixed.get(2)).floatValue(), ColorDefaults.alpha(color), 16);
   }

   // Multiplies (r, g, b) by a row-major 3x3 matrix and clamps each channel to [0, 1].
   public static final List applyColorMatrix(float red, float green, float blue, List matrix) {
      // Row i reads entries 3i to 3i+2, so the list must hold at least nine Numbers. Each row is
      // summed in double and narrowed to float before coerceIn, so 1.2 becomes 1.0 and -0.1
      // becomes 0.0.
      float outRed = RangeUtils.coerceIn((float)(((Number)matrix.get(0)).doubleValue() * (double)red + ((Number)matrix.get(1)).doubleValue() * (double)green + ((Number)matrix.get(2)).doubleValue() * (double)blue), 0.0F, 1.0F);
      float outGreen = RangeUtils.coerceIn((float)(((Number)matrix.get(3)).doubleValue() * (double)red + ((Number)matrix.get(4)).doubleValue() * (double)green + ((Number)matrix.get(5)).doubleValue() * (double)blue), 0.0F, 1.0F);
      float outBlue = RangeUtils.coerceIn((float)(((Number)matrix.get(6)).doubleValue() * (double)red + ((Number)matrix.get(7)).doubleValue() * (double)green + ((Number)matrix.get(8)).doubleValue() * (double)blue), 0.0F, 1.0F);
      Float[] result = new Float[]{outRed, outGreen, outBlue};
      return ArrayUtils2.listOf(result);
   }
}
