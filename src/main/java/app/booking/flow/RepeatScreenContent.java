/*
 * Draws one of five pieces of Compose screen content, chosen by the variant number. Each branch
 * casts four untyped slots to its own types. invoke takes the composer and an int of flags, and
 * every branch first decides whether to skip, calling composer.N() instead of emitting anything.
 * Variant 0 builds a header with a title and a navigation icon, 1 a confirmation dialog for a
 * booking repeat setting, 2 a profile form of cards and dropdowns, and 3 an optional row with a
 * button. Any other number draws a canvas driven by four states. Event handlers are created once,
 * stored through the composer, and reused until a captured input reports a change.
 */
package app.booking.flow;

import V.A6_2;
import V.X1_2;
import V.m3_2;
import V.z3_2;

import a0.P0_2;
import a0.X_2;
import a0.h0_2;

import app.booking.drive.CreateProductEventLambda;
import app.booking.drive.EventForwarder;
import app.bookings.ui.StringResultInvoker;
import app.home.ui2.ComposableSingletons;
import app.maps.ErrorIconSet;
import app.parcel.AnimationUtils;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import app.profile3.ProfileUiData;
import user.UserGender;
import app.profile6.Verification;
import app.ticket.actions.NavigationAction;
import app.ticket.compose.ScreenComposables;
import app.ticket.form.FormItem;
import lambdas.TicketScreenLambda;
import app.ui.common3.UiHelpers;
import app.ui.compose3.ComposeScreensKt;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;

import java.util.ArrayList;
import java.util.List;

import app.compose.ScreensKt;

import z.W_2;

/**
 * Implements h9.e_2 as a two-argument function. An instance is fixed to one variant when it is
 * constructed, and the meaning of first to fourth depends on that variant. A slot holding the
 * wrong type fails only with a ClassCastException when invoke runs that branch.
 */
public final class RepeatScreenContent implements h9.e_2 {
    /**
     * Branch selector read by invoke. 0, 1, 2 and 3 each have their own case, and every other
     * value, negative ones included, falls to the canvas branch.
     */
    public final int variant;
    /**
     * Per variant: the onEvent handler (h9.c_2) for 0, 1 and 2, the i9.w_2 whose d is compared
     * with the host text in 3, and a P0_2 state for the default branch.
     */
    public final Object third;
    /**
     * Per variant: the title string for 0, the value captured by the confirm handler for 1, the
     * list of NamedEntity provinces for 2, the i9.w_2 compared with the verified user in 3, and a
     * P0_2 state otherwise.
     */
    public final Object second;
    /**
     * Per variant: the G9.A_2 passed to V.G_2.e for 0, the BookingRepeatConfigUiState for 1, the
     * ProfileUiData for 2, a Verification that may be null for 3, and a P0_2 state otherwise.
     */
    public final Object first;
    /**
     * Per variant: the E8.b_2 captured by the navigation icon for 0, the X_2 dialog state for 1,
     * the Municipality list for 2, the NavigationAction for the button in 3, and a P0_2 state
     * otherwise.
     */
    public final Object fourth;

    /**
     * Takes the slots in first-to-fourth order with the variant last. The other constructor puts
     * the variant first and the handler in the third slot.
     */
    public RepeatScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the branch for variant with obj as the composer (a0.q_2) and obj2 as a Number of flags.
     * It returns Unit on every path, including the early return of variant 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that every layout modifier below starts from.
        m0.o_2 modifier = m0.o_2.a;
        // Sentinel compared by identity with what composer.J() returns. A match means nothing is
        // stored yet, so the lambda must be created.
        a0.Q empty = a0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // Skip test shared by all branches: content is emitted unless the low two bits of
                // the flags equal 2 and composer.A() is true. For flags 6, 6 & 3 = 2, so a true
                // A() leads to composer.N(). For flags 7, 7 & 3 = 3, so content is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    String title = (String) this.second;
                    h9.c_2 onEvent = (h9.c_2) this.third;
                    // The title content is wrapped under a fixed key around a PayloadBundle tagged
                    // 0, which captures the title and onEvent.
                    i0.a_2 titleContent = i0.b_2.c(-623981896, new PayloadBundle(0, title, onEvent), composer);
                    E8.b_2 navController = (E8.b_2) this.fourth;
                    // The header gets the title content, a navigation icon wrapped the same way
                    // around navController, the colors from topAppBarColors and the G9.A_2 from
                    // first. Its other arguments are left null or zero.
                    V.G_2.e(titleContent, null, i0.b_2.c(383087862, new NavigationIconContent(navController, 0), composer), null, 0.0f, null, ComposeScreensKt.topAppBarColors(composer), (G9.A_2) this.first, composer, 390, 58);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    BookingRepeatConfigUiState bookingRepeatConfigUiState = (BookingRepeatConfigUiState) this.first;
                    // Nothing is shown when there are no picked dates, no selected days and the
                    // interval is NONE. If any one of the three is set, the dialog appears.
                    // Returning here also skips the U call below.
                    if (bookingRepeatConfigUiState.getPickedDates().isEmpty() && bookingRepeatConfigUiState.getSelectedDays().isEmpty() && bookingRepeatConfigUiState.getIntervalSelected() == ForIntervals.NONE) {
                        return unit;
                    }
                    // U and the p(false) below enclose both handler lookups as a pair.
                    composer.U(-111699157);
                    h9.c_2 onEvent = (h9.c_2) this.third;
                    boolean eventChanged = composer.f(onEvent);
                    String value = (String) this.second;
                    // The bitwise | keeps both f calls running every time. The confirm handler is
                    // rebuilt when either call returns true or when nothing is stored yet.
                    boolean changed = eventChanged | composer.f(value);
                    Object confirmValue = composer.J();
                    if (changed || confirmValue == empty) {
                        // StringResultInvoker tagged 0 captures value and onEvent. It is stored
                        // with e0 so later passes read it back through J().
                        confirmValue = new StringResultInvoker(0, value, onEvent);
                        composer.e0(confirmValue);
                    }
                    h9.a_2 onConfirm = (h9.a_2) confirmValue;
                    // Unlike the confirm handler, the dismiss handler is created only when the
                    // read returns the sentinel, with no change check. It therefore keeps the
                    // dialog state it captured first.
                    Object dismissValue = R.a_2.i(-111702676, composer, false);
                    if (dismissValue == empty) {
                        X_2 dialogState = (X_2) this.fourth;
                        // MutableStateAction tagged 8 wraps the X_2 taken from fourth.
                        dismissValue = new MutableStateAction(8, dialogState);
                        composer.e0(dismissValue);
                    }
                    h9.a_2 onDismiss = (h9.a_2) dismissValue;
                    composer.p(false);
                    // The dialog receives both cached handlers.
                    ComposeScreensKt.ConfirmationDialog(onConfirm, onDismiss, composer, 48);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The outer column's arrangement and alignment are reused for the gender
                    // column. The province and municipality columns read z.m_2.c again but keep
                    // the same alignment.
                    z.d_2 columnArrangement = z.m_2.c;
                    m0.g_2 columnAlignment = m0.b_2.p;
                    z.y_2 measurePolicy = z.x_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Each layout node follows the same sequence. It computes the measure policy,
                    // reads composer.P, composer.m() and the materialized modifier, and calls Y().
                    // It then calls l(nodeFactory) when composer.O is true or h0() otherwise,
                    // applies the policy, locals and modifier setters, and ends with p(true) after
                    // its children.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materializedModifier = m0.a_2.d(composer, modifier);
                    L0.n_2 nodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i.f;
                    a0.e_2.Y(composer, setMeasurePolicy, measurePolicy);
                    L0.h_2 setLocalMap = L0.i.e;
                    a0.e_2.Y(composer, setLocalMap, localMap);
                    L0.h_2 setKeyHash = L0.i.i;
                    // The key hash setter runs only when composer.O is true or the value read by
                    // J() does not match keyHash, so a matching hash is not written again.
                    if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, materializedModifier);
                    // Phone card: the icon, a label from a string resource, the profile phone and
                    // an edit icon go into one FormItem.
                    z0.f phoneIcon = AnimationUtils.getPhoneIcon();
                    String phoneLabel = a6.a_2.A(2131755622, composer);
                    ProfileUiData profileUiData = (ProfileUiData) this.first;
                    String phone = profileUiData.phone;
                    z0.f editIcon = ScreensKt.getEditIcon();
                    FormItem formItem = new FormItem(phoneIcon, phoneLabel, phone, editIcon);
                    composer.U(816300373);
                    h9.c_2 onEvent = (h9.c_2) this.third;
                    boolean phoneChanged = composer.f(onEvent);
                    Object phoneClickValue = composer.J();
                    if (phoneChanged || phoneClickValue == empty) {
                        // The phone and address handlers differ only by the leading number, 12
                        // here and 13 below. Both wrap the same onEvent.
                        phoneClickValue = new CreateProductEventLambda(12, onEvent);
                        composer.e0(phoneClickValue);
                    }
                    h9.a_2 onPhoneClick = (h9.a_2) phoneClickValue;
                    composer.p(false);
                    ScreenComposables.ClickableTicketCard(formItem, null, onPhoneClick, composer, 0);
                    // Gender column nested inside the outer column. It holds the title, a sized
                    // element, and the row with the icon and the dropdown.
                    m0.r_2 genderColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.y_2 genderColumnPolicy = z.x_2.a(columnArrangement, columnAlignment, composer, 0);
                    int genderColumnHash = composer.P;
                    h0_2 genderColumnLocals = composer.m();
                    m0.r_2 genderColumnMaterialized = m0.a_2.d(composer, genderColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setMeasurePolicy, genderColumnPolicy);
                    a0.e_2.Y(composer, setLocalMap, genderColumnLocals);
                    if (composer.O || !i9.k_2.a(composer.J(), genderColumnHash)) {
                        h1.b_2.K(genderColumnHash, composer, genderColumnHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, setModifier, genderColumnMaterialized);
                    String genderTitle = a6.a_2.A(2131755356, composer);
                    U0.K_2 genderTitleStyle = X1_2.e(composer).n;
                    // 48 is passed first to a_2.m for all three section titles and for the
                    // province and municipality dropdowns. The gender dropdown uses the theme
                    // spacing instead.
                    float startPadding = 48;
                    A6_2.b(genderTitle, androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, Z0.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, genderTitleStyle, composer, 196656, 0, 65500);
                    // Places an element sized by getDimens(composer).spacing between the title and
                    // the row; the province and municipality sections repeat this.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, ScreenComposables.getDimens(composer).spacing));
                    m0.h_2 rowAlignment = m0.b_2.n;
                    z.X_2 rowPolicy = W_2.a(z.m_2.e, rowAlignment, composer, 54);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    m0.r_2 rowMaterialized = m0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                    a0.e_2.Y(composer, setLocalMap, rowLocals);
                    if (composer.O || !i9.k_2.a(composer.J(), rowHash)) {
                        h1.b_2.K(rowHash, composer, rowHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, setModifier, rowMaterialized);
                    m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifier, ScreenComposables.getDimens(composer).iconPadding, 0.0f, 0.0f, 0.0f, 14);
                    // Only Female selects the woman icon; every other UserGender value gets the
                    // man icon.
                    UserGender female = UserGender.Female;
                    UserGender gender = profileUiData.gender;
                    z0.f genderIcon;
                    // Gender icons are built once and cached in static fields.
                    if (gender == female) {
                        genderIcon = app.compose.ProfileScreensKt.womanIcon;
                        if (genderIcon == null) {
                            // Builds a 24 by 24 vector named "Rounded.Woman". Both of its paths
                            // use the same solid color from t0.t_2.b. The first path is a move, a
                            // relative line and two arcs of radius 2, which together close a
                            // circle.
                            z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.Woman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = z0.K_2.a;
                            long color = t0.t_2.b;
                            t0.Q solidColor = new t0.Q(color);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new z0.n_2(12.0f, 4.0f));
                            headNodes.add(new z0.v_2(-2.0f, 0.0f));
                            headNodes.add(new z0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                            headNodes.add(new z0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                            // The circle is added before the body path. The man icon adds the same
                            // circle after its body path instead.
                            z0.e_2.a(imageVectorBuilder, headNodes, solidColor);
                            t0.Q solidColor2 = new t0.Q(color);
                            G9.p_2 pathBuilder = new G9.p_2(6, false);
                            pathBuilder.q(16.45f, 14.63f);
                            pathBuilder.p(-2.52f, -6.32f);
                            pathBuilder.l(-0.32f, -0.79f, -1.08f, -1.3f, -1.94f, -1.31f);
                            pathBuilder.l(-0.85f, 0.0f, -1.62f, 0.51f, -1.94f, 1.31f);
                            pathBuilder.p(-2.52f, 6.32f);
                            pathBuilder.k(7.28f, 15.29f, 7.77f, 16.0f, 8.47f, 16.0f);
                            pathBuilder.m(10.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.n(1.0f);
                            pathBuilder.n(1.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-5.0f);
                            pathBuilder.n(1.53f);
                            pathBuilder.k(16.23f, 16.0f, 16.72f, 15.29f, 16.45f, 14.63f);
                            pathBuilder.j();
                            z0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor2);
                            genderIcon = imageVectorBuilder.b();
                            app.compose.ProfileScreensKt.womanIcon = genderIcon;
                        }
                    } else {
                        genderIcon = app.compose.ProfileScreensKt.manIcon;
                        if (genderIcon == null) {
                            // Same builder settings under the name "Rounded.Man". Here the body
                            // path is added first and the two-arc circle after it.
                            z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.Man", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = z0.K_2.a;
                            long color = t0.t_2.b;
                            t0.Q solidColor = new t0.Q(color);
                            G9.p_2 pathBuilder = new G9.p_2(6, false);
                            pathBuilder.q(14.0f, 7.0f);
                            pathBuilder.n(-4.0f);
                            pathBuilder.k(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.n(1.0f);
                            pathBuilder.v(6.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-6.0f);
                            pathBuilder.n(1.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.u(9.0f);
                            pathBuilder.k(16.0f, 7.9f, 15.1f, 7.0f, 14.0f, 7.0f);
                            pathBuilder.j();
                            z0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            t0.Q solidColor2 = new t0.Q(color);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new z0.n_2(12.0f, 4.0f));
                            headNodes.add(new z0.v_2(-2.0f, 0.0f));
                            headNodes.add(new z0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                            headNodes.add(new z0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                            z0.e_2.a(imageVectorBuilder, headNodes, solidColor2);
                            genderIcon = imageVectorBuilder.b();
                            app.compose.ProfileScreensKt.manIcon = genderIcon;
                        }
                    }
                    // Draws whichever icon was chosen, using iconModifier.
                    m3_2.b(genderIcon, null, iconModifier, 0L, composer, 48, 8);
                    // gender must not be null here, since toString is called on it. Because the
                    // selected text and every option both come from toString, the selected text
                    // matches one option exactly.
                    String selectedGender = gender.toString();
                    V8.e_2 genders = UserGender.entries;
                    int genderCount = V8.p_2.k0(genders, 10);
                    ArrayList genderNames = new ArrayList<>(genderCount);
                    // Options follow the order of UserGender.entries.
                    for (UserGender option : (Iterable<UserGender>) genders) {
                        genderNames.add(option.toString());
                    }
                    m0.r_2 genderDropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, ScreenComposables.getDimens(composer).spacing, 0.0f, 0.0f, 0.0f, 14);
                    composer.U(-722829109);
                    boolean genderChanged = composer.f(onEvent);
                    Object genderSelectValue = composer.J();
                    if (genderChanged || genderSelectValue == empty) {
                        // EventForwarder tags 16, 17 and 18 are the gender, province and
                        // municipality handlers. Each wraps the same onEvent and is cached inside
                        // its own U group.
                        genderSelectValue = new EventForwarder(16, onEvent);
                        composer.e0(genderSelectValue);
                    }
                    h9.c_2 onGenderSelected = (h9.c_2) genderSelectValue;
                    composer.p(false);
                    UiHelpers.SearchableDropdown(selectedGender, genderNames, (modifier.ComposeModifier) genderDropdownModifier, onGenderSelected, (runtime.UiComposer) composer, 0);
                    // These two p(true) calls close the row and then the gender column, in reverse
                    // of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                    z0.f addressIcon = ErrorIconSet.getAddressIcon();
                    String addressLabel = a6.a_2.A(2131755048, composer);
                    z0.f addressEditIcon = ScreensKt.getEditIcon();
                    String address = profileUiData.address;
                    // The address card is built like the phone card, from the profile address and
                    // its own cached handler.
                    FormItem formItem2 = new FormItem(addressIcon, addressLabel, address, addressEditIcon);
                    composer.U(816376311);
                    boolean addressChanged = composer.f(onEvent);
                    Object addressClickValue = composer.J();
                    if (addressChanged || addressClickValue == empty) {
                        addressClickValue = new CreateProductEventLambda(13, onEvent);
                        composer.e0(addressClickValue);
                    }
                    h9.a_2 onAddressClick = (h9.a_2) addressClickValue;
                    composer.p(false);
                    ScreenComposables.ClickableTicketCard(formItem2, null, onAddressClick, composer, 0);
                    m0.r_2 provinceColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.y_2 provinceColumnPolicy = z.x_2.a(z.m_2.c, columnAlignment, composer, 0);
                    int provinceColumnHash = composer.P;
                    h0_2 provinceColumnLocals = composer.m();
                    m0.r_2 provinceColumnMaterialized = m0.a_2.d(composer, provinceColumnModifier);
                    L0.n_2 provinceNodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(provinceNodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, provinceColumnPolicy);
                    a0.e_2.Y(composer, L0.i.e, provinceColumnLocals);
                    L0.h_2 provinceKeyHash = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), provinceColumnHash)) {
                        h1.b_2.K(provinceColumnHash, composer, provinceColumnHash, provinceKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, provinceColumnMaterialized);
                    String provinceTitle = a6.a_2.A(2131755667, composer);
                    U0.K_2 provinceTitleStyle = X1_2.e(composer).n;
                    A6_2.b(provinceTitle, androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, Z0.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, provinceTitleStyle, composer, 196656, 0, 65500);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, ScreenComposables.getDimens(composer).spacing));
                    // Only each NamedEntity name is listed, in list order. An empty province list
                    // gives an empty option list.
                    Iterable provinces = (List) this.second;
                    int provinceCount = V8.p_2.k0(provinces, 10);
                    ArrayList provinceNames = new ArrayList<>(provinceCount);
                    for (NamedEntity namedEntity : (Iterable<NamedEntity>) provinces) {
                        provinceNames.add(namedEntity.name);
                    }
                    m0.r_2 provinceDropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    composer.U(936532586);
                    boolean provinceChanged = composer.f(onEvent);
                    Object provinceSelectValue = composer.J();
                    if (provinceChanged || provinceSelectValue == empty) {
                        provinceSelectValue = new EventForwarder(17, onEvent);
                        composer.e0(provinceSelectValue);
                    }
                    h9.c_2 onProvinceSelected = (h9.c_2) provinceSelectValue;
                    composer.p(false);
                    // The province dropdown shows profileUiData.province as the current text. It
                    // gets flag 384, while the gender dropdown gets 0.
                    UiHelpers.SearchableDropdown(profileUiData.province, provinceNames, (modifier.ComposeModifier) provinceDropdownModifier, onProvinceSelected, (runtime.UiComposer) composer, 384);
                    // Closes the province column.
                    composer.p(true);
                    m0.r_2 municipalityColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.y_2 municipalityColumnPolicy = z.x_2.a(z.m_2.c, columnAlignment, composer, 0);
                    int municipalityColumnHash = composer.P;
                    h0_2 municipalityColumnLocals = composer.m();
                    m0.r_2 municipalityColumnMaterialized = m0.a_2.d(composer, municipalityColumnModifier);
                    L0.n_2 municipalityNodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(municipalityNodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, municipalityColumnPolicy);
                    a0.e_2.Y(composer, L0.i.e, municipalityColumnLocals);
                    L0.h_2 municipalityKeyHash = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), municipalityColumnHash)) {
                        h1.b_2.K(municipalityColumnHash, composer, municipalityColumnHash, municipalityKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, municipalityColumnMaterialized);
                    String municipalityTitle = a6.a_2.A(2131755540, composer);
                    U0.K_2 municipalityTitleStyle = X1_2.e(composer).n;
                    A6_2.b(municipalityTitle, androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, Z0.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, municipalityTitleStyle, composer, 196656, 0, 65500);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, ScreenComposables.getDimens(composer).spacing));
                    // Municipality names are gathered like the province names: names only, in list
                    // order.
                    Iterable municipalities = (List) this.fourth;
                    int municipalityCount = V8.p_2.k0(municipalities, 10);
                    ArrayList municipalityNames = new ArrayList<>(municipalityCount);
                    for (Municipality municipality : (Iterable<Municipality>) municipalities) {
                        municipalityNames.add(municipality.name);
                    }
                    m0.r_2 municipalityDropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    composer.U(936572598);
                    boolean municipalityChanged = composer.f(onEvent);
                    Object municipalitySelectValue = composer.J();
                    if (municipalityChanged || municipalitySelectValue == empty) {
                        municipalitySelectValue = new EventForwarder(18, onEvent);
                        composer.e0(municipalitySelectValue);
                    }
                    h9.c_2 onMunicipalitySelected = (h9.c_2) municipalitySelectValue;
                    composer.p(false);
                    UiHelpers.SearchableDropdown(profileUiData.municipality, municipalityNames, (modifier.ComposeModifier) municipalityDropdownModifier, onMunicipalitySelected, (runtime.UiComposer) composer, 384);
                    // Closes the municipality column. The next p(true) closes the outer column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // verification may be null, and both field reads below guard against that, so
                    // a null verification fails the number test. In the test, && binds tighter
                    // than ||: a non-null verification number alone is enough, otherwise the user
                    // and host comparisons must both hold.
                    Verification verification = (Verification) this.first;
                    // Shown when a verification number exists, or when the verified user and host both match.
                    if ((verification != null ? verification.verificationNumber : null) != null || i9.k_2.a(verification != null ? verification.verificationTkUser : null, ((i9.w_2) this.second).d) && i9.k_2.a(((i9.w_2) this.third).d, "provider.example")) {
                        m0.h_2 rowAlignment = m0.b_2.n;
                        z.X_2 rowPolicy = W_2.a(z.m_2.e, rowAlignment, composer, 54);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        m0.r_2 rowMaterialized = m0.a_2.d(composer, modifier);
                        L0.n_2 nodeFactory = L0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.e_2.Y(composer, L0.i.f, rowPolicy);
                        a0.e_2.Y(composer, L0.i.e, rowLocals);
                        L0.h_2 setKeyHash = L0.i.i;
                        if (composer.O || !i9.k_2.a(composer.J(), rowHash)) {
                            h1.b_2.K(rowHash, composer, rowHash, setKeyHash);
                        }
                        a0.e_2.Y(composer, L0.i.c, rowMaterialized);
                        m0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 20), 1.0f);
                        i0.a_2 buttonContent = f6.h_2.a;
                        // The NavigationAction from fourth is passed as the button's first
                        // argument, with f6.h_2.a as its fixed content.
                        z3_2.b((NavigationAction) this.fourth, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Closes the row. It sits inside the if, so when the condition fails no
                        // row is opened and none is closed.
                        composer.p(true);
                    }
                    // When the condition fails, the branch emits nothing and still returns Unit.
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    m0.r_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(modifier).i(androidx.compose.foundation.layout.c_2.c), 10);
                    composer.U(-1262365925);
                    P0_2 firstState = (P0_2) this.first;
                    boolean firstChanged = composer.f(firstState);
                    P0_2 secondState = (P0_2) this.second;
                    boolean secondChanged = firstChanged | composer.f(secondState);
                    P0_2 thirdState = (P0_2) this.third;
                    boolean thirdChanged = secondChanged | composer.f(thirdState);
                    P0_2 fourthState = (P0_2) this.fourth;
                    // All four states feed the change check, so the callback is rebuilt when any
                    // one f call returns true.
                    boolean changed = thirdChanged | composer.f(fourthState);
                    Object callbackValue = composer.J();
                    if (changed || callbackValue == empty) {
                        // Argument order matters here: secondState goes first, firstState second,
                        // and the tag 9 last.
                        callbackValue = new TicketScreenLambda(secondState, firstState, thirdState, fourthState, 9);
                        composer.e0(callbackValue);
                    }
                    h9.c_2 callback = (h9.c_2) callbackValue;
                    composer.p(false);
                    // The canvas receives the panel modifier and the cached callback.
                    maps.CanvasLayout.canvas(panelModifier, callback, composer, 6);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Puts onEvent in third, the slot that branches 0 to 2 cast to h9.c_2. Variant 3 and the
     * default branch cast that slot to i9.w_2 or P0_2 instead, so this form fits only variants 0
     * to 2.
     */
    public RepeatScreenContent(int variant, h9.c_2 onEvent, Object first, Object second, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.third = onEvent;
        this.second = second;
        this.fourth = fourth;
    }
}
