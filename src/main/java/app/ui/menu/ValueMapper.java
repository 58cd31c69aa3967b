/*
 * Bundles many one-argument conversions behind a kind switch. These include a float conversion, an
 * AnimatedContent transform, picking a Job out of a context element, string length, fixed LIKE
 * selection strings, media-type entry filters, and pairs of converters between geometry or unit
 * types and animation vectors. The converters pack two floats or ints into one long, high half
 * first, and unpack them the same way; for example, cases 19 and 20 reverse each other bit for
 * bit.
 */
package app.ui.menu;

import kotlinx.coroutines.Job;

import app.animation.AnimatedContentTransforms;
import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.TransitionScope;

import app.media.MapSource;
import app.media.MediaType;

import app.animation.core.DpOffsetValue;
import app.animation.core.FloatVector;
import app.animation.core.PointF2;
import app.animation.core.RectF3;

import app.geometry.FloatPair;
import app.geometry.PackedSize;
import app.geometry.RectF2;

import app.unit.DpValue;
import app.unit.IntOffset;
import app.unit.IntSize;
import app.unit.PackedDp;

import app.lang.MapEntryValue;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.context.CoroutineElement;

import app.store.FloatConversions;

import app.strings.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
	public final int kind;

	/**
	 * Values outside 0 to 28 fall to the default branch, which expects a FloatVector.
	 */
	public ValueMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o) {
		Job job = null;
		// job stays null and matches stays true, so case 2 yields null for any element that is not
		// a Job, and cases 7 and 8 yield true or false.
		boolean matches = true;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
			return FloatConversions.convert((Float) o);
			case 1: {
			Intrinsics.checkNotNullParameter((TransitionScope) o, "$this$AnimatedContent");
			EnterTransition enter = AnimatedContentTransforms.enterTransition(null, 3);
			ExitTransition exit = AnimatedContentTransforms.exitTransition(null, 3);
			int animationConstant = androidx.compose.animation.a_2.b;
			ContentTransform transform = new ContentTransform(enter, exit);
			transform.sizeTransform = androidx.compose.animation.a_2.c(2);
			return transform;
			}
			case 2: {
			CoroutineElement element = (CoroutineElement) o;
			return element instanceof Job ? (Job) element : job;
			}
			case 3: {
			String s = (String) o;
			Intrinsics.checkNotNullParameter(s, "it");
			// Returns the length boxed as an Integer, so "abc" gives 3.
			return s.length();
			}
			case 4:
			Intrinsics.checkNotNullParameter((Throwable) o, "it");
			return unit;
			case 5: {
			String s = (String) o;
			// The argument is not used and every input yields the same clause; case 6 likewise
			// returns its fixed lowercase variant.
			return "_data LIKE ?";
			}
			case 6: {
			((Integer) o).getClass();
			int index = MapSource.index;
			return "_data like ?";
			}
			case 7: {
			Map.Entry entry = (Map.Entry) o;
			Intrinsics.checkNotNullParameter(entry, "<destruct>");
			// Yields true only for entries whose value has MediaType.Photo as its second part;
			// case 8 does the same for Video.
			return ((MapEntryValue) entry.getValue()).second != MediaType.Photo ? false : matches;
			}
			case 8: {
			Map.Entry entry = (Map.Entry) o;
			Intrinsics.checkNotNullParameter(entry, "<destruct>");
			return ((MapEntryValue) entry.getValue()).second != MediaType.Video ? false : matches;
			}
			case 9: {
			Map.Entry entry = (Map.Entry) o;
			Intrinsics.checkNotNullParameter(entry, "<destruct>");
			return StringUtils.concat("%.", (String) entry.getKey());
			}
			case 10: {
			DpOffsetValue value = (DpOffsetValue) o;
			return unit;
			}
			case 11:
			((Function0) o).invoke();
			return unit;
			case 12: {
			float floatValue = (Float) o;
			return new FloatVector(floatValue);
			}
			case 13: {
			// Widens the int to float, so 3 becomes 3.0.
			float f = ((Integer) o).intValue();
			return new FloatVector(f);
			}
			case 14:
			// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
			return (int) ((FloatVector) o).value;
			case 15: {
			float value = ((DpValue) o).value;
			return new FloatVector(value);
			}
			case 16: {
			float value = ((FloatVector) o).value;
			return new DpValue(value);
			}
			case 17: {
			PackedDp dp = (PackedDp) o;
			float x = PackedDp.first(dp.packed);
			float y = PackedDp.second(dp.packed);
			return new PointF2(x, y);
			}
			case 18: {
			PointF2 point = (PointF2) o;
			float x = point.x;
			float y = point.y;
			// Pack both float bit patterns into one long, first value in the high half
			long l = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
			return new PackedDp(l);
			}
			case 19: {
			FloatPair pair = (FloatPair) o;
			// Unpacks the high 32 bits as the first float and the low 32 bits as the second,
			// reversing case 20.
			float intBitsToFloat = Float.intBitsToFloat((int) (pair.packed >> 32));
			float intBitsToFloat1 = Float.intBitsToFloat((int) (pair.packed & 0xffffffffL));
			return new PointF2(intBitsToFloat, intBitsToFloat1);
			}
			case 20: {
			PointF2 point = (PointF2) o;
			float x = point.x;
			float y = point.y;
			long l = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
			return new FloatPair(l);
			}
			case 21: {
			PackedSize size = (PackedSize) o;
			float intBitsToFloat = Float.intBitsToFloat((int) (size.packed >> 32));
			float intBitsToFloat1 = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
			return new PointF2(intBitsToFloat, intBitsToFloat1);
			}
			case 22: {
			PointF2 point = (PointF2) o;
			float x = point.x;
			float y = point.y;
			long l = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
			return new PackedSize(l);
			}
			case 23: {
			long packed = ((IntOffset) o).packedValue;
			// Splits the packed long into two signed ints, so 0x0000000300000004 gives (3, 4),
			// which widen to floats.
			return new PointF2((int) (packed >> 32), (int) (packed & 0xffffffffL));
			}
			case 24: {
			PointF2 point = (PointF2) o;
			// Rounds each coordinate and masks the low half so a negative y cannot overwrite x;
			// (1.6, -2.4) rounds to 2 and -2 and packs as 0x00000002FFFFFFFE.
			long l = (long) Math.round(point.x) << 32 | Math.round(point.y) & 0xffffffffL;
			return new IntOffset(l);
			}
			case 25: {
			long packed = ((IntSize) o).packedValue;
			return new PointF2((int) (packed >> 32), (int) (packed & 0xffffffffL));
			}
			case 26: {
			PointF2 point = (PointF2) o;
			// Sizes are clamped to be non-negative
			int round = Math.round(point.x);
			int width = round < 0 ? 0 : round;
			int round1 = Math.round(point.y);
			int height = round1 >= 0 ? round1 : 0;
			// For example, (-3.2, 4.5) rounds to -3 and 5, the width clamps to 0, and the packed
			// result is 5.
			return new IntSize((long) width << 32 | height & 0xffffffffL);
			}
			case 27: {
			RectF2 rect = (RectF2) o;
			float left = rect.left;
			float bottom = rect.bottom;
			float top = rect.top;
			float right = rect.right;
			// The fields are read in a different order but are passed as left, top, right, bottom,
			// so the values carry over unchanged; case 28 converts back.
			return new RectF3(left, top, right, bottom);
			}
			case 28: {
			RectF3 vector = (RectF3) o;
			float left = vector.left;
			float top = vector.top;
			float right = vector.right;
			float bottom = vector.bottom;
			return new RectF2(left, top, right, bottom);
			}
			default:
			// Unwraps the raw float, reversing case 12.
			return ((FloatVector) o).value;
		}
	}
}
