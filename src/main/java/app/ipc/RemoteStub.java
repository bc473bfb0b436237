package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server-side binder that registers itself for its descriptor, so a same-process lookup gets this
 * object back directly.
 */
public class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int i2) {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions and go to Binder first. User codes must
        // carry the matching interface token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, data, reply, i2)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransaction(i, data, reply, i2);
    }
}
