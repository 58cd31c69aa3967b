/*
 * Stateless single-argument functions chosen by kind. Several format or scale a Float, several
 * measure text length, some return a title with a fallback, and others act on semantics or
 * placement scopes and return Unit. The argument's runtime type must fit the branch, and the Float
 * branches unbox it, so a null there throws NullPointerException.
 */
package app.ui.compose4;

import O0.T2_2;
import O0.W1_2;

import app.ui7.ComposeUtils;

import app.ui.style.ItemProvider;
import app.model.TitledItem;

import app.ui9.DecimalFormatting;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import kotlin.Unit;

public final class SemanticsLambdaDispatcher implements Function1 {

  public final int kind;

  public SemanticsLambdaDispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 0:
        return ql.v_2.c(100.0F, (Float) value) / 100.0F;
      case 1:
        return o0.g_2.p((Float) value);
      case 2:
        {
          CharSequence sequence = (CharSequence) value;
          Intrinsics.checkNotNullParameter(sequence, "it");
          return sequence.length();
        }
      case 3:
        {
          Kh.q_2 item = (Kh.q_2) value;
          Intrinsics.checkNotNullParameter(item, "it");
          return item.a.length();
        }
      case 4:
        {
          M1.k_2 receiver = (M1.k_2) value;
          Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
          M1.v_2.i(receiver, 0);
          return Unit.INSTANCE;
        }
      case 5:
        Intrinsics.checkNotNullParameter((String) value, "it");
        // Only checks that the string is non-null; the result is Unit.
        return Unit.INSTANCE;
      case 6:
        {
          String text = (String) value;
          Intrinsics.checkNotNullParameter(text, "it");
          return text.length();
        }
      case 7:
        // Returns 1.0F whatever the argument is.
        return 1.0F;
      case 8:
        {
          TitledItem titled = (TitledItem) value;
          Intrinsics.checkNotNullParameter(titled, "it");
          String titledTitle = titled.title;
          // A null title falls back to the string "sys".
          return titledTitle != null ? titledTitle : "sys";
        }
      case 9:
        {
          // The cast is to ItemProvider, so value must be of that type even though the local is
          // typed TitledItem.
          TitledItem provider = (ItemProvider) value;
          Intrinsics.checkNotNullParameter(provider, "it");
          String providerTitle = provider.title;
          return providerTitle != null ? providerTitle : "sys";
        }
      case 10:
        return o0.g_2.p((Float) value);
      case 11:
        return DecimalFormatting.format(3, (Float) value);
      case 12:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 13:
        return o0.g_2.p((Float) value);
      case 14:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 15:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 16:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 17:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 18:
        return ComposeUtils.roundToTwoDecimals((Float) value);
      case 19:
        {
          kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) value;
          Intrinsics.checkNotNullParameter(sequence, "it");
          // Returns the sequence's iterator, not its elements.
          return sequence.iterator();
        }
      case 20:
        // Returns a Boolean that is true only for a null argument.
        return value == null;
      case 21:
        {
          M1.k_2 receiver = (M1.k_2) value;
          float spacing = O0.o_2.a;
          return Unit.INSTANCE;
        }
      case 22:
        {
          E1.Q_2 scope = (E1.Q_2) value;
          // The upper 32 bits of the packed size hold the width.
          scope.c(O0.s_2.f, (int) (scope.a().l() >> 32));
          scope.c(O0.s_2.e, 0.0F);
          return Unit.INSTANCE;
        }
      case 23:
        {
          T2_2 item = (T2_2) value;
          // Returns true for any argument.
          return Boolean.TRUE;
        }
      case 24:
        M1.v_2.i((M1.k_2) value, 0);
        return Unit.INSTANCE;
      case 25:
        M1.v_2.j((M1.k_2) value);
        return Unit.INSTANCE;
      case 26:
        M1.v_2.j((M1.k_2) value);
        return Unit.INSTANCE;
      case 27:
        {
          float fraction = (Float) value;
          float defaultScale = W1_2.a;
          // Halves the input, so 0.6F gives 0.3F.
          return fraction * 0.5F;
        }
      case 28:
        M1.v_2.i((M1.k_2) value, 0);
        return Unit.INSTANCE;
      // Any kind above 28, or any negative kind, ends here with the same call as kinds 24 and 28.
      default:
        M1.v_2.i((M1.k_2) value, 0);
        return Unit.INSTANCE;
    }
  }
}
