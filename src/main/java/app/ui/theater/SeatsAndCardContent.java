/*
 * Composable content for the theater ticket screen, with three variants chosen by index, all
 * reading the captured TheaterTicketData. Variant 0 draws collectedDataCard at full width, and
 * variant 1 emits one G0_2.d entry per seat with a SeatItemCell inside. Any other index lays out a
 * column of labeled rows (installation and hall, event, seat number, date, section, turn) followed
 * by an iconTitledSection. That section's content is a new SeatsAndCardContent with index 1, so
 * the card variant nests the seat list. Missing service, section or turn values show as empty
 * text.
 */
package app.ui.theater;

import A.c_2;

import D0.AppUiKt;

import app.bookings.ui.DismissAction;

import K7.ScreenComposables;

import L0.ComposeUiNode;

import Q9.ComposeHelpersKt;

import U0.TextStyle;

import kotlin.Unit;

import V.A6_2;
import V.G0_2;
import V.X1_2;



import Z0.FontWeight;

import Z6.SimpleService;

import a.ComposeScreensKt;

import a0.e_2;
import a0.h0_2;
import a0.m_2;
import a0.q_2;

import app.theater.TheaterSection;
import app.theater.TheaterTurn;

import app.providers.ui.ProviderUiHelpers;

import cu.xetid.ticket.R;

import app.maps.ErrorIconSet;

import u7.BookingScaffold;

import h1.ParcelHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import i0.b_2;

import i9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.booking.model2.SeatUiItem;
import app.booking.model2.TheaterTicketData;

import m0.Modifier;
import m0.o_2;

import seating.SeatItemCell;

import z.Arrangement;
import z.ColumnScope;
import z.Y_2;
import z.d_2;
import z.x_2;
import z.y_2;

import z0.ImageVector;

public final class SeatsAndCardContent implements Function3 {
    public final TheaterTicketData state;
    public final int index;

    public SeatsAndCardContent(TheaterTicketData state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // changed arrives boxed; the cast unboxes it to the int flags tested below.
        int flags = (int) changed;
        // o_2.a is the base modifier for the full-width card, the padded column and the nested
        // section.
        o_2 modifier = o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        TheaterTicketData ticket = this.state;

        // Any index other than 0 and 1, not only 2, takes the card layout.
        switch (index) {
            case 0:
                c_2 itemScope = (c_2) receiver;
                Intrinsics.f(itemScope, "$this$item");

                // The entry is skipped with N() only when flags & 17 equals 16 and A() returns
                // true; for example, flags 17 always draws.
                if ((flags & 17) != 16 || !composer.A()) {
                    V8.ScreenComposables.collectedDataCard(ticket, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 48);

                } else {
                    composer.N();
                }

                return unit;

            case 1:
                Y_2 seatsScope = (Y_2) receiver;
                Intrinsics.f(seatsScope, "$this$TheaterSeats");

                if ((flags & 17) != 16 || !composer.A()) {
                    // An empty seats list emits no entries.
                    Iterator it = ((List<SeatUiItem>) ticket.seats).iterator();

                    while (it.hasNext()) {
                        SeatUiItem seat = (SeatUiItem) it.next();
                        composer.U(-902542802);
                        Object cached = composer.J();
                        // A DismissAction(10) is created only when J returns the m_2.a marker;
                        // unlike PasswordField, no input change forces a rebuild, so the stored
                        // action is reused.
                        if (cached == m_2.a) {
                            DismissAction dismissAction = new DismissAction(10);
                            composer.e0(dismissAction);
                            cached = dismissAction;
                        }

                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // Each entry gets variant 1 of SeatItemCell for its own seat as the
                        // content.
                        G0_2.d(
                                false,
                                onClick,
                                b_2.c(-1187185815, new SeatItemCell(seat, 1), composer),
                                null,
                                true,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                25014,
                                0,
                                8168
                        );
                    }
                } else {
                    composer.N();
                }

                return unit;

            default:
                // cardComposer and cardFlags are second names for the same composer and flags cast
                // above.
                ColumnScope cardScope = (ColumnScope) receiver;
                q_2 cardComposer = (q_2) composerArg;
                int cardFlags = (int) changed;
                Intrinsics.f(cardScope, "$this$ElevatedCard");

                // The test is written inverted here but matches the other variants: skip only when
                // flags & 17 equals 16 and A() returns true.
                if ((cardFlags & 17) == 16 && cardComposer.A()) {
                    cardComposer.N();

                } else {
                    d_2 verticalArrangement = Arrangement.a;
                    // Children are spaced by the dimens spacing value, and the whole column is
                    // padded by the dimens padding value; both come from
                    // ScreenComposables.getDimens.
                    z.i spacedArrangement = Arrangement.g(ScreenComposables.getDimens(cardComposer).spacing);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, ScreenComposables.getDimens(cardComposer).padding);
                    y_2 measurePolicy = x_2.a(spacedArrangement, m0.b_2.p, cardComposer, 0);
                    int compositeKeyHash = cardComposer.P;
                    h0_2 localMap = cardComposer.m();
                    Modifier composed = m0.a_2.d(cardComposer, paddedModifier);

                    ComposeUiNode.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    // The node is made with l when O is true, and h0 is called otherwise; the
                    // e_2.Y calls that follow pass measurePolicy, localMap and the composed
                    // modifier with the L0.i.f, e and c keys.
                    cardComposer.Y();

                    if (cardComposer.O) {
                        cardComposer.l(nodeConstructor);

                    } else {
                        cardComposer.h0();
                    }

                    e_2.Y(cardComposer, L0.i.f, measurePolicy);
                    e_2.Y(cardComposer, L0.i.e, localMap);
                    L0.h_2 keyHashSetter = L0.i.i;

                    // ParcelHelper.K gets the key hash when O is true or when J returns a value
                    // other than compositeKeyHash.
                    if (cardComposer.O || !Intrinsics.a(cardComposer.J(), compositeKeyHash)) {
                        ParcelHelper.K(compositeKeyHash, cardComposer, compositeKeyHash, keyHashSetter);
                    }

                    e_2.Y(cardComposer, L0.i.c, composed);
                    // The title is drawn with the theme's headlineSmall style and FontWeight.i.
                    String Title = ProviderUiHelpers.stringResource(R.string.title_seat_ticket, cardComposer);
                    TextStyle headlineSmall = X1_2.e(cardComposer).o;
                    FontWeight titleWeight = FontWeight.i;
                    A6_2.b(Title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, cardComposer, 196608, 0, 65502);
                    ImageVector Location = ErrorIconSet.z();
                    String localizedString = ProviderUiHelpers.stringResource(R.string.name_instalation, cardComposer);
                    Object str = ticket.service;
                    // Installation and hall names are joined with " / ", each null turned into "".
                    // For example, installationName "A" with a null hallName shows "A / ", and a
                    // null service shows " / ".
                    ProviderUiHelpers.LabeledValueRow(
                            Location,
                            localizedString,
                            ((str != null ? ((SimpleService) str).installationName : null) != null ? ((SimpleService) str).installationName : "") + " / " + ((str != null ? ((SimpleService) str).hallName : null) != null ? ((SimpleService) str).hallName : ""),
                            null,
                            cardComposer,
                            0
                    );
                    ImageVector HomeIcon = ComposeHelpersKt.roundedHome();
                    String localizedString3 = ProviderUiHelpers.stringResource(R.string.event_text, cardComposer);

                    // obj is reused for each row: it first holds the service, then the string to
                    // show, with null mapped to "".
                    Object obj = ticket.service;
                    String value = obj != null ? ((SimpleService) obj).eventName : null;
                    if (value != null) {
                        obj = value;

                    } else {
                        obj = "";
                    }

                    ProviderUiHelpers.LabeledValueRow(HomeIcon, localizedString3, (String) obj, null, cardComposer, 0);
                    ImageVector Shield = D7.b_2.p();
                    String localizedString4 = ProviderUiHelpers.stringResource(R.string.seat_number, cardComposer);

                    // The seat number follows the same null-to-empty rule as the event name.
                    obj = ticket.service;
                    value = obj != null ? ((SimpleService) obj).seatNumber : null;
                    if (value != null) {
                        obj = value;

                    } else {
                        obj = "";
                    }

                    ProviderUiHelpers.LabeledValueRow(Shield, localizedString4, (String) obj, null, cardComposer, 0);
                    ImageVector DateRange = BookingScaffold.s();
                    String localizedString6 = ProviderUiHelpers.stringResource(R.string.ticket_date, cardComposer);
                    // startDate comes straight from the ticket, not from the service, so it still
                    // shows when service is null.
                    value = ticket.startDate;
                    if (value != null) {
                        obj = value;

                    } else {
                        obj = "";
                    }

                    ProviderUiHelpers.LabeledValueRow(DateRange, localizedString6, (String) obj, null, cardComposer, 0);
                    ImageVector MenuOpen = AppUiKt.getMenuOpenIcon();
                    String localizedString8 = ProviderUiHelpers.stringResource(R.string.type_seat_ticket, cardComposer);

                    // A null section and a null denomination both end as "" at the call below.
                    TheaterSection theaterSection = ticket.section;
                    if (theaterSection != null) {
                        obj = theaterSection.denomination;

                    } else {
                        obj = null;
                    }

                    ProviderUiHelpers.LabeledValueRow(MenuOpen, localizedString8, (String) obj != null ? (String) obj : "", null, cardComposer, 0);
                    ImageVector DirectionsWalk = ComposeScreensKt.H();
                    String localizedString12 = ProviderUiHelpers.stringResource(R.string.type_trurn, cardComposer);

                    // The turn name falls back to "" in the same way.
                    TheaterTurn theaterTurn = ticket.turn;
                    String turnName = theaterTurn != null ? theaterTurn.name : null;
                    if (turnName != null) {
                        obj = turnName;

                    } else {
                        obj = "";
                    }

                    ProviderUiHelpers.LabeledValueRow(DirectionsWalk, localizedString12, (String) obj, null, cardComposer, 0);
                    // The section's content is variant 1 of this class for the same ticket, so the
                    // seat list is drawn inside the card.
                    V8.ScreenComposables.iconTitledSection(
                            BookingScaffold.t(),
                            ProviderUiHelpers.stringResource(R.string.label_file_url, cardComposer),
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            b_2.c(557816747, new SeatsAndCardContent(ticket, 1), cardComposer),
                            cardComposer,
                            3456
                    );
                    // Called once, after every row and the nested section have been emitted.
                    cardComposer.p(true);
                }

                return unit;
        }
    }
}
