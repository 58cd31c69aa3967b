/*
 * Supplies the body of several small composable slots, picked by mode, each drawing from one
 * observed State. Modes 0, 1, 4, 5 and any other value draw the same Expand icon rotated by the
 * state's float. Mode 2 prints the state's color as formatted text in a faded 12-unit style. Mode
 * 3 shows a bookmark icon or, when the state is true, a bookmark-remove icon built on first use
 * and kept in a static field. Every mode first asks the composer whether to execute and otherwise
 * skips to the end of its group, so the state is read only when the body runs.
 */
package app.compose.host;

import static app.carousel.Avatars.CircleAvatar;

import app.ui.TextUnitUtils;

import app.compose2.IconModifiers;
import app.compose2.ColorStrings;

import app.ui2.ComposeUtils;

import app.carousel.LocalContentColor;
import app.carousel.ContentColors;

import runtime.Composer;
import androidx.compose.runtime.State;

import app.ui7.ExpandIcons;
import app.ui7.BookmarkIcons;
import app.ui7.ZipCodec;
import app.ui7.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import graphics.SolidBrush;
import path.PathBuilder;
import app.converters.FontFamily;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

public final class SwitchedContent implements Function2 {
   /**
    * Fixed at construction; it decides what getValue must return: a Number for the icon modes,
    * ColorDefaults for mode 2, a Boolean for mode 3.
    */
   public final int mode;
   public final State state;

   public SwitchedContent(State state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      State state = this.state;
      // Stays false, so each execute check depends only on the low two bits of the flags: with
      // flags 2 it gets 0 and false, with flags 3 it gets 1 and true, with flags 0 it gets 0 and
      // true.
      boolean flagsChanged = false;
      switch (this.mode){
         case 0:{
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               // Rotation is the state's current value read as a float, so a new state value gives
               // a new angle on the next run; a non-Number state throws ClassCastException here.
               CircleAvatar(ExpandIcons.icon(), "Expand", IconModifiers.rotated(companion, ((Number)state.getValue()).floatValue()), 0L, composer, 48, 8);
            } else {
               // Taken when shouldExecute returns false; the body is skipped and the state is not
               // read.
               composer.skipToGroupEnd();
            }
            break;
         }
         // Same body as mode 0; modes 4, 5 and the default branch repeat it as well.
         case 1:{
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               CircleAvatar(ExpandIcons.icon(), "Expand", IconModifiers.rotated(companion, ((Number)state.getValue()).floatValue()), 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2:{
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               // Formats the ColorDefaults value held by the state; a state of any other type
               // throws ClassCastException.
               String text = ColorStrings.format(((ColorDefaults)this.state.getValue()).value);
               Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 2, 1);
               // Starts from the font value supplied by ContentColors.local in the current
               // composition; the copy below overrides its color and size.
               FontFamily fontFamily = composer.consume(ContentColors.local);
               // Size 12, converted by TextUnitUtils.fromInt, becomes the font size of the copied
               // style.
               long fontSize = TextUnitUtils.fromInt(12);
               // Color is the current LocalContentColor with alpha set to 0.5, so the text reads
               // as a dimmer version of the surrounding content color.
               TextComposable.text(text, modifier, 0L, null, 0L, null, 0L, 0, false, 0, 0, FontFamily.copy(fontFamily, ColorDefaults.withAlpha(((ColorDefaults)composer.consume(LocalContentColor.local)).value, 0.5F), fontSize, null, null, null, 0L, null, null, 6, 0L, null, null, 16744444), null, composer, 48, 0, 49148);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               VectorIcon icon;
               // Unboxes the state as a Boolean; a null or non-Boolean value throws here.
               if ((Boolean)this.state.getValue()) {
                  icon = ZipCodec.bookmarkRemove;
                  // Build the rounded bookmark-remove icon once and cache it
                  if (icon == null) {
                     // Given the name Rounded.BookmarkRemove and four dimensions of 24.
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = VectorDefaults.fillType;
                     // Solid black fill for the whole icon.
                     SolidBrush fill = new SolidBrush(ColorDefaults.black);
                     // First subpath is a rounded bar: from (21,6) it curves to (20,7), runs left
                     // to (16,7), curves to (15,6), up to (16,5), right to (20,5) and back to
                     // (21,6), spanning x 15 to 21 and y 5 to 7.
                     PathBuilder pathBuilder = ComposeUtils.startPath(21.0F, 6.0F);
                     pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     pathBuilder.horizontalLineToRelative(-4.0F);
                     pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     pathBuilder.horizontalLineToRelative(4.0F);
                     pathBuilder.curveTo(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                     pathBuilder.close();
                     // Second subpath is the bookmark body: from (19,10.9) its curves reach
                     // (14,3), leaving a round notch around the bar, then it runs left to (7,3),
                     // down to y 19.48, in to the point at (12,18), out to (17.61,20.4) and up the
                     // right side to y 10.9.
                     pathBuilder.moveTo(19.0F, 10.9F);
                     pathBuilder.curveToRelative(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                     pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     pathBuilder.curveToRelative(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                     pathBuilder.lineTo(7.0F, 3.0F);
                     pathBuilder.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                     pathBuilder.verticalLineToRelative(14.48F);
                     pathBuilder.curveToRelative(0.0F, 0.72F, 0.73F, 1.2F, 1.39F, 0.92F);
                     pathBuilder.lineTo(12.0F, 18.0F);
                     pathBuilder.lineToRelative(5.61F, 2.4F);
                     pathBuilder.curveToRelative(0.66F, 0.28F, 1.39F, -0.2F, 1.39F, -0.92F);
                     pathBuilder.verticalLineTo(10.9F);
                     pathBuilder.close();
                     // Adds both subpaths as one path with the black fill.
                     VectorIconBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                     icon = builder.build();
                     // Static cache shared by every instance, so later runs skip the build.
                     ZipCodec.bookmarkRemove = icon;
                  }
               } else {
                  // A false state gets the plain bookmark icon from BookmarkIcons.
                  icon = BookmarkIcons.bookmarkIcon();
               }
               // No description and no modifier are passed here, unlike the Expand modes.
               CircleAvatar(icon, (String)null, (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4:{
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               CircleAvatar(ExpandIcons.icon(), "Expand", IconModifiers.rotated(companion, ((Number)state.getValue()).floatValue()), 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5:{
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               CircleAvatar(ExpandIcons.icon(), "Expand", IconModifiers.rotated(companion, ((Number)state.getValue()).floatValue()), 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2? true : flagsChanged)) {
               CircleAvatar(ExpandIcons.icon(), "Expand", IconModifiers.rotated(companion, ((Number)state.getValue()).floatValue()), 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }


      }
      // Every mode returns Unit; the result carries no data.
      return unit;
   }
}
