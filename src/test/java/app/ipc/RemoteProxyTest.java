/*
 * Pairs a RemoteStub and a RemoteProxy that share one descriptor, and drives calls through the
 * stub's binder. The stub records each transaction as code, argument, flags and whether a reply
 * parcel came. It then writes either no exception or a chosen one into the reply. The tests can
 * thus see what the proxy sends and how it treats the answer.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A proxy over a stub in the same process: Robolectric's Binder.transact calls onTransact in-thread. */
@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    static final String DESCRIPTOR = "test.IRemote";

    static class Stub extends RemoteStub {
        final List<String> calls = new ArrayList<>();
        RuntimeException toReply;

        Stub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            calls.add(code + ":" + data.readString() + ":" + flags + ":" + (reply != null));
            // A one-way call comes with no reply parcel, so nothing is written back.
            if (reply != null) {
                if (toReply != null) {
                    // writeException puts an exception header and the message into the reply,
                    // which the proxy turns back into a thrown exception of the same class.
                    reply.writeException(toReply);
                } else {
                    // The zero header tells Parcel.readException on the proxy side that the call
                    // succeeded.
                    reply.writeNoException();
                }
            }
            return true;
        }
    }

    static class Proxy extends RemoteProxy {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        void call(int code, String arg) throws RemoteException {
            // The stub accepts a parcel from obtainParcel, unlike the bare parcel in the last
            // test, so this parcel carries what the stub checks first.
            Parcel data = obtainParcel();
            data.writeString(arg);
            sendAndReadReply(code, data);
        }

        void post(int code, String arg) {
            Parcel data = obtainParcel();
            data.writeString(arg);
            sendOneWay(code, data);
        }
    }

    private final Stub stub = new Stub();
    private final Proxy proxy = new Proxy(stub.asBinder());

    @Test
    public void callWithReplyReachesTheStubAndRethrowsItsException() throws RemoteException {
        proxy.call(7, "open");
        assertEquals(List.of("7:open:0:true"), stub.calls);

        stub.toReply = new IllegalStateException("no such book");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> proxy.call(8, "read"));
        assertEquals("no such book", thrown.getMessage());
        // The failed call still reached the stub, as the second recorded entry shows.
        assertEquals("8:read:0:true", stub.calls.get(1));
    }

    @Test
    public void oneWayCallCarriesItsOwnCode() {
        proxy.post(5, "ping");
        // FLAG_ONEWAY is set and no reply parcel is passed.
        assertEquals(List.of("5:ping:" + IBinder.FLAG_ONEWAY + ":false"), stub.calls);
    }

    @Test
    public void parcelWithoutInterfaceTokenIsRefused() throws RemoteException {
        Parcel bare = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Robolectric's Binder.transact catches what onTransact throws and writes it into the reply.
        assertTrue(stub.transact(3, bare, reply, 0));
        assertThrows(SecurityException.class, reply::readException);
        // The stub refused the parcel before dispatchTransaction ran, so nothing was recorded.
        assertTrue(stub.calls.isEmpty());
        bare.recycle();
        reply.recycle();
    }
}
