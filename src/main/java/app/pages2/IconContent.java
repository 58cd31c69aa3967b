/*
 * Supplies six composable icon or text bodies, one per shared instance and picked by the variant
 * field; IconLambdas wraps four of them. Each branch first tests the change flags and either draws
 * or tells the composer to skip. The label and swap branches build vector icons from path commands
 * on first use and store them in static fields on LabelIconCache and LongArrayUtils, so later
 * compositions reuse the built vector. The other branches draw ready-made icons or a text string.
 */
package app.pages2;

import app.carousel.ContentColors;
import app.carousel.IconKt;
import app.compose2.LabelIconCache;
import app.compose2.NavigationIcon;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import kotlin.Unit;
import app.path.PathBuilder;
import app.pathutil.PathHelpers;
import app.runtime.Composer;
import app.ui7.LongArrayUtils;
import app.ui7.TextStyles;
import app.ui8.PreviewIcon;
import app.ui8.StringResources;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import java.util.ArrayList;

public final class IconContent implements Function2 {
   /**
    * Variants 1 and 4 draw the same navigation icon with the same description; the last instance
    * is the only one that draws text instead of an icon.
    */
   public static final IconContent iconPreview = new IconContent(0);
   public static final IconContent textPreview = new IconContent(1);
   public static final IconContent labelIcon = new IconContent(2);
   public static final IconContent swapIcon = new IconContent(3);
   public static final IconContent navIcon = new IconContent(4);
   public static final IconContent fallbackIcon = new IconContent(5);
   public final int variant;

   public IconContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // defaultRun is never reassigned, so shouldRun starts false in every branch and becomes true
      // unless changed & 3 equals 2.
      boolean defaultRun = false;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      boolean shouldRun;
      int changed;
      switch (variant) {
         case 0:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // No content description is passed for this preview icon.
               IconKt.icon(PreviewIcon.get(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         case 1:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            // 1 & changed is the same test as changed & 1 in the other branches.
            if (composer.shouldExecute(1 & changed, shouldRun)) {
               ImageVector icon = NavigationIcon.get();
               String description = StringResources.string(2131952266, composer);
               IconKt.icon(icon, description, null, 0L, composer, 0, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         case 2:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Reading the static field into a local once means the null check and the later
               // draw use the same value.
               ImageVector cachedLabel = LabelIconCache.cached;
               ImageVector labelVector = cachedLabel;
               // Builds the vector once and caches it for later calls.
               if (cachedLabel == null) {
                  // The size and viewport are both 24 by 24; apart from the name, the boolean true
                  // here, false in the swap builder, is the only argument that differs between the
                  // two builders.
                  ImageVectorBuilder labelBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultFillType = ImageVectorDefaults.defaultFillType;
                  ColorPainter labelFill = new ColorPainter(ColorDefaults.defaultColor);
                  // The outline ends where it starts: from (17.63, 18.16) it moves by (3.96,
                  // -5.58) to (21.59, 12.58), drops 1.16 to (21.59, 11.42) and returns by (-3.96,
                  // -5.58) to (17.63, 5.84).
                  PathBuilder labelPath = PathHelpers.startAt(17.63F, 5.84F);
                  labelPath.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                  labelPath.lineTo(5.0F, 5.01F);
                  labelPath.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                  labelPath.verticalLineToRelative(10.0F);
                  labelPath.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                  labelPath.lineTo(16.0F, 19.0F);
                  labelPath.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                  labelPath.lineToRelative(3.96F, -5.58F);
                  labelPath.curveToRelative(0.25F, -0.35F, 0.25F, -0.81F, 0.0F, -1.16F);
                  labelPath.lineToRelative(-3.96F, -5.58F);
                  labelPath.close();
                  // The collected path nodes are added with the solid fill made above; build then
                  // fixes the vector so it can be stored in the cache field.
                  ImageVectorBuilder.addPath(labelBuilder, (ArrayList) labelPath.nodes, 0, labelFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  labelVector = labelBuilder.build();
                  LabelIconCache.cached = labelVector;
               }

               IconKt.icon(labelVector, "Label", null, 0L, composer, 48, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         case 3:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.shouldExecute(1 & changed, shouldRun)) {
               ImageVector cachedSwap = LongArrayUtils.sharedStore;
               ImageVector swapVector = cachedSwap;
               // Builds the vector once and caches it for later calls.
               if (cachedSwap == null) {
                  ImageVectorBuilder swapBuilder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = ImageVectorDefaults.defaultFillType;
                  ColorPainter swapFill = new ColorPainter(ColorDefaults.defaultColor);
                  // The swap shape is drawn as two parts in one node list: this part starts at
                  // (6.14, 11.86), and moveToWithRelativeLine below starts the second at (20.65,
                  // 8.65), so both share one fill and the single close at the end.
                  PathBuilder swapPath = PathHelpers.startAtWithRelativeLine(6.14F, 11.86F, -2.78F, 2.79F);
                  swapPath.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                  swapPath.lineToRelative(2.78F, 2.79F);
                  swapPath.curveToRelative(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                  swapPath.lineTo(6.99F, 16.0F);
                  swapPath.lineTo(13.0F, 16.0F);
                  swapPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  swapPath.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  swapPath.lineTo(6.99F, 14.0F);
                  swapPath.verticalLineToRelative(-1.79F);
                  swapPath.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                  PathHelpers.moveToWithRelativeLine(swapPath, 20.65F, 8.65F, -2.78F, -2.79F);
                  swapPath.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                  swapPath.lineTo(17.02F, 8.0F);
                  swapPath.lineTo(11.0F, 8.0F);
                  swapPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  swapPath.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  swapPath.horizontalLineTo(6.01F);
                  swapPath.verticalLineToRelative(1.79F);
                  swapPath.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                  swapPath.lineToRelative(2.78F, -2.79F);
                  swapPath.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                  swapPath.close();
                  ImageVectorBuilder.addPath(swapBuilder, (ArrayList) swapPath.nodes, 0, swapFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  swapVector = swapBuilder.build();
                  LongArrayUtils.sharedStore = swapVector;
               }

               // Both built icons use fixed English descriptions and flags 48, as the preview icon
               // does with no description; the branches with resource descriptions pass 0.
               IconKt.icon(swapVector, "Swap", null, 0L, composer, 48, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         case 4:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               ImageVector icon = NavigationIcon.get();
               String description = StringResources.string(2131952266, composer);
               IconKt.icon(icon, description, null, 0L, composer, 0, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         default:
            composer = (Composer) composerArg;
            changed = ((Number) changedArg).intValue();
            shouldRun = defaultRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // The only branch that draws text: a string resource in the style returned by
               // TextStyles.current().
               ContentColors.text(StringResources.string(2131951989, composer), TextStyles.current(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
      }
   }
}
