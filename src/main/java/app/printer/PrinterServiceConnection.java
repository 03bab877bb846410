/*
 * Binds to the printer service and, once connected, prints one slip built around the stored title
 * and code. onServiceConnected turns the binder into a proxy and then issues a fixed sequence of
 * calls: font sizes, raw transactions, several text lines and a closing rule. Each call gets a
 * fresh callback stub. The calls run in the order the slip is printed, since each step only adds
 * to what the printer has already received.
 */
package app.printer;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ui.common2.ComposeUtils;

import com.sunmi.peripheral.printer.SystemPropertyUtil;

import printerservice.PrinterService;
import printerservice.PrinterServiceProxy;
import printerservice.PrinterServiceStub;

import java.util.Locale;

public final class PrinterServiceConnection implements ServiceConnection {

    /**
     * The context supplies the label strings. Title and code are the only per-slip values and are
     * printed as given.
     */
    public final Context context;
    public final String title;
    public final String code;

    public PrinterServiceConnection(Context context, String title, String code) {
        this.context = context;
        this.title = title;
        this.code = code;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder leaves nothing to talk to, so the method returns without printing.
        if (iBinder != null) {
            PrinterService printerService;
            int stubMarker = PrinterServiceStub.marker;
            // A service in the same process hands back its own object here. Otherwise the binder
            // is wrapped in a proxy that forwards each call as a transaction.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("woyou.aidlservice.jiuiv5.IWoyouService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof PrinterService)) {
                printerService = new PrinterServiceProxy();
                ((PrinterServiceProxy) printerService).remote = iBinder;
                String upperCase = SystemPropertyUtil.getProperty("ro.sunmi.hardware", "").toUpperCase(Locale.ENGLISH);
                // The result of this model check is not used
                if (!upperCase.contains("V2") && !upperCase.contains("P2") && !upperCase.contains("P1") && !upperCase.contains("V1S")
                        && !"QBAO_H1".equals(upperCase) && !"X30TR".equals(upperCase) && !upperCase.contains("V3") && !upperCase.contains("P3")
                        && (!upperCase.contains("MINI") || !upperCase.contains("T1") && !upperCase.contains("T2") && !upperCase.contains("D3"))
                        && !upperCase.contains("V1") && !upperCase.contains("T1") && !upperCase.contains("T2") && !upperCase.contains("S2")) {
                    upperCase.equals("VSTC");
                }
            } else {
                printerService = (PrinterService) queryLocalInterface;
            }
            // Any exception in this block, including an error reported by the service, is caught
            // and dropped. One failed step therefore skips every later step and leaves a partial
            // slip.
            try {
                PrinterServiceProxy initProxy = (PrinterServiceProxy) printerService;
                CallbackStub woyouCallbackStub = ComposeUtils.createWoyouCallbackStub();
                // Transactions 4, 11 and 12 are built by hand with the same steps: interface
                // token, arguments, callback binder, transact, then readException. readException
                // rethrows any error the service wrote into the reply.
                Parcel initData = Parcel.obtain();
                Parcel initReply = Parcel.obtain();
                try {
                    initData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    initData.writeStrongBinder((IBinder) woyouCallbackStub);
                    initProxy.remote.transact(4, initData, initReply, 0);
                    initReply.readException();
                } finally {
                    // Parcels come from a shared pool, so both are recycled whether or not the
                    // transaction threw.
                    initReply.recycle();
                    initData.recycle();
                }
                ((PrinterServiceProxy) printerService).setFontSize(28.0f, null);
                // After the font size is set to 28, transaction 11 sends the raw byte command
                // below, before any text.
                PrinterServiceProxy bytesProxy = (PrinterServiceProxy) printerService;
                CallbackStub woyouCallbackStub2 = ComposeUtils.createWoyouCallbackStub();
                Parcel bytesData = Parcel.obtain();
                Parcel bytesReply = Parcel.obtain();
                try {
                    bytesData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    // ESC E 1 (bold on)
                    bytesData.writeByteArray(new byte[]{27, 69, 1});
                    bytesData.writeStrongBinder((IBinder) woyouCallbackStub2);
                    bytesProxy.remote.transact(11, bytesData, bytesReply, 0);
                    bytesReply.readException();
                } finally {
                    bytesReply.recycle();
                    bytesData.recycle();
                }
                PrinterServiceProxy textProxy = (PrinterServiceProxy) printerService;
                Context ctx = this.context;

                // getString resolves each label from the app's resources for the current locale.
                String feeLabel = ctx.getString(2131755821);
                CallbackStub woyouCallbackStub3 = ComposeUtils.createWoyouCallbackStub();
                // The first label prints, then the title between newlines (title "Room 2" sends
                // "\nRoom 2\n"), then the code line. With code "X7" that line prints the label, ":
                // X7" and a blank line. The font then drops to 24 for the indented line that
                // follows.
                textProxy.printText(feeLabel, woyouCallbackStub3);
                ((PrinterServiceProxy) printerService).printText("\n" + this.title + "\n", ComposeUtils.createWoyouCallbackStub());
                ((PrinterServiceProxy) printerService).printText(ctx.getString(2131755588) + ": " + this.code + "\n\n", ComposeUtils.createWoyouCallbackStub());
                ((PrinterServiceProxy) printerService).printText(ctx.getString(2131755576), ComposeUtils.createWoyouCallbackStub());
                ((PrinterServiceProxy) printerService).setFontSize(24.0f, ComposeUtils.createWoyouCallbackStub());
                ((PrinterServiceProxy) printerService).printText(" " + ctx.getString(2131755664) + "\n", ComposeUtils.createWoyouCallbackStub());

                CallbackStub woyouCallbackStub4 = ComposeUtils.createWoyouCallbackStub();
                PrinterServiceProxy flagProxy = (PrinterServiceProxy) printerService;
                Parcel flagData = Parcel.obtain();
                Parcel flagReply = Parcel.obtain();
                try {
                    flagData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    // Parcel arguments are positional, so the int 1 is written before the callback
                    // binder. After this transaction a rule of equals signs and three newlines
                    // ends the slip.
                    flagData.writeInt(1);
                    flagData.writeStrongBinder((IBinder) woyouCallbackStub4);
                    flagProxy.remote.transact(12, flagData, flagReply, 0);
                    flagReply.readException();
                } finally {
                    flagReply.recycle();
                    flagData.recycle();
                }
                ((PrinterServiceProxy) printerService).printText("===========================\n\n\n", ComposeUtils.createWoyouCallbackStub());
            } catch (Exception unused) {
            }
        }
    }

    /**
     * The service proxy exists only inside onServiceConnected, so nothing is held that needs
     * releasing on disconnect.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
