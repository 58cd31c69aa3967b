/*
 * Merges the entries of several KeyValue pairs, in argument order, into one new ProtoResult.
 */
package app.ui9;

import bundle.KeyValue;
import bundle.ProtoResult;
import intrinsics.Intrinsics;
import java.util.Arrays;

public abstract class BundleUtils {
   public static final ProtoResult createBundle(KeyValue... keyValues) {
      ProtoResult result = new ProtoResult(false);
      // Works on a copy of the varargs array; with no arguments, nothing is added after begin().
      KeyValue[] pairs = Arrays.copyOf(keyValues, keyValues.length);
      Intrinsics.checkNotNullParameter(pairs, "pairs");
      result.begin();
      for (KeyValue pair : pairs) {
         result.real().putAll(pair.real());
      }

      return result;
   }
}
