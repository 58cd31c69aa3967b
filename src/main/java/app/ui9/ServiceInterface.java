/*
 * Interface extending android.os.IInterface that declares no members of its own.
 */
package app.ui9;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
