/*
 * Holds ten toggle colors, picks the track color for each enabled and checked combination, and
 * gives value equality over all ten fields. colorState passes the chosen color with
 * ToggleSwitch.trackSpec to Z.W_2.a, and the render functions read that state's value as the raw
 * track color.
 */
package app.reader;

import T0.f1_2;

import Z.Q_2;
import Z.W_2;

public final class ToggleColors {
   public final long checkedDisabledColor;
   public final long checkedEnabledColor;
   public final long checkedThumbColor;
   public final long checkedTrackColor;
   public final long disabledThumbColor;
   public final long disabledTrackColor;
   public final long uncheckedDisabledColor;
   public final long uncheckedEnabledColor;
   public final long uncheckedThumbColor;
   public final long uncheckedTrackColor;

   /**
    * Parameter order differs from field declaration order, and ToggleDefaults fills them by
    * position, so reordering parameters would silently swap colors.
    */
   public ToggleColors(long checkedThumbColor, long checkedTrackColor, long checkedEnabledColor, long checkedDisabledColor, long uncheckedEnabledColor, long uncheckedDisabledColor, long uncheckedTrackColor, long uncheckedThumbColor, long disabledThumbColor, long disabledTrackColor) {
      this.checkedThumbColor = checkedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.checkedEnabledColor = checkedEnabledColor;
      this.checkedDisabledColor = checkedDisabledColor;
      this.uncheckedEnabledColor = uncheckedEnabledColor;
      this.uncheckedDisabledColor = uncheckedDisabledColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.disabledThumbColor = disabledThumbColor;
      this.disabledTrackColor = disabledTrackColor;
   }

   /**
    * Only four fields are read here: when enabled, checked picks checkedEnabledColor and unchecked
    * picks uncheckedEnabledColor; when disabled, checked picks uncheckedTrackColor and unchecked
    * picks disabledThumbColor. With ToggleDefaults' values these come out as track color, faded
    * color, faded track color and faded color.
    */
   public final f1_2 colorState(boolean enabled, boolean checked, T0.r_2 composer) {
      long color;
      if (enabled) {
         if (checked) {
            color = this.checkedEnabledColor;
         } else {
            color = this.uncheckedEnabledColor;
         }
      } else if (checked) {
         color = this.uncheckedTrackColor;
      } else {
         color = this.disabledThumbColor;
      }

      return W_2.a(color, ToggleSwitch.trackSpec, composer, 48, 12);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ToggleColors) {
         ToggleColors that = (ToggleColors)other;
         // Every field is compared with m1.s_2.c; a new field has to be added both here and in
         // hashCode so that equal instances keep equal hashes.
         if (!m1.s_2.c(this.checkedThumbColor, that.checkedThumbColor)
            || !m1.s_2.c(this.checkedEnabledColor, that.checkedEnabledColor)
            || !m1.s_2.c(this.checkedDisabledColor, that.checkedDisabledColor)
            || !m1.s_2.c(this.uncheckedEnabledColor, that.uncheckedEnabledColor)
            || !m1.s_2.c(this.uncheckedDisabledColor, that.uncheckedDisabledColor)
            || !m1.s_2.c(this.checkedTrackColor, that.checkedTrackColor)
            || !m1.s_2.c(this.uncheckedTrackColor, that.uncheckedTrackColor)
            || !m1.s_2.c(this.uncheckedThumbColor, that.uncheckedThumbColor)
            || !m1.s_2.c(this.disabledThumbColor, that.disabledThumbColor)
            || !m1.s_2.c(this.disabledTrackColor, that.disabledTrackColor)) {
            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int colorSeed = m1.s_2.n;
      // The running hash is multiplied by 31 before the first Q_2.o call, and each later call
      // receives the next color, the running hash and 31 in the same field order equals uses;
      // disabledTrackColor's hash is added last without a multiplier.
      int hash = gi.u_2.a(this.checkedThumbColor);
      hash = Q_2.o(this.checkedEnabledColor, hash * 31, 31);
      hash = Q_2.o(this.checkedDisabledColor, hash, 31);
      hash = Q_2.o(this.uncheckedEnabledColor, hash, 31);
      hash = Q_2.o(this.uncheckedDisabledColor, hash, 31);
      hash = Q_2.o(this.checkedTrackColor, hash, 31);
      hash = Q_2.o(this.uncheckedTrackColor, hash, 31);
      hash = Q_2.o(this.uncheckedThumbColor, hash, 31);
      hash = Q_2.o(this.disabledThumbColor, hash, 31);
      return gi.u_2.a(this.disabledTrackColor) + hash;
   }
}
