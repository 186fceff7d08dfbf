/*
 * value is ordinary Java state, not parceled, so only a receiver holding this same Binder object
 * can read it.
 */
package ads.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Passes a local object across Binder as a binder of its own.
 */
public final class WrappedObject<T> extends Binder implements IInterface {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
