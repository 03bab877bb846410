/*
 * Supplies five composable bodies behind one Function3 object: the int kind picks which body
 * invoke runs, and the five Object fields carry that body's inputs, cast to the types the chosen
 * body expects. Every body takes a scope or padding value, a q_2 composer and a Number of change
 * bits. After a null check on the first argument, each body decides from those bits and
 * composer.A() whether to call composer.N() instead of emitting content. The bodies build nested
 * columns and rows through a fixed sequence of composer calls. They cache callback wrappers in the
 * composer between U(...) and p(false), so a wrapper is rebuilt only when one of its inputs
 * changes, and every body returns Unit.INSTANCE.
 */
package app.refresh;

import app.booking.drive.BoundActionHandler;

import app.booking.flow.ActionDispatcher;

import app.callbacks.CallbackLambda;
import app.cards.CardComponentsKt;
import app.booking.model.Banner;
import app.features.Feature;
import app.format.DateFormatter;
import app.indicator.IndicatorLambda;
import app.listing.MapListContent;
import app.lists.RoomListContent;
import app.model.ScreenModel;
import app.pages.PageActions;
import app.tabs.TabsLambda;
import app.ticket.compose.ScreenComposables;
import app.form.LoginFormData;
import app.ui.format.DateStyle;
import app.waiting.ComposableSingletons;
import app.waiting.WaitingRoomLambda;
import app.waitingroom.Beneficiary;
import app.waitingroom.WaitingRoom;

import L0.h_2;
import L0.i;
import L0.n_2;

import U0.K_2;

import V.A6_2;
import V.X1_2;
import V.m3_2;
import V.s6;
import V.z3_2;

import a0.Q;
import a0.b0_2;
import a0.e_2;
import a0.h0_2;
import a0.m_2;
import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import m0.g_2;
import m0.o_2;
import m0.r_2;

import z.S;
import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;
import z.y_2;
import z.z_2;

/**
 * All six fields are final and set once by the constructor, so the same object can be invoked
 * again and again with the same inputs; which fields matter, and how they are cast, depends on
 * kind.
 */
public final class SignupLambda implements Function3 {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls through to the default body.
     */
    public final int kind;
    /**
     * Cast per kind: an E.e_2 pager state for 0, a Function2 drawn in the header row for 1, a List
     * of Feature for 2, a WaitingRoom for 3 and a Map of entries for the default; a value of
     * another type fails with ClassCastException when invoke casts it.
     */
    public final Object data;
    /**
     * Cast per kind: the b0_2 whose j() gives the selected index for 0, the first displayed String
     * for 1, LoginFormData for 2, the Function1 behind the card header action for 3 and the select
     * Function1 for the default.
     */
    public final Object state;
    /**
     * Cast per kind: B9.c_2 for 0, the second displayed String for 1, a Function1 passed straight
     * to TicketSection for 2, the Function2 given to the room list content for 3 and PageActions
     * for the default.
     */
    public final Object callback;
    /**
     * Cast per kind: BoundActionHandler for 0, the date String formatted with DateStyle.MEDIUM for
     * 1, the Function1 behind the ticket click for 2, the leading button's Function1 for 3 and the
     * open Function1 for the default.
     */
    public final Object header;
    /**
     * Cast per kind: ActionDispatcher for 0, the last displayed String for 1, the C8.e_2 section
     * state for 2, the trailing button's Function0 for 3 and ScreenModel for the default.
     */
    public final Object footer;

    /**
     * Takes the five inputs first and kind last; nothing is checked or cast here, so a value of
     * the wrong type only fails when invoke runs the matching body.
     */
    public SignupLambda(Object data, Object state, Object callback, Object header, Object footer, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Runs the body chosen by kind, with p0 as the scope or padding argument, p1 as the composer
     * and p2 as a Number of change bits; the fields are first copied into locals so every case
     * reads them under the same short names.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Base modifier that the cases extend; cases 1 and 2 read o_2.a again into their own
        // companion local.
        o_2 modifier = o_2.a;
        // Marker compared with what composer.J() returns: when the slot holds this same object,
        // the code treats it as not yet filled and builds and stores the callback.
        Q instance = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object that = this.callback;
        Object footerInstance = this.footer;
        Object media = this.header;
        Object stateInstance = this.state;
        Object entryList = this.data;
        // each kind is the body of a different composable
        switch (this.kind) {
            // Padding body: a full-size column holding the s6.a call, a gap and the u7.b_2.d call,
            // with pagerState shared by both calls.
            case 0:
                {
                    z.Q paddingValues = (z.Q) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    // A null padding argument throws here, before anything is emitted. Worked
                    // example for the skip test below: with changed = 16 and
                    // composer.f(paddingValues) false, the low bits are zero, so 2 is ORed in to
                    // give 18, and 18 & 0x13 equals 18; if f returns true, 4 is ORed in, 20 & 0x13
                    // is 16, and the body is emitted.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // skip when the inputs did not change
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        // Taken only when the masked bits equal 18 and composer.A() is true;
                        // nothing is emitted on this path.
                        composer.N();
                    } else {
                        // Used twice: as the base that the incoming padding is applied to through
                        // a_2.h, and as the modifier handed to u7.b_2.d.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        // The column policy is computed from z.m_2.c and m0.b_2.p before the node
                        // is opened, so it is ready for the first e_2.Y write below.
                        y_2 columnPolicy = x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        r_2 columnModifier = m0.a_2.d(composer, paddedModifier);
                        n_2 constructor = i.b;
                        // Opens the column that the composer.p(true) at the end of this case
                        // closes; every Y() in this method is matched by a later p(true),
                        // innermost first.
                        composer.Y();
                        // composer.O decides between building the node with l(constructor) and
                        // calling h0(); the same branch comes before every node in this method.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Writes the policy, the locals and, after the key check, the modifier
                        // through the i.f, i.e, i.i and i.c setters; every node in this method
                        // repeats these writes in this order.
                        e_2.Y(composer, i.f, columnPolicy);
                        e_2.Y(composer, i.e, columnLocals);
                        h_2 setKeyHash = i.i;
                        // The key hash taken from composer.P is written only when composer.O is
                        // set or the value read by J() differs from it, so an unchanged hash
                        // causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            h1.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, i.c, columnModifier);
                        // The j() value of state becomes the index passed as the first argument of
                        // s6.a.
                        b0_2 selectedTab = (b0_2) stateInstance;
                        int selectedIndex = selectedTab.j();
                        long containerColor = X1_2.c(composer).n;
                        E.e_2 pagerState = (E.e_2) entryList;
                        // The IndicatorLambda here and the TabsLambda below both hold the same
                        // pagerState; TabsLambda also gets the callback field as B9.c_2 and
                        // selectedTab.
                        i0.a_2 indicator = i0.b_2.c(-1929288264, new IndicatorLambda(pagerState, 6), composer);
                        B9.c_2 scope = (B9.c_2) that;
                        // Receives the selected index, containerColor from X1_2.c(composer).n, the
                        // wrapped indicator and the wrapped TabsLambda; the remaining slots are
                        // passed as null or 0.
                        s6.a(selectedIndex, null, containerColor, 0L, indicator, null,
                                i0.b_2.c(1298765752, new TabsLambda(scope, pagerState, selectedTab, 3), composer), composer,
                                1597440);
                        // Places an element sized through c_2.e with spacingMedium between the
                        // s6.a call and the u7.b_2.d call.
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier,
                                ScreenComposables.getDimens(composer).spacingMedium));
                        BoundActionHandler handler = (BoundActionHandler) media;
                        ActionDispatcher dispatcher = (ActionDispatcher) footerInstance;
                        // Gets pagerState and fillMaxSize, and its content is a WalletRouteContent
                        // of kind 2 built from the header and footer fields cast to handler and
                        // dispatcher.
                        u7.b_2.d(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                i0.b_2.c(-223456062, new app.navigation.WalletRouteContent(2, handler, dispatcher), composer), composer, 48,
                                3072, 8188);
                        // Closes the column opened by Y() above.
                        composer.p(true);
                    }
                    return unit;
                }
            // Card body: a column padded by spacingLarge and spaced by spacingMedium that holds a
            // header row and four field rows, each field row showing an icon and one of the four
            // String fields.
            case 1:
                {
                    z_2 columnScope = (z_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so with composer.A() true
                    // nothing is emitted; changed = 17 or 0 gives 17 or 0, and the card content is
                    // built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        o_2 companion = o_2.a;
                        r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(companion,
                                ScreenComposables.getDimens(composer).spacingLarge);
                        z.d_2 startArrangement = z.m_2.a;
                        y_2 columnPolicy = x_2.a(z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium), m0.b_2.p,
                                composer, 0);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        r_2 columnModifier = m0.a_2.d(composer, cardModifier);
                        n_2 constructor = i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in locals because this case opens six nodes,
                        // the column, the header row and four field rows, and each node writes the
                        // same set of properties.
                        h_2 setPolicy = i.f;
                        e_2.Y(composer, setPolicy, columnPolicy);
                        h_2 setLocals = i.e;
                        e_2.Y(composer, setLocals, columnLocals);
                        h_2 setKeyHash = i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            h1.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = i.c;
                        e_2.Y(composer, setModifier, columnModifier);
                        // header row: title and the supplied trailing content
                        r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        m0.h_2 headerAlignment = m0.b_2.n;
                        // The header row is full width (c_2.c with 1.0F) and uses z.m_2.g with
                        // m0.b_2.n, while the field rows use z.m_2.a with m0.b_2.m.
                        X_2 headerPolicy = W_2.a(z.m_2.g, headerAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        h0_2 headerLocals = composer.m();
                        r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, headerPolicy);
                        e_2.Y(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                            h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, headerMaterialized);
                        // The title comes from a fixed resource through a6.a_2.A and is drawn with
                        // style h and weight Z0.z_2.l; right after it, the data field is invoked
                        // as a Function2 with the composer and 0, so the caller's content follows
                        // the title in the same row.
                        String title = a6.a_2.A(2131755621, composer);
                        K_2 titleStyle = X1_2.e(composer).h;
                        A6_2.b(title, null, 0L, 0L, null, Z0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        ((Function2) entryList).invoke(composer, 0);
                        // Closes the header row before the field rows open, so those rows sit
                        // beside it inside the column instead of inside it.
                        composer.p(true);
                        // one row per field: icon followed by value
                        z.d_2 rowArrangement = z.m_2.a;
                        m0.h_2 rowAlignment = m0.b_2.m;
                        // The first field row shows state; the rows after it show callback, header
                        // and footer, in that order.
                        X_2 nameRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
                        int nameKeyHash = composer.P;
                        h0_2 nameLocals = composer.m();
                        r_2 nameModifier = m0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, nameRowPolicy);
                        e_2.Y(composer, setLocals, nameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), nameKeyHash)) {
                            h1.b_2.K(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, nameModifier);
                        z0.f nameIcon = Q9.l_2.G();
                        // Zero padding except spacingMedium in the third position; each of the
                        // four rows builds this same padding and passes the same icon size of 18
                        // to c_2.m.
                        r_2 iconPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                                ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 11);
                        float iconSize = 18;
                        // The String "name" is the second argument of m3_2.b; each of the other
                        // rows passes its own label in that position.
                        m3_2.b(nameIcon, "name", androidx.compose.foundation.layout.c_2.m(iconPadding, iconSize), 0L,
                                composer, 48, 8);
                        K_2 nameStyle = X1_2.e(composer).k;
                        Z0.z_2 valueWeight = Z0.z_2.i;
                        // Field values use style k and weight Z0.z_2.i, where the title used
                        // Z0.z_2.l; the three rows below reuse valueWeight.
                        A6_2.b((String) stateInstance, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        X_2 lastNameRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
                        int lastNameKeyHash = composer.P;
                        h0_2 lastNameLocals = composer.m();
                        r_2 lastNameModifier = m0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, lastNameRowPolicy);
                        e_2.Y(composer, setLocals, lastNameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), lastNameKeyHash)) {
                            h1.b_2.K(lastNameKeyHash, composer, lastNameKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, lastNameModifier);
                        // Reuses Q9.l_2.G() for the icon, the same call the first row makes.
                        m3_2.b(Q9.l_2.G(), "lastname",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 11), iconSize), 0L,
                                composer, 48, 8);
                        K_2 lastNameStyle = X1_2.e(composer).k;
                        // callback is cast to String here, so for kind 1 it must hold text rather
                        // than a function.
                        A6_2.b((String) that, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, lastNameStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        X_2 birthdayRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
                        int birthdayKeyHash = composer.P;
                        h0_2 birthdayLocals = composer.m();
                        r_2 birthdayModifier = m0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, birthdayRowPolicy);
                        e_2.Y(composer, setLocals, birthdayLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), birthdayKeyHash)) {
                            h1.b_2.K(birthdayKeyHash, composer, birthdayKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, birthdayModifier);
                        // The icon comes from u7.b_2.s(), and the shown value is header passed
                        // through DateFormatter.format with DateStyle.MEDIUM.
                        m3_2.b(u7.b_2.s(), "birthday",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 11), iconSize), 0L,
                                composer, 48, 8);
                        DateStyle mediumStyle = DateStyle.MEDIUM;
                        A6_2.b(DateFormatter.format((String) media, mediumStyle), null, 0L, 0L, null, valueWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, X1_2.e(composer).k, composer, 196608, 0, 65502);
                        composer.p(true);
                        X_2 birthplaceRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
                        int birthplaceKeyHash = composer.P;
                        h0_2 birthplaceLocals = composer.m();
                        r_2 birthplaceModifier = m0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, birthplaceRowPolicy);
                        e_2.Y(composer, setLocals, birthplaceLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), birthplaceKeyHash)) {
                            h1.b_2.K(birthplaceKeyHash, composer, birthplaceKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, birthplaceModifier);
                        // The icon comes from r3.d_2.z(), and the text is the footer String.
                        m3_2.b(r3.d_2.z(), "birthplace",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 11), iconSize), 0L,
                                composer, 48, 8);
                        K_2 birthplaceStyle = X1_2.e(composer).k;
                        A6_2.b((String) footerInstance, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, birthplaceStyle, composer, 196608, 0, 65502);
                        // Closes the fourth field row.
                        composer.p(true);
                        // Closes the outer column opened at the top of this case; the six Y()
                        // calls in this case are matched by six p(true) calls.
                        composer.p(true);
                    }
                    return unit;
                }
            // Item body: a full-width column with a heading above the ticket section.
            case 2:
                {
                    A.c_2 itemScope = (A.c_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip test as the card bodies: with bit 0x10 set and bit 0x01 clear,
                    // nothing is emitted when composer.A() is true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        o_2 companion = o_2.a;
                        // The column spans the full width and places its children with alignment
                        // m0.b_2.q, passing flag 48 to x_2.a.
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        g_2 horizontalAlignment = m0.b_2.q;
                        y_2 columnPolicy = x_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        r_2 columnModifier = m0.a_2.d(composer, fullWidth);
                        n_2 constructor = i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, i.f, columnPolicy);
                        e_2.Y(composer, i.e, columnLocals);
                        h_2 setKeyHash = i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            h1.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, i.c, columnModifier);
                        // The heading text comes from a fixed resource and is drawn with style g,
                        // with spacingExtraLarge passed as the second value of a_2.k.
                        String heading = a6.a_2.A(2131755737, composer);
                        K_2 headingStyle = X1_2.e(composer).g;
                        A6_2.b(heading, androidx.compose.foundation.layout.a_2.k(companion, 0.0F,
                                ScreenComposables.getDimens(composer).spacingExtraLarge, 1), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
                        Feature ticket = Feature.Ticket;
                        // hasTicket is true only when the data list contains Feature.Ticket, so an
                        // empty list, or a list holding only other features, gives false.
                        boolean hasTicket = ((List) entryList).contains(ticket);
                        // Opens a group around the cached click action; the composer.p(false)
                        // after the lookup closes it.
                        composer.U(513883808);
                        Function1 onClick = (Function1) media;
                        boolean callbackChanged = composer.f(onClick);
                        Object clickAction = composer.J();
                        // A new CallbackLambda of kind 5 wrapping header's Function1 is built and
                        // stored with e0 only when composer.f reports a changed callback or the
                        // slot holds the marker; otherwise the stored object is reused, so the
                        // same Function0 reaches TicketSection on each pass.
                        if (callbackChanged || clickAction == instance) {
                            clickAction = new CallbackLambda(5, onClick);
                            composer.e0(clickAction);
                        }
                        Function0 onTicketClick = (Function0) clickAction;
                        composer.p(false);
                        C8.e_2 sectionState = (C8.e_2) footerInstance;
                        // TicketSection gets LoginFormData from state, hasTicket, callback as a
                        // Function1, the cached click action and the C8.e_2 section state, with 6
                        // as the last argument.
                        ScreenComposables.TicketSection(companion, (LoginFormData) stateInstance, hasTicket,
                                (Function1) that, onTicketClick, sectionState, composer, 6);
                        // Closes the column.
                        composer.p(true);
                    }
                    return unit;
                }
            // Waiting-room card: a header, a date row, a titled list of items and a row of two
            // buttons, all read from one WaitingRoom.
            case 3:
                {
                    z_2 columnScope = (z_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Padded by spacingExtraLarge, where kind 1 uses spacingLarge; the
                        // children are spaced by spacingMedium.
                        r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                                ScreenComposables.getDimens(composer).spacingExtraLarge);
                        z.d_2 startArrangement = z.m_2.a;
                        z.i spacedArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                        g_2 horizontalAlignment = m0.b_2.p;
                        y_2 columnPolicy = x_2.a(spacedArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        r_2 columnModifier = m0.a_2.d(composer, cardModifier);
                        n_2 constructor = i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h_2 setPolicy = i.f;
                        e_2.Y(composer, setPolicy, columnPolicy);
                        h_2 setLocals = i.e;
                        e_2.Y(composer, setLocals, columnLocals);
                        h_2 setKeyHash = i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            h1.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = i.c;
                        e_2.Y(composer, setModifier, columnModifier);
                        // Every value shown in this card comes from this WaitingRoom, and the
                        // three cached lambdas below depend on it through composer.h(room).
                        WaitingRoom room = (WaitingRoom) entryList;
                        String roomName = room.serviceName;
                        Beneficiary beneficiary = room.beneficiary;
                        // Both name parts come from the beneficiary through the same null check,
                        // and fullName joins them with one space, so first name A and last name B
                        // give "A B".
                        String firstName = beneficiary != null ? beneficiary.name : null;
                        String lastName;
                        if (beneficiary != null) {
                            lastName = beneficiary.lastName;
                        } else {
                            lastName = null;
                        }
                        String fullName = firstName + " " + lastName;
                        // WaitingRoomLambda(room, headerCallback) is rebuilt when the room or the
                        // state callback changed, or when the slot holds the marker; the single |
                        // makes composer.f run even when roomChanged is already true.
                        composer.U(1204907322);
                        boolean roomChanged = composer.h(room);
                        Function1 headerCallback = (Function1) stateInstance;
                        boolean headerInvalid = roomChanged | composer.f(headerCallback);
                        Object headerAction = composer.J();
                        if (headerInvalid || headerAction == instance) {
                            headerAction = new WaitingRoomLambda(room, headerCallback);
                            composer.e0(headerAction);
                        }
                        Function0 onHeaderClick = (Function0) headerAction;
                        composer.p(false);
                        // The header shows serviceName, the joined fullName and establishmentName,
                        // with the cached lambda as its action.
                        CardComponentsKt.CardHeader(roomName, fullName, room.establishmentName, null, onHeaderClick, composer, 0,
                                8);
                        Banner dateRange = Banner.DateRange;
                        Banner dateType = room.rule;
                        String startDate = room.startDate;
                        String dateText;
                        // Worked example: a rule equal to Banner.DateRange gives the MEDIUM start
                        // date, " - " and the MEDIUM end date; any other rule, null included,
                        // shows only startDate in DateStyle.FULL.
                        if (dateType == dateRange) {
                            DateStyle mediumStyle = DateStyle.MEDIUM;
                            String startText = DateFormatter.format(startDate, mediumStyle);
                            String endDate = room.endDate;
                            dateText = startText + " - " + (endDate != null ? DateFormatter.format(endDate, mediumStyle) : null);
                        } else {
                            dateText = DateFormatter.format(startDate, DateStyle.FULL);
                        }
                        // Passes readyTurnName and the same rule along with the chosen text.
                        CardComponentsKt.DateRow(room.readyTurnName, dateType, dateText, null, composer, 0);
                        // A nested full-width column (v1.d_2.f with 1.0F) groups the section
                        // title, a gap and the list; its p(true) comes right after the list call.
                        r_2 sectionModifier = v1.d_2.f(modifier, 1.0F);
                        y_2 sectionPolicy = x_2.a(z.m_2.c, horizontalAlignment, composer, 0);
                        int sectionKeyHash = composer.P;
                        h0_2 sectionLocals = composer.m();
                        r_2 sectionMaterialized = m0.a_2.d(composer, sectionModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, sectionPolicy);
                        e_2.Y(composer, setLocals, sectionLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), sectionKeyHash)) {
                            h1.b_2.K(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, sectionMaterialized);
                        String sectionTitle = a6.a_2.A(2131755806, composer);
                        K_2 sectionStyle = X1_2.e(composer).o;
                        A6_2.b(sectionTitle, null, 0L, 0L, null, Z0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sectionStyle, composer, 196608, 0, 65502);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier,
                                ScreenComposables.getDimens(composer).spacingMedium));
                        z.i listArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                        r_2 listModifier = v1.d_2.f(modifier, 1.0F);
                        // RoomListContent of kind 5 is rebuilt only when the room or the Function2
                        // from callback changes, or when the slot holds the marker, and it is
                        // handed to C8.f.f as the list content.
                        composer.U(1323034605);
                        boolean listRoomChanged = composer.h(room);
                        Function2 itemCallback = (Function2) that;
                        boolean listInvalid = listRoomChanged | composer.f(itemCallback);
                        Object listContent = composer.J();
                        if (listInvalid || listContent == instance) {
                            listContent = new RoomListContent(5, room, itemCallback);
                            composer.e0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.p(false);
                        // The list gets the width modifier and spacingMedium between items; the
                        // other slots are passed as null or false.
                        C8.f.f(listModifier, null, null, false, listArrangement, null, null, false, content, composer, 0,
                                238);
                        // Closes the section column, so the button row sits beside it inside the
                        // card column.
                        composer.p(true);
                        // button row
                        z.i buttonArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                        // The button row is padded with spacingMedium and spacingSmall through
                        // a_2.j, and its children are spaced by spacingMedium.
                        r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(modifier,
                                ScreenComposables.getDimens(composer).spacingMedium,
                                ScreenComposables.getDimens(composer).spacingSmall);
                        X_2 buttonRowPolicy = W_2.a(buttonArrangement, m0.b_2.m, composer, 0);
                        int buttonKeyHash = composer.P;
                        h0_2 buttonLocals = composer.m();
                        r_2 buttonMaterialized = m0.a_2.d(composer, buttonRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        e_2.Y(composer, setPolicy, buttonRowPolicy);
                        e_2.Y(composer, setLocals, buttonLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), buttonKeyHash)) {
                            h1.b_2.K(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        e_2.Y(composer, setModifier, buttonMaterialized);
                        // Row scope through which v1.d_2.g applies the same 1.0F value to both
                        // buttons.
                        Y_2 rowScope = Y_2.a;
                        composer.U(1323065711);
                        Function1 buttonCallback = (Function1) media;
                        // The leading action is WaitingRoomLambda(buttonCallback, room), with its
                        // arguments in the reverse order of the header's; it is cached by the same
                        // composer.f and composer.h rule.
                        boolean buttonInvalid = composer.f(buttonCallback) | composer.h(room);
                        Object buttonAction = composer.J();
                        if (buttonInvalid || buttonAction == instance) {
                            buttonAction = new WaitingRoomLambda(buttonCallback, room);
                            composer.e0(buttonAction);
                        }
                        Function0 onLeadingClick = (Function0) buttonAction;
                        composer.p(false);
                        z3_2.l(onLeadingClick, v1.d_2.g(rowScope, modifier, 1.0F), false, null, null, null, null, null, null,
                                ComposableSingletons.leadingButtonContent, composer, 805306368, 508);
                        r_2 trailingModifier = v1.d_2.g(rowScope, modifier, 1.0F);
                        i0.a_2 trailingContent = ComposableSingletons.trailingButtonContent;
                        // The trailing button takes footer directly as its Function0, without a
                        // cached wrapper, and draws ComposableSingletons.trailingButtonContent.
                        z3_2.b((Function0) footerInstance, trailingModifier, false, null, null, null, null, null, null,
                                trailingContent, composer, 805306368, 508);
                        // Closes the button row; the next p(true) closes the card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any kind other than 0 to 3: a list filling the padded area, with its content built
            // from the Map and four related inputs.
            default:
                {
                    z.Q paddingValues = (z.Q) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The same skip test as kind 0, applied to the padding value; only the
                    // null-check message differs.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // Content padding uses spacingMedium for three values and a fixed 56 as
                        // the fourth argument of S, while the list itself gets the incoming
                        // padding through a_2.h on c_2.c.
                        float bottomPadding = 56;
                        r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float topPadding = ScreenComposables.getDimens(composer).spacingMedium;
                        float startPadding = ScreenComposables.getDimens(composer).spacingMedium;
                        float endPadding = ScreenComposables.getDimens(composer).spacingMedium;
                        S contentPadding = new S(startPadding, topPadding, endPadding, bottomPadding);
                        z.d_2 startArrangement = z.m_2.a;
                        z.i listArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacingMedium);
                        composer.U(-1232329629);
                        // MapListContent is rebuilt when composer.h reports a change in the Map or
                        // the ScreenModel, when composer.f reports a change in either callback or
                        // in PageActions, or when the slot holds the marker; the single | runs
                        // every check.
                        boolean entriesChanged = composer.h((Map) entryList) | composer.f((Function1) stateInstance);
                        PageActions actions = (PageActions) that;
                        boolean invalid = entriesChanged | composer.f(actions) | composer.f((Function1) media)
                                | composer.h((ScreenModel) footerInstance);
                        Object content = composer.J();
                        if (invalid || content == instance) {
                            Function1 selectCallback = (Function1) stateInstance;
                            Map entries = (Map) entryList;
                            Function1 openCallback = (Function1) media;
                            ScreenModel model = (ScreenModel) footerInstance;
                            // Arguments go in the order entries, select callback, actions, open
                            // callback, model, which differs from the order of the fields.
                            content = new MapListContent(entries, selectCallback, actions, openCallback, model);
                            composer.e0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        // This case opens no node, so unlike the others no closing p(true) follows
                        // the list call.
                        C8.f.f(listModifier, null, contentPadding, false, listArrangement, null, null, false, listContent,
                                composer, 0, 234);
                    }
                    return unit;
                }
        }
    }
}
