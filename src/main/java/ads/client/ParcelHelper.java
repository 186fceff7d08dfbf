/*
 * Writes an interface's binder to a parcel, or a null binder when the interface itself is null.
 */
package ads.client;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
