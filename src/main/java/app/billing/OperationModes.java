/*
 * Exposes the entries of HelperDefine.OperationMode as a shared EnumEntries list, built once when
 * the class loads.
 */
package app.billing;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class OperationModes {
    public static final EnumEntries modes = EnumEntriesKt.enumEntries(HelperDefine.OperationMode.values());
}
