/*
 * Holds six colour values for the curves editor as packed longs: one curve colour for each of
 * luma, red, green and blue, plus guidelines and a default curve colour. Four extra fields repeat
 * the channel colours under shorter names. equals, hashCode and toString are based on the six
 * constructor values. All comparisons and text go through ColorDefaults, so colours are matched
 * and printed the way that helper defines.
 */
package app.curves;

import app.coroutines3.LayoutUpdater;

import app.ui.state.HashCombiner;

import core.ULongHash;

import app.graphics.ColorDefaults;

import format.MessageFormat;

import common.CoroutineFailure;

public final class ImageCurvesEditorColors {
   public final long lumaCurveColor;
   public final long redCurveColor;
   public final long greenCurveColor;
   public final long blueCurveColor;
   public final long guidelinesColor;
   public final long defaultCurveColor;
   /** The four channels' colours under the names app.curves.CurvesEditorContent2 reads them by. */
   public final long luma;
   public final long red;
   public final long green;
   public final long blue;

   /**
    * The arguments must be in the order luma, red, green, blue, guidelines, default; they are all
    * longs, so mixing them up is not caught by the compiler.
    */
   public ImageCurvesEditorColors(long lumaCurveColor, long redCurveColor, long greenCurveColor, long blueCurveColor, long guidelinesColor, long defaultCurveColor) {
      this.lumaCurveColor = lumaCurveColor;
      this.redCurveColor = redCurveColor;
      this.greenCurveColor = greenCurveColor;
      this.blueCurveColor = blueCurveColor;
      this.guidelinesColor = guidelinesColor;
      this.defaultCurveColor = defaultCurveColor;
      // The short-name fields are set from the same arguments and are final, so they always equal
      // the matching curve colours.
      this.luma = lumaCurveColor;
      this.red = redCurveColor;
      this.green = greenCurveColor;
      this.blue = blueCurveColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageCurvesEditorColors)) {
         return false;
      } else {
         ImageCurvesEditorColors colors = (ImageCurvesEditorColors)other;
         long otherLuma = colors.lumaCurveColor;
         if (!ColorDefaults.isEqual(this.lumaCurveColor, otherLuma)) {
            return false;
         } else if (!ColorDefaults.isEqual(this.redCurveColor, colors.redCurveColor)) {
            return false;
         } else if (!ColorDefaults.isEqual(this.greenCurveColor, colors.greenCurveColor)) {
            return false;
         } else if (!ColorDefaults.isEqual(this.blueCurveColor, colors.blueCurveColor)) {
            return false;
         } else if (!ColorDefaults.isEqual(this.guidelinesColor, colors.guidelinesColor)) {
            return false;
         } else {
            return ColorDefaults.isEqual(this.defaultCurveColor, colors.defaultCurveColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorDefaults.classMarker;
      // Starts from the luma hash times 31, then passes each of red, green, blue and guidelines to
      // HashCombiner.combine together with the running hash and 31; the default colour's hash is
      // added last.
      int hash = ULongHash.hash(this.lumaCurveColor) * 31;
      int hash1 = HashCombiner.combine(this.redCurveColor, hash, 31);
      int hash2 = HashCombiner.combine(this.greenCurveColor, hash1, 31);
      int hash3 = HashCombiner.combine(this.blueCurveColor, hash2, 31);
      int hash4 = HashCombiner.combine(this.guidelinesColor, hash3, 31);
      return ULongHash.hash(this.defaultCurveColor) + hash4;
   }

   @Override
   public final String toString() {
      String luma = ColorDefaults.toColorString(this.lumaCurveColor);
      String red = ColorDefaults.toColorString(this.redCurveColor);
      String green = ColorDefaults.toColorString(this.greenCurveColor);
      String blue = ColorDefaults.toColorString(this.blueCurveColor);
      String guidelines = ColorDefaults.toColorString(this.guidelinesColor);
      String defaultCurve = ColorDefaults.toColorString(this.defaultCurveColor);
      // Writes each colour as ColorDefaults.toColorString gives it, for example
      // "ImageCurvesEditorColors(lumaCurveColor=…, redCurveColor=…, …)".
      StringBuilder builder = MessageFormat.startBuilder("ImageCurvesEditorColors(lumaCurveColor=", luma, ", redCurveColor=", red,
            ", greenCurveColor=");
      LayoutUpdater.appendPairs(builder, green, ", blueCurveColor=", blue, ", guidelinesColor=");
      // Finishes with the guidelines and default colours and the closing parenthesis.
      return CoroutineFailure.finish(builder, guidelines, ", defaultCurveColor=", defaultCurve, ")");
   }
}
