/*
 * Static helpers for the filter preview UI: bitmap sizing (scaleBitmap, aspectRatio), filter label
 * lookup (getFilterLabel), values cached on a composer (the remember* methods), and cleanup of
 * typed numeric text (sanitizeCount, sanitizeFloat). Each remember* method follows one pattern:
 * test its keys with g or f, read the held value with R, and when a key test reports true or R
 * returns m_2.a, compute a new value and hand it to q0; otherwise the held value is reused.
 * rememberUriSizeLabel calls rememberFileSize first, so that method's composer calls come before
 * its own.
 */
package linkpreview;

import filters.ExportFileHolder;
import filters.Filter;
import filters.Filter0702;
import filters.Filter0703;
import filters.Filter0704;
import filters.Filter0705;
import filters.Filter0706;
import filters.Filter0707;
import filters.Filter0708;
import filters.Filter0709;
import filters.Filter070A;
import filters.Filter070B;
import filters.Filter070C;
import filters.Filter070D;
import filters.Filter070E;
import filters.Filter070F;
import filters.Filter0710;
import filters.Filter0711;
import filters.Filter0712;
import filters.Filter0713;
import filters.Filter0714;
import filters.Filter0715;
import filters.Filter0716;
import filters.Filter0717;
import filters.Filter0718;
import filters.Filter0719;
import filters.Filter071A;
import filters.Filter071B;
import filters.Filter071C;
import filters.Filter071D;
import filters.Filter071E;
import filters.Filter071F;
import filters.Filter0720;
import filters.Filter0721;
import filters.Filter0722;
import filters.Filter0723;
import filters.Filter0724;
import filters.Filter0725;
import filters.Filter0726;
import filters.Filter0727;
import filters.Filter0728;
import filters.Filter0729;
import filters.Filter072A;
import filters.Filter072B;
import filters.Filter072C;
import filters.Filter072D;
import filters.Filter072E;
import filters.Filter072F;
import filters.Filter0730;
import filters.Filter0731;
import filters.Filter0732;
import filters.Filter0733;
import filters.Filter0734;
import filters.Filter0735;
import filters.Filter0736;
import filters.Filter0737;
import filters.Filter0738;
import filters.Filter0739;
import filters.Filter073A;
import filters.Filter073B;
import filters.Filter073C;
import filters.Filter073D;
import filters.Filter073E;
import filters.Filter073F;
import filters.Filter0740;
import filters.Filter0741;
import filters.Filter0742;
import filters.Filter0743;
import filters.Filter0744;
import filters.Filter0745;
import filters.Filter0746;
import filters.Filter0747;
import filters.Filter0748;
import filters.Filter0749;
import filters.Filter074A;
import filters.Filter074B;
import filters.Filter074C;
import filters.Filter074D;
import filters.Filter074E;
import filters.Filter074F;
import filters.Filter0750;
import filters.Filter0751;
import filters.Filter0752;
import filters.Filter0753;
import filters.Filter0754;
import filters.Filter0755;
import filters.Filter0756;
import filters.Filter0757;
import filters.Filter0758;
import filters.Filter0759;
import filters.Filter075A;
import filters.Filter075C;
import filters.Filter075D;
import filters.Filter075E;
import filters.Filter075F;
import filters.Filter0761;
import filters.Filter0762;
import filters.Filter0763;
import filters.Filter0764;
import filters.Filter0765;
import filters.Filter0766;
import filters.Filter0767;
import filters.Filter0768;
import filters.Filter0769;
import filters.Filter076A;
import filters.Filter076B;
import filters.Filter076C;
import filters.Filter076D;
import filters.Filter076E;
import filters.Filter076F;
import filters.Filter0770;
import filters.Filter0771;
import filters.Filter0772;
import filters.Filter0773;
import filters.Filter0774;
import filters.Filter0775;
import filters.Filter0776;
import filters.Filter0777;
import filters.Filter0778;
import filters.Filter0779;
import filters.Filter077A;
import filters.Filter077B;
import filters.Filter077C;
import filters.Filter077D;
import filters.Filter077E;
import filters.Filter077F;
import filters.Filter0780;
import filters.Filter0781;
import filters.Filter0782;
import filters.Filter0783;
import filters.Filter0784;
import filters.Filter0786;
import filters.Filter0787;
import filters.Filter0788;
import filters.Filter0789;
import filters.Filter078A;
import filters.Filter078B;
import filters.Filter078C;
import filters.SliderWidget;
import filters.Strings;

import T0.b_2;
import T0.f1_2;
import T0.m_2;
import T0.r_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;

import app.ui7.a7_2;

public final class PreviewUtilsKt {
   public static final int ZERO = 0;

   /** The Compose compiler's stability marker ($stable) as the slider setters read it: 0. */
   public static final int stable = 0;

   /** The same marker as app.ui.compose4.ShareActionHandler's label lambda reads it (value unused): 0. */
   public static final int labelFlags = 0;

   /** The same marker as app.ui5.ComposableContent (kind 15) reads it (the value is not used): 0. */
   public static final int initFlag = 0;

   /** The same marker as app.pdf.ui.ViewModelActionHandler (kind 1) reads it (the value is not used): 0. */
   public static final int initToken = 0;

   static {
      // Configurations are added in this order: API 33 and up gets RGBA_1010102, RGBA_F16,
      // ARGB_8888, RGB_565; API 26 to 32 starts at RGBA_F16; older devices get only ARGB_8888 and
      // RGB_565.
      ArrayList configs = new ArrayList();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         configs.add(Bitmap.Config.RGBA_1010102);
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         configs.add(Bitmap.Config.RGBA_F16);
      }

      configs.add(Bitmap.Config.ARGB_8888);
      configs.add(Bitmap.Config.RGB_565);
   }

   public static final Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
      // A matching size returns the very same Bitmap instance, with no copy made.
      if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
         return bitmap;
      } else {
         // Only when both target sides are strictly smaller does a7_2.a handle it; any other
         // change goes through createScaledBitmap with filtering on. For example, 400x300 to
         // 200x150 takes a7_2.a, while 400x300 to 400x150 takes createScaledBitmap because the
         // width is not smaller.
         return width < bitmap.getWidth() && height < bitmap.getHeight() ? a7_2.a(bitmap, width, height) : Bitmap.createScaledBitmap(bitmap, width, height, true);
      }
   }

   /** rememberFilterName for a caller holding the composer under another name (every composer is an r_2). */
   public static final String rememberFilterName(Filter filter, app.runtime.UiComposer composer) {
      return rememberFilterName(filter, (r_2) composer);
   }

   public static final String rememberFilterName(Filter filter, r_2 composer) {
      // The Context is read from the composer with AndroidCompositionLocals_androidKt.b, so the
      // label follows whatever context the composition provides.
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      // Both g calls run on every call because | does not short-circuit, keeping the same sequence
      // of composer calls whichever key reports true.
      boolean filterChanged = composer.g(filter);
      boolean contextChanged = composer.g(context);
      Object label = composer.R();
      if (filterChanged | contextChanged || label == m_2.a) {
         // A null locale makes getFilterLabel use the context's own configuration.
         label = getFilterLabel(filter, context, (Locale)null);
         composer.q0(label);
      }

      return (String)label;
   }

   // Width-to-height ratio, kept between 0.005 and 1000.
   public static final float aspectRatio(Bitmap bitmap) {
      // Width and height are ints, so the float cast before dividing keeps the fraction: 3 by 4
      // gives 0.75. For example, 10x4000 gives 0.0025, raised to 0.005, and 4000x2 gives 2000, cut
      // to 1000. A zero height gives infinity, returned as 1000, and a 0x0 bitmap gives NaN, which
      // fails both tests and comes back as is.
      float ratio = (float)bitmap.getWidth() / bitmap.getHeight();
      if (ratio < 0.005F) {
         ratio = 0.005F;
      }

      if (ratio > 1000.0F) {
         return 1000.0F;
      }

      return ratio;
   }

   /** getFilterLabel for a filter held as app.filter.FilterItem (every Filter is one). */
   public static final String getFilterLabel(app.filter.FilterItem filter, Context context, Locale locale) {
      return getFilterLabel((Filter) filter, context, locale);
   }

   // Resolves the label string resource of the filter, in the given locale when one is passed.
   public static final String getFilterLabel(Filter filter, Context context, Locale locale) {
      int labelRes;
      // Checks run top to bottom and the first instanceof match picks the string resource, so if
      // one listed type is a subtype of another, the subtype has to stay above it to keep its own
      // label.
      if (filter instanceof Filter0704) {
         labelRes = 2131953412;
      } else if (filter instanceof Filter070B) {
         labelRes = 2131953419;
      } else if (filter instanceof Filter0761) {
         labelRes = 2131953505;
      } else if (filter instanceof Filter0770) {
         labelRes = 2131953520;
      } else if (filter instanceof Filter0764) {
         labelRes = 2131953508;
      } else if (filter instanceof Filter078B) {
         labelRes = 2131953547;
      } else if (filter instanceof Filter078A) {
         labelRes = 2131953546;
      } else if (filter instanceof Filter0788) {
         labelRes = 2131953544;
      } else if (filter instanceof Filter078C) {
         labelRes = 2131953548;
      } else if (filter instanceof Filter0769) {
         labelRes = 2131953513;
      } else if (filter instanceof Filter077C) {
         labelRes = 2131953532;
      } else if (filter instanceof Filter076A) {
         labelRes = 2131953514;
      } else if (filter instanceof Filter077B) {
         labelRes = 2131953531;
      } else if (filter instanceof Filter074E) {
         labelRes = 2131953486;
      } else if (filter instanceof Filter074F) {
         labelRes = 2131953487;
      } else if (filter instanceof Filter0784) {
         labelRes = 2131953540;
      } else if (filter instanceof Filter0787) {
         labelRes = 2131953543;
      } else if (filter instanceof Filter0765) {
         labelRes = 2131953509;
      } else if (filter instanceof Filter0789) {
         labelRes = 2131953545;
      } else if (filter instanceof Filter0767) {
         labelRes = 2131953511;
      } else if (filter instanceof Filter070F) {
         labelRes = 2131953423;
      } else if (filter instanceof Filter0748) {
         labelRes = 2131953480;
      } else if (filter instanceof Filter0754) {
         labelRes = 2131953492;
      } else if (filter instanceof Filter0758) {
         labelRes = 2131953496;
      } else if (filter instanceof Filter0777) {
         labelRes = 2131953527;
      } else if (filter instanceof Filter0703) {
         labelRes = 2131953411;
      } else if (filter instanceof Filter070D) {
         labelRes = 2131953421;
      } else if (filter instanceof Filter0716) {
         labelRes = 2131953430;
      } else if (filter instanceof Filter0720) {
         labelRes = 2131953440;
      } else if (filter instanceof Filter0709) {
         labelRes = 2131953417;
      } else if (filter instanceof Filter0727) {
         labelRes = 2131953447;
      } else if (filter instanceof Filter0762) {
         labelRes = 2131953506;
      } else if (filter instanceof Filter0763) {
         labelRes = 2131953507;
      } else if (filter instanceof Filter070A) {
         labelRes = 2131953418;
      } else if (filter instanceof Filter0755) {
         labelRes = 2131953493;
      } else if (filter instanceof Strings) {
         labelRes = 2131953541;
      } else if (filter instanceof Filter0768) {
         labelRes = 2131953512;
      } else if (filter instanceof Filter0711) {
         labelRes = 2131953425;
      } else if (filter instanceof Filter0710) {
         labelRes = 2131953424;
      } else if (filter instanceof Filter075A) {
         labelRes = 2131953498;
      } else if (filter instanceof Filter075C) {
         labelRes = 2131953500;
      } else if (filter instanceof SliderWidget) {
         labelRes = 2131953499;
      } else if (filter instanceof Filter0781) {
         labelRes = 2131953537;
      } else if (filter instanceof Filter0783) {
         labelRes = 2131953539;
      } else if (filter instanceof Filter0782) {
         labelRes = 2131953538;
      } else if (filter instanceof Filter071B) {
         labelRes = 2131953435;
      } else if (filter instanceof Filter071C) {
         labelRes = 2131953436;
      } else if (filter instanceof Filter071A) {
         labelRes = 2131953434;
      } else if (filter instanceof Filter0779) {
         labelRes = 2131953529;
      } else if (filter instanceof ExportFileHolder) {
         labelRes = 2131953504;
      } else if (filter instanceof Filter0759) {
         labelRes = 2131953497;
      } else if (filter instanceof Filter0774) {
         labelRes = 2131953524;
      } else if (filter instanceof Filter077A) {
         labelRes = 2131953530;
      } else if (filter instanceof Filter0766) {
         labelRes = 2131953510;
      } else if (filter instanceof Filter074B) {
         labelRes = 2131953483;
      } else if (filter instanceof Filter074C) {
         labelRes = 2131953484;
      } else if (filter instanceof Filter074D) {
         labelRes = 2131953485;
      } else if (filter instanceof Filter0776) {
         labelRes = 2131953526;
      } else if (filter instanceof Filter0702) {
         labelRes = 2131953410;
      } else if (filter instanceof Filter0706) {
         labelRes = 2131953414;
      } else if (filter instanceof Filter0717) {
         labelRes = 2131953431;
      } else if (filter instanceof Filter0756) {
         labelRes = 2131953494;
      } else if (filter instanceof Filter077E) {
         labelRes = 2131953534;
      } else if (filter instanceof Filter0757) {
         labelRes = 2131953495;
      } else if (filter instanceof Filter071E) {
         labelRes = 2131953438;
      } else if (filter instanceof Filter077D) {
         labelRes = 2131953533;
      } else if (filter instanceof Filter0721) {
         labelRes = 2131953441;
      } else if (filter instanceof Filter071F) {
         labelRes = 2131953439;
      } else if (filter instanceof Filter0778) {
         labelRes = 2131953528;
      } else if (filter instanceof Filter0724) {
         labelRes = 2131953444;
      } else if (filter instanceof Filter0725) {
         labelRes = 2131953445;
      } else if (filter instanceof Filter0723) {
         labelRes = 2131953443;
      } else if (filter instanceof Filter0780) {
         labelRes = 2131953536;
      } else if (filter instanceof Filter0718) {
         labelRes = 2131953432;
      } else if (filter instanceof Filter0773) {
         labelRes = 2131953523;
      } else if (filter instanceof Filter071D) {
         labelRes = 2131953437;
      } else if (filter instanceof Filter0708) {
         labelRes = 2131953416;
      } else if (filter instanceof Filter070E) {
         labelRes = 2131953422;
      } else if (filter instanceof Filter0719) {
         labelRes = 2131953433;
      } else if (filter instanceof Filter0786) {
         labelRes = 2131953542;
      } else if (filter instanceof Filter0714) {
         labelRes = 2131953428;
      } else if (filter instanceof Filter0722) {
         labelRes = 2131953442;
      } else if (filter instanceof Filter0772) {
         labelRes = 2131953522;
      } else if (filter instanceof Filter0726) {
         labelRes = 2131953446;
      } else if (filter instanceof Filter070C) {
         labelRes = 2131953420;
      } else if (filter instanceof Filter0771) {
         labelRes = 2131953521;
      } else if (filter instanceof Filter0775) {
         labelRes = 2131953525;
      } else if (filter instanceof Filter0713) {
         labelRes = 2131953427;
      } else if (filter instanceof Filter077F) {
         labelRes = 2131953535;
      } else if (filter instanceof Filter0749) {
         labelRes = 2131953481;
      } else if (filter instanceof Filter0707) {
         labelRes = 2131953415;
      } else if (filter instanceof Filter0705) {
         labelRes = 2131953413;
      } else if (filter instanceof Filter0753) {
         labelRes = 2131953491;
      } else if (filter instanceof Filter0750) {
         labelRes = 2131953488;
      } else if (filter instanceof Filter0751) {
         labelRes = 2131953489;
      } else if (filter instanceof Filter0752) {
         labelRes = 2131953490;
      } else if (filter instanceof Filter0747) {
         labelRes = 2131953479;
      } else if (filter instanceof Filter073A) {
         labelRes = 2131953466;
      } else if (filter instanceof Filter0739) {
         labelRes = 2131953465;
      } else if (filter instanceof Filter073C) {
         labelRes = 2131953468;
      } else if (filter instanceof Filter073B) {
         labelRes = 2131953467;
      } else if (filter instanceof Filter0729) {
         labelRes = 2131953449;
      } else if (filter instanceof Filter0728) {
         labelRes = 2131953448;
      } else if (filter instanceof Filter0744) {
         labelRes = 2131953476;
      } else if (filter instanceof Filter0740) {
         labelRes = 2131953472;
      } else if (filter instanceof Filter0743) {
         labelRes = 2131953475;
      } else if (filter instanceof Filter073E) {
         labelRes = 2131953470;
      } else if (filter instanceof Filter0735) {
         labelRes = 2131953461;
      } else if (filter instanceof Filter0742) {
         labelRes = 2131953474;
      } else if (filter instanceof Filter0741) {
         labelRes = 2131953473;
      } else if (filter instanceof Filter0746) {
         labelRes = 2131953478;
      } else if (filter instanceof Filter0745) {
         labelRes = 2131953477;
      } else if (filter instanceof Filter0738) {
         labelRes = 2131953464;
      } else if (filter instanceof Filter0737) {
         labelRes = 2131953463;
      } else if (filter instanceof Filter073D) {
         labelRes = 2131953469;
      } else if (filter instanceof Filter0731) {
         labelRes = 2131953457;
      } else if (filter instanceof Filter0730) {
         labelRes = 2131953456;
      } else if (filter instanceof Filter0733) {
         labelRes = 2131953459;
      } else if (filter instanceof Filter0732) {
         labelRes = 2131953458;
      } else if (filter instanceof Filter072D) {
         labelRes = 2131953453;
      } else if (filter instanceof Filter072C) {
         labelRes = 2131953452;
      } else if (filter instanceof Filter072F) {
         labelRes = 2131953455;
      } else if (filter instanceof Filter072E) {
         labelRes = 2131953454;
      } else if (filter instanceof Filter073F) {
         labelRes = 2131953471;
      } else if (filter instanceof Filter072A) {
         labelRes = 2131953450;
      } else if (filter instanceof Filter072B) {
         labelRes = 2131953451;
      } else if (filter instanceof Filter0734) {
         labelRes = 2131953460;
      } else if (filter instanceof Filter0736) {
         labelRes = 2131953462;
      } else if (filter instanceof Filter074A) {
         labelRes = 2131953482;
      } else if (filter instanceof Filter0715) {
         labelRes = 2131953429;
      } else if (filter instanceof Filter0712) {
         labelRes = 2131953426;
      } else if (filter instanceof Filter075F) {
         labelRes = 2131953503;
      } else if (filter instanceof Filter075E) {
         labelRes = 2131953502;
      } else if (filter instanceof Filter075D) {
         labelRes = 2131953501;
      } else if (filter instanceof Filter076C) {
         labelRes = 2131953516;
      } else if (filter instanceof Filter076D) {
         labelRes = 2131953517;
      } else if (filter instanceof Filter076E) {
         labelRes = 2131953518;
      } else if (filter instanceof Filter076F) {
         labelRes = 2131953519;
      } else {
         // Filter076B is the last accepted type; a filter matching none of the checks, null
         // included, ends in a thrown Dh.e_2.
         if (!(filter instanceof Filter076B)) {
            throw new Dh.e_2(false);
         }

         labelRes = 2131953515;
      }

      // With a locale, a copy of the context's configuration is set to it, leaving the context's
      // own configuration as is, and the text is read through a context built from that copy;
      // getText gives a CharSequence, hence toString.
      if (locale != null) {
         Configuration configuration = new Configuration(context.getResources().getConfiguration());
         configuration.setLocale(locale);
         String localized = context.createConfigurationContext(configuration).getText(labelRes).toString();
         if (localized != null) {
            return localized;
         }
      }

      // Reached when locale is null, as rememberFilterName passes it, giving the text in the
      // context's current configuration.
      return context.getString(labelRes);
   }

   /** rememberFileSize as app.ui.screen.ComposeScreenContent calls it (a composer of another name). */
   public static final long rememberFileSize(Uri uri, runtime.Composer composer) {
      return rememberFileSize(uri, T0.r_2.of(composer));
   }

   public static final long rememberFileSize(Uri uri, r_2 composer) {
      // Same caching pattern as rememberFilterName, keyed on uri then context; a rebuild wraps a
      // new FrameLoader for this context and uri with b_2.s and stores the result through q0.
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      boolean uriChanged = composer.g(uri);
      boolean contextChanged = composer.g(context);
      Object state = composer.R();
      if (uriChanged | contextChanged || state == m_2.a) {
         state = b_2.s(new FrameLoader(context, uri));
         composer.q0(state);
      }

      // The held value is cast to f1_2, and getValue is read on every call, not just after a
      // rebuild, then unboxed from Number to long.
      return ((Number)((f1_2)state).getValue()).longValue();
   }

   public static final String rememberUriSizeLabel(Uri uri, r_2 composer) {
      // rememberFileSize makes its own g, R and q0 calls on this composer before this method's f,
      // g, R and q0 calls.
      long size = rememberFileSize(uri, composer);
      // The size key is tested with f and the uri with g, and both run because | does not
      // short-circuit.
      boolean sizeChanged = composer.f(size);
      boolean uriChanged = composer.g(uri);
      Object state = composer.R();
      if (uriChanged | sizeChanged || state == m_2.a) {
         // The second IntCode argument is 0 here and 1 in rememberFormattedSize, which also drops
         // the uri key.
         state = b_2.s(new IntCode(size, 0));
         composer.q0(state);
      }

      return (String)((f1_2)state).getValue();
   }

   public static final String rememberFormattedSize(long size, r_2 composer, int flags) {
      // Keyed on size alone through f, so equal sizes reuse the held label.
      boolean sizeChanged = composer.f(size);
      Object state = composer.R();
      if (sizeChanged || state == m_2.a) {
         state = b_2.s(new IntCode(size, 1));
         composer.q0(state);
      }

      return (String)((f1_2)state).getValue();
   }

   // Caps the number at max, blanks digit strings too long for an int and strips separators.
   public static final String sanitizeCount(int max, String text) {
      // Empty text returns at once, before Oj.u_2.t sees it.
      if (text.length() == 0) {
         return text;
      }

      // Oj.u_2.t gets the raw text, before any separator is removed below.
      Integer number = Oj.u_2.t(text);
      // A null result counts as 0, so it returns max only when max is 0 or below; otherwise a
      // result of at least max returns String.valueOf(max), e.g. max 99 and a result of 150 give
      // "99".
      if ((number != null ? number.intValue() : 0) >= max) {
         return String.valueOf(max);
      }

      // Digit-only text for which Oj.u_2.t gives null returns "" instead of reaching the character
      // filter.
      if (TextUtils.isDigitsOnly(text) && Oj.u_2.t(text) == null) {
         return "";
      }

      // The character filter below works on the text returned by Oj.n_2.e0, not on text itself.
      String trimmed = Oj.n_2.e0(text).toString();
      StringBuilder builder = new StringBuilder();
      int length = trimmed.length();
      for (int index = 0; index < length; index++) {
         char character = trimmed.charAt(index);
         // Each '-', '.', ',', space and newline is dropped while other characters, letters
         // included, are kept, so a minus sign goes too: if e0 yields "-1,2.5", the result is
         // "125".
         if (!hi.p_2.i('-', '.', ',', ' ', '\n').contains(character)) {
            builder.append(character);
         }
      }

      return builder.toString();
   }

   // A typed decimal number: its digits and its first '.', capped at max.
   public static final String sanitizeFloat(int max, String text) {
      // A char passing Character.isDigit is kept, which also accepts digits of other scripts, and
      // a '.' is kept only while the builder holds none yet, so "1.2.3" becomes "1.23".
      StringBuilder builder = new StringBuilder();
      for (char character : text.toCharArray()) {
         if (Character.isDigit(character) || (character == '.' && builder.indexOf(".") < 0)) {
            builder.append(character);
         }
      }
      String kept = builder.toString();
      Double number = kotlin.text.StringsKt.toDoubleOrNull(kept);
      return number != null && number >= max ? String.valueOf(max) : kept;
   }
}
