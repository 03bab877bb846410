// Stand-in for the printer device behind the AIDL service under an invented name: a local binder that accepts print jobs and keeps them.
package printerservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public class PrinterServiceStub extends Binder implements PrinterService {
    public static int marker;

    public final List<String> jobs = new ArrayList<>();
    private StringBuilder job;
    public float fontSize = 24.0f;
    public int alignment;

    public PrinterServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public synchronized String currentJob() {
        return job != null ? job.toString() : "";
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case TRANSACTION_PRINTER_INIT:
                if (job != null && job.length() > 0) {
                    jobs.add(job.toString());
                }
                job = new StringBuilder();
                break;
            case TRANSACTION_SEND_RAW_DATA:
                data.createByteArray();
                break;
            case TRANSACTION_SET_ALIGNMENT:
                alignment = data.readInt();
                break;
            case TRANSACTION_SET_FONT_SIZE:
                fontSize = data.readFloat();
                break;
            case TRANSACTION_PRINT_TEXT:
                if (job == null) {
                    job = new StringBuilder();
                }
                job.append(data.readString());
                break;
            default:
                return false;
        }
        data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
