package app.ui7;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The type of the two parcelled sub-objects of a {@link FilterPreset} (fields 7 and 8, written with
 * {@code SafeParcelWriter.writeParcelable}): a safe-parcelable object. Nothing in the tree builds one or
 * reads its members.
 */
public abstract class FilterItem extends AbstractSafeParcelable {
}
