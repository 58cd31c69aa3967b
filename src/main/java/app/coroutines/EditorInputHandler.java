/*
 * Turns UI input into a single-argument handler whose kind, fixed at construction, picks one
 * conversion: tag pick, library click, flag, index-range text, color text as hex, RGB, HSV, HSL or
 * CMYK, a numeric target, range settings, range endpoints or a selection. Most branches write the
 * raw input to the c0_2 state, pass a parsed value to callback and return gi.z_2.a; kind 1 returns
 * a Boolean instead. In the color branches, parse errors are caught and wrapped by a5_2.a, and a
 * gi.l_2 result reaches the callback as null. Other throwables leave i unchanged through rethrow.
 */
package app.coroutines;

import A6.p6_2;

import B6.a5_2;

import T0.c0_2;

import android.graphics.Color;

import color.HexPatterns;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import model.Selection;
import model.Tag;
import model.TargetNone;
import model.TargetNumber;

import settings.FloatSpan;
import settings.RangeSettings;

import app.ui9.LicenceText;

public final class EditorInputHandler implements wi.k_2 {
   /**
    * Receives the converted value; only kind 1 checks it for null.
    */
   public final wi.k_2 callback;
   public final int kind;
   /**
    * Holds the text or value shown by the editor; kinds 10 to 15 only read it.
    */
   public final c0_2 state;

   public EditorInputHandler(wi.k_2 callback, c0_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Takes the same fields as the other constructor; only the parameter order differs.
    */
   public EditorInputHandler(c0_2 state, wi.k_2 callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   /** The callback as a Kotlin function (app.coroutines.ScreenContent's tag selector, kind 0). */
   public EditorInputHandler(kotlin.jvm.functions.Function1 callback, c0_2 state, int kind) {
      // Reuses the object when it already implements wi.k_2, otherwise wraps its invoke in a
      // method reference.
      this(callback instanceof wi.k_2 ? (wi.k_2) callback : (wi.k_2) callback::invoke, state, kind);
   }

   @Override
   public final Object i(Object value) {
      try {
         switch (this.kind) {
            case 0: {
               Tag tag = (Tag)value;
               xi.k_2.g(tag, "tag");
               this.callback.i(tag);
               // hi.B.o builds a LinkedHashMap from the current map, and the tag goes into it with
               // an empty string value; a null map leads to null being stored again.
               Map current = (Map)this.state.getValue();
               Object updated = null;
               if (current != null) {
                  LinkedHashMap copy = hi.B.o(current);
                  updated = copy;
                  copy.put(tag, "");
               }

               this.state.setValue(updated);
               return gi.z_2.a;
            }
            case 1: {
               J9.j library = (J9.j)value;
               xi.k_2.g(library, "library");
               boolean handled;
               // When a callback is present, it handles the click and the result is true;
               // otherwise the library is stored only if its first item yields licence text that
               // Oj.n_2.H rejects.
               if (this.callback != null) {
                  this.callback.i(library);
                  handled = true;
               } else {
                  J9.m_2 firstItem = (J9.m_2)hi.o_2.G(library.i);
                  String itemText;
                  if (firstItem != null) {
                     itemText = LicenceText.a(firstItem);
                  } else {
                     itemText = null;
                  }

                  if (itemText != null && !Oj.n_2.H(itemText)) {
                     this.state.setValue(library);
                     handled = true;
                  } else {
                     handled = false;
                  }
               }

               return handled;
            }
            case 2: {
               Boolean flag = (Boolean)value;
               // Unboxing makes a null flag throw NullPointerException before the callback or the
               // state is touched.
               flag.booleanValue();
               this.callback.i(flag);
               this.state.setValue(flag);
               return gi.z_2.a;
            }
            case 3: {
               String text = (String)value;
               xi.k_2.g(text, "it");
               // The raw text is stored first, so the field keeps what was typed even when nothing
               // in it parses.
               this.state.setValue(text);
               Set indices = new LinkedHashSet();
               Nj.j matches = Oj.m_2.b(new Oj.m_2("\\d+(-\\d+)?"), text);
               Nj.i_2 iterator = new Nj.i_2(matches);

               // Collect zero-based indices from entries like "3" or "2-5"
               while (iterator.hasNext()) {
                  String group = ((Oj.k_2)iterator.next()).a.group();
                  xi.k_2.f(group, "group(...)");
                  // Each match is split on "-", and parts that Oj.u_2.t cannot turn into an
                  // Integer are dropped, so a match with one unparsable part is treated as a
                  // single number.
                  Iterable parts = (Iterable)Oj.n_2.R(group, new String[]{"-"});
                  ArrayList numbers = new ArrayList();

                  for (String part : (Iterable<String>)parts) {
                     Integer number = Oj.u_2.t(part);
                     if (number != null) {
                        numbers.add(number);
                     }
                  }

                  // Text numbers are one-based; for "3, 2-5", "3" adds 2 and "2-5" adds the range
                  // 1 to 4 with step 1, and the LinkedHashSet keeps each index once.
                  switch (numbers.size()) {
                     case 1:
                        indices.add(((Number)numbers.get(0)).intValue() - 1);
                        break;
                     case 2:
                        // A reversed pair such as "5-2" adds nothing.
                        if (((Number)numbers.get(0)).intValue() <= ((Number)numbers.get(1)).intValue()) {
                           hi.u_2.t(indices, new Di.j(((Number)numbers.get(0)).intValue() - 1, ((Number)numbers.get(1)).intValue() - 1, 1));
                        }
                  }
               }

               this.callback.i(hi.o_2.f0(indices));
               return gi.z_2.a;
            }
            case 4: {
               String hex = (String)value;
               xi.k_2.g(hex, "newHex");
               // All "#" characters are removed before the digit check; for "#ff8800" the digits
               // are "ff8800", the state becomes "#FF8800" and parseColor gets "#ff8800".
               String digits = Oj.u_2.q(hex, "#", "");
               // Text longer than eight digits, or with any non-hex character, leaves the state
               // and the callback untouched; empty text passes and stores "#".
               if (digits.length() <= 8) {
                  boolean valid = true;
                  for (int index = 0; index < digits.length(); index++) {
                     valid = HexPatterns.HEX_DIGIT.c(String.valueOf(digits.charAt(index)));
                     if (!valid) {
                        break;
                     }
                  }

                  if (valid) {
                     String upper = digits.toUpperCase(Locale.ROOT);
                     xi.k_2.f(upper, "toUpperCase(...)");
                     this.state.setValue("#".concat(upper));
                     Object result;
                     try {
                        // Color.parseColor accepts only #RRGGBB or #AARRGGBB here, so shorter
                        // valid text such as "#FFF" is stored but sends null to the callback.
                        long color = app.graphics.M_2.c(Color.parseColor(Oj.n_2.A(digits) != '#' ? "#".concat(digits) : digits));
                        result = new m1.s_2(color);
                     } catch (Throwable error) {
                        result = a5_2.a(error);
                     }

                     this.callback.i((m1.s_2)(!(result instanceof gi.l_2) ? result : null));
                  }
               }

               return gi.z_2.a;
            }
            case 5: {
               String rgb = (String)value;
               xi.k_2.g(rgb, "newRgb");
               this.state.setValue(rgb);
               Object result;
               try {
                  Iterable parts = (Iterable)Oj.n_2.R(rgb, new String[]{","});
                  ArrayList channels = new ArrayList(hi.q_2.p(parts, 10));

                  for (String part : (Iterable<String>)parts) {
                     // A missing or non-numeric part throws inside the try and sends null; parts
                     // after the third are ignored.
                     channels.add(Integer.valueOf(Integer.parseInt(Oj.n_2.e0(part).toString())));
                  }

                  // Channels are scaled from 0..255 to 0..1, so "255, 128, 0" gives 1.0, about
                  // 0.502 and 0.0.
                  long color = app.graphics.M_2.f(((Number)channels.get(0)).intValue() / 255.0F, ((Number)channels.get(1)).intValue() / 255.0F, ((Number)channels.get(2)).intValue() / 255.0F, 0.0F, 24);
                  result = new m1.s_2(color);
               } catch (Throwable error) {
                  result = a5_2.a(error);
               }

               this.callback.i((m1.s_2)(!(result instanceof gi.l_2) ? result : null));
               return gi.z_2.a;
            }
            case 6: {
               String hsv = (String)value;
               xi.k_2.g(hsv, "newHsv");
               this.state.setValue(hsv);
               Object result;
               try {
                  Iterable parts = (Iterable)Oj.n_2.R(hsv, new String[]{","});
                  ArrayList channels = new ArrayList(hi.q_2.p(parts, 10));

                  for (String part : (Iterable<String>)parts) {
                     channels.add(Integer.valueOf(Integer.parseInt(Oj.n_2.e0(part).toString())));
                  }

                  // Color.HSVToColor takes the hue in degrees and saturation and value in 0..1, so
                  // "200,50,100" becomes 200, 0.5 and 1.0.
                  long color = app.graphics.M_2.c(Color.HSVToColor(new float[]{((Number)channels.get(0)).intValue(), ((Number)channels.get(1)).intValue() / 100.0F, ((Number)channels.get(2)).intValue() / 100.0F}));
                  result = new m1.s_2(color);
               } catch (Throwable error) {
                  result = a5_2.a(error);
               }

               this.callback.i((m1.s_2)(!(result instanceof gi.l_2) ? result : null));
               return gi.z_2.a;
            }
            case 7: {
               String hsl = (String)value;
               xi.k_2.g(hsl, "newHsl");
               this.state.setValue(hsl);
               Object result;
               try {
                  Iterable parts = (Iterable)Oj.n_2.R(hsl, new String[]{","});
                  ArrayList channels = new ArrayList(hi.q_2.p(parts, 10));

                  for (String part : (Iterable<String>)parts) {
                     channels.add(Integer.valueOf(Integer.parseInt(Oj.n_2.e0(part).toString())));
                  }

                  // Uses the same scaling as the HSV branch, with hue unchanged and the other two
                  // values divided by 100, and v2.a_2.a turns the result into a color int.
                  long color = app.graphics.M_2.c(v2.a_2.a(new float[]{((Number)channels.get(0)).intValue(), ((Number)channels.get(1)).intValue() / 100.0F, ((Number)channels.get(2)).intValue() / 100.0F}));
                  result = new m1.s_2(color);
               } catch (Throwable error) {
                  result = a5_2.a(error);
               }

               this.callback.i((m1.s_2)(!(result instanceof gi.l_2) ? result : null));
               return gi.z_2.a;
            }
            case 8: {
               String cmyk = (String)value;
               xi.k_2.g(cmyk, "newCmyk");
               this.state.setValue(cmyk);
               Object result;
               try {
                  Iterable parts = (Iterable)Oj.n_2.R(cmyk, new String[]{","});
                  ArrayList channels = new ArrayList(hi.q_2.p(parts, 10));

                  for (String part : (Iterable<String>)parts) {
                     // Every CMYK component is read as a percentage, so 100 becomes 1.0; fewer
                     // than four parts make the later get fail and send null.
                     channels.add(Float.valueOf(Integer.parseInt(Oj.n_2.e0(part).toString()) / 100.0F));
                  }

                  float cyan = ((Number)channels.get(0)).floatValue();
                  float magenta = ((Number)channels.get(1)).floatValue();
                  float yellow = ((Number)channels.get(2)).floatValue();
                  float black = ((Number)channels.get(3)).floatValue();
                  float scale = 255;
                  float one = 1;
                  float keyFactor = one - black;
                  // Multiplying by 255 and then dividing by 255 leaves each channel at (1 - ink) *
                  // (1 - black), so "0,100,100,0" gives red 1, green 0 and blue 0.
                  long color = app.graphics.M_2.f((one - cyan) * scale * keyFactor / 255.0F, (one - magenta) * scale * keyFactor / 255.0F, (one - yellow) * scale * keyFactor / 255.0F, 0.0F, 24);
                  result = new m1.s_2(color);
               } catch (Throwable error) {
                  result = a5_2.a(error);
               }

               this.callback.i((m1.s_2)(!(result instanceof gi.l_2) ? result : null));
               return gi.z_2.a;
            }
            case 9: {
               String target = (String)value;
               xi.k_2.g(target, "targetText");
               if (target.length() == 0) {
                  this.state.setValue("");
                  this.callback.i(TargetNone.INSTANCE);
               } else {
                  StringBuilder digits = new StringBuilder();

                  // Every non-digit character is dropped, so "1-2" reads as 12 and "abc" leaves no
                  // digits.
                  for (int index = 0, length = target.length(); index < length; ++index) {
                     char character = target.charAt(index);
                     if (Character.isDigit(character)) {
                        digits.append(character);
                     }
                  }

                  Integer parsed = Oj.u_2.t(digits.toString());
                  Integer number = null;
                  if (parsed != null) {
                     // The parsed number is passed through p6_2.e with bounds 0 and 500, and the
                     // state text is rebuilt from that result rather than from the typed text.
                     number = p6_2.e(parsed, 0, 500);
                  }

                  String text;
                  if (number != null) {
                     text = number.toString();
                  } else {
                     text = null;
                  }

                  // When no number comes out, the state is cleared to "" and the callback gets
                  // TargetNone.
                  if (text == null) {
                     text = "";
                  }

                  this.state.setValue(text);
                  if (number != null) {
                     this.callback.i(new TargetNumber(number.intValue()));
                  } else {
                     this.callback.i(TargetNone.INSTANCE);
                  }
               }

               return gi.z_2.a;
            }
            case 10: {
               Di.g_2 range = (Di.f_2)value;
               xi.k_2.g(range, "it");
               // The current RangeSettings is read from state and the callback gets a copy with a
               // new first span from the range's d() and e(); the state is not written here.
               this.callback.i(RangeSettings.copy((RangeSettings)this.state.getValue(), new FloatSpan(((Number)range.d()).floatValue(), ((Number)range.e()).floatValue()), null, false, false, 14));
               return gi.z_2.a;
            }
            case 11: {
               Di.g_2 range = (Di.f_2)value;
               xi.k_2.g(range, "it");
               // Same as kind 10, but the new span replaces the second span argument of copy.
               this.callback.i(RangeSettings.copy((RangeSettings)this.state.getValue(), null, new FloatSpan(((Number)range.d()).floatValue(), ((Number)range.e()).floatValue()), false, false, 13));
               return gi.z_2.a;
            }
            case 12: {
               boolean flag = (Boolean)value;
               // Sends a copy of the current settings in which only the first boolean argument of
               // copy carries the new flag.
               this.callback.i(RangeSettings.copy((RangeSettings)this.state.getValue(), null, null, flag, false, 11));
               return gi.z_2.a;
            }
            case 13: {
               boolean flag = (Boolean)value;
               this.callback.i(RangeSettings.copy((RangeSettings)this.state.getValue(), null, null, false, flag, 7));
               return gi.z_2.a;
            }
            case 14: {
               // Keep the new start from passing the current end
               float start = (Float)value;
               float end = ((Number)((Di.f_2)this.state.getValue()).e()).floatValue();
               // With a current end of 10, a new start of 12 becomes 10, giving the range 10 to
               // 10.
               float clamped = start > end ? end : start;
               float currentEnd = ((Number)((Di.f_2)this.state.getValue()).e()).floatValue();
               this.callback.i(new Di.e_2(clamped, currentEnd));
               return gi.z_2.a;
            }
            case 15: {
               // Keep the new end from going below the current start
               float end = (Float)value;
               float currentStart = ((Number)((Di.f_2)this.state.getValue()).d()).floatValue();
               float start = ((Number)((Di.f_2)this.state.getValue()).d()).floatValue();
               // With a current start of 4, a new end of 2 becomes 4, giving the range 4 to 4.
               float clamped = end < start ? start : end;
               this.callback.i(new Di.e_2(currentStart, clamped));
               return gi.z_2.a;
            }
            default: {
               Selection selection = (Selection)value;
               xi.k_2.g(selection, "it");
               // An empty selection also sets the state to false before the selection is passed
               // on.
               if (selection.isEmpty()) {
                  this.state.setValue(Boolean.FALSE);
               }

               this.callback.i(selection);
               return gi.z_2.a;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Casting to the inferred type T lets a checked exception escape without wrapping; the
    * RuntimeException return type lets callers write throw rethrow(...) so the branch ends for the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
