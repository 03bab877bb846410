// Stand-in for androidx.compose.ui.text.font.FontWeight (with the companion's weights the callers read) under
// another invented name.
package fonts;

public class BookingStatusApi extends FontWeight {
    public static final BookingStatusApi medium = new BookingStatusApi(500);
    public static final BookingStatusApi semiBold = new BookingStatusApi(600);

    public BookingStatusApi(int weight) {
        super(weight);
    }
}
