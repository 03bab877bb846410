// Stand-in for the printer's AIDL interface (woyou.aidlservice.jiuiv5.IWoyouService) under an invented name.
package printerservice;

import android.os.IInterface;

public interface PrinterService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    int TRANSACTION_PRINTER_INIT = 4;
    int TRANSACTION_SEND_RAW_DATA = 11;
    int TRANSACTION_SET_ALIGNMENT = 12;
    int TRANSACTION_SET_FONT_SIZE = 14;
    int TRANSACTION_PRINT_TEXT = 15;
}
