/*
 * Supplies four three-argument composable bodies for one booking, chosen by index: a beneficiary
 * section, a QR code image, a details section built from selected fields, and a general booking
 * section. Each body first checks its flags; when (flags & 17) == 16 and composer.A() is true it
 * only calls composer.N() and draws nothing. The QR body keeps its encoded payload in the composer
 * and rebuilds it when composer.f reports a changed booking or the stored slot equals a0.m_2.a.
 */
package booking.ui;

import a0.P0_2;
import a0.Q0_2;
import a0.X_2;
import a0.q_2;

import app.booking.BookingDetails;
import theme.ScreenComposables;
import app.ui.common2.ComposeUtils;
import app.waitingroom.Beneficiary;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;

import cu.xetid.ticket.feature.bookings.model.BookingDetailsMedium;
import cu.xetid.ticket.feature.bookings.model.MappersKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class BookingSheetLambda implements Function3 {
    /**
     * Set by the caller: 0 beneficiary, 1 QR, 2 details, and any other value the general section.
     */
    public final int index;
    public final BookingDetails booking;

    public BookingSheetLambda(BookingDetails bookingDetails, int i) {
        index = i;
        booking = bookingDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                z.z_2 modalBottomSheet = (z.z_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(modalBottomSheet, "$this$ModalBottomSheet");
                // Example: flags 16 give 16 & 17 == 16, so the body is skipped if composer.A() is
                // true; flags 0 or 17 never match and always draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    BookingDetails bookingDetails = booking;
                    Beneficiary beneficiary = bookingDetails.beneficiary;
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(composer).contentPadding);
                    ComposeUtils.beneficiarySection(beneficiary, bookingDetails.dynamicData, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.c_2 item = (A.c_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-1140177669);
                    BookingDetails bookingDetails = booking;
                    // The JSON, UTF-8 and Base64 work below runs only when this change check or
                    // the a0.m_2.a comparison passes; otherwise the holder from composer.J() is
                    // reused as is.
                    boolean changed = composer.f(bookingDetails);
                    Object holder = composer.J();
                    if (changed || holder == a0.m_2.a) {
                        String json = new Gson().toJson(MappersKt.toBookingQr(bookingDetails));
                        Intrinsics.e(json, "toJson(...)");
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.e(charset, "UTF_8");
                        byte[] bytes = json.getBytes(charset);
                        Intrinsics.e(bytes, "getBytes(...)");
                        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output;
                        // the result then passes through r9.i.Q0 before it is stored.
                        String encodeToString = Base64.encodeToString(bytes, 0);
                        Intrinsics.e(encodeToString, "encodeToString(...)");
                        holder = a0.e_2.Q(r9.i.Q0(encodeToString).toString(), a0.Q.i);
                        // Storing the new holder lets later calls with an unchanged booking skip
                        // re-encoding.
                        composer.e0(holder);
                    }
                    P0_2 qrState = (X_2) holder;
                    composer.p(false);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String str = (String) qrState.getValue();
                    Q0_2 compositionLocal = V.K0_2.a;
                    long lightColor = ((V.I0) composer.k(compositionLocal)).n;
                    long darkColor = ((V.I0) composer.k(compositionLocal)).o;
                    Intrinsics.f(context, "$this$generateQrCode");
                    Bitmap bitmap = null;
                    try {
                        // Each of the 300 x 300 pixels, 90,000 setPixel calls, takes darkColor
                        // where bitMatrix.c(x, y) is true and lightColor otherwise, both read from
                        // fields o and n of one composition local.
                        E3.b_2 bitMatrix = E8.c_2.s(str);
                        bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.RGB_565);
                        Iterator it = b8.b_2.W(0, 300).iterator();
                        while (((o9.c_2) it).f) {
                            int x = ((V8.A_2) it).a();
                            Iterator it2 = b8.b_2.W(0, 300).iterator();
                            while (((o9.c_2) it2).f) {
                                int y = ((V8.A_2) it2).a();
                                bitmap.setPixel(x, y, bitMatrix.c(x, y) ? t0.K_2.B(darkColor) : t0.K_2.B(lightColor));
                            }
                        }
                    } catch (y3.p_2 e) {
                        e.printStackTrace();
                    }
                    if (bitmap != null) {
                        // The figure 300 passed through c_2.m matches the bitmap's sides.
                        y8.a_2.c(new t0.g_2(bitmap), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(composer).imagePadding), 300), J0.i.a, composer, 24624, 232);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.c_2 item = (A.c_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    BookingDetails bookingDetails = booking;
                    int i = bookingDetails.quantity;
                    Integer num = bookingDetails.ticketOrder;
                    boolean z = bookingDetails.isDelivery;
                    float f = bookingDetails.price;
                    String str = bookingDetails.currency;
                    // BookingDetailsMedium takes quantity, price, currency, ticketOrder and
                    // isDelivery in that order, not the order the fields are read above;
                    // ticketOrder is a boxed Integer and can hold null.
                    ComposeUtils.bookingDetailsSection(new BookingDetailsMedium(i, f, str, num, z), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), 0.0f, ScreenComposables.getDimens(composer).itemPadding, 1), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 item = (A.c_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Index 3 and any value outside 0 to 2 land here and pass the whole booking to
                    // bookingSection.
                    ComposeUtils.bookingSection(booking, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
