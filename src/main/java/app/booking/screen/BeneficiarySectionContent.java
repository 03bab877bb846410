/*
 * Renders one of sixteen screen sections (kinds 0 through 14 plus a default) through a single h9.f
 * implementation. invoke takes a receiver scope, a composer and an integer change mask, and
 * chooses a rendering routine by the kind fixed at construction. The four Object fields callback,
 * primary, data and secondary carry that routine's inputs, and their types differ per kind, so
 * each case casts them to what it expects. Kinds 6, 7, 12 and 13 delegate to private render
 * methods and the rest render inline. Two vector icons are built once and kept in static fields
 * that every instance shares.
 */
package app.booking.screen;

import V.A6_2;
import V.X1_2;
import V.e4_2;
import V.g3_2;
import V.m3_2;
import V.z3_2;

import V8.B_2;

import a0.P0_2;
import a0.X_2;
import a0.b0_2;
import a0.h0_2;

import android.content.Context;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.PickUpMode;

import app.booking.Booking;
import app.booking.TransportWork;

import app.booking.drive.CreateProductEventLambda;

import app.booking.sheet.BookingSheet;

import app.booking.ui.BookingUiLambda;
import booking.ui.ComposeScreenLambda;
import app.booking.ui.ScreenLambda;

import app.compose.TicketScreens;

import app.establishment2.PaymentSection;
import app.establishment2.ResourcesDetails;

import app.home.ui2.ProfessionalProfileCallbacks;

import app.navigation.NavRouteFunction;

import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;
import paging.ProductState;

import app.parcel.AnimationUtils;

import app.payment.ui.SettingsOrCalendarAction;

import app.profile3.ProfileUiData;
import app.booking.flow.RepeatScreenContent;

import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalSkill;

import app.providers.ui.UiHelpers;

import app.ticket.bookings.StateAction;

import app.ticket.flow2.CallbackHandler;

import lambdas.TicketScreenLambda;

import app.ticket.ui.ListRow;

import app.ticket.ui2.ListBuilder;

import app.ticket.ui4.ComposableLambdas;

import app.ui.common.DateFormatter;

import fields.TextFields;

import app.ui.form.MapUiState;

import app.ui.format.DateFormatStyle;

import app.ui.theme.Dimens;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;

import d2.A_2;

import java.util.Collection;
import java.util.List;

import s.G_2;
import s.H_2;

import t0.Q;

import z.S;
import z.W_2;
import z.Y_2;
import z.x_2;
import z.y_2;
import z.z_2;

import z0.K_2;

/**
 * Instances are immutable once constructed, because every field is final. Each constructor only
 * assigns the four payload fields and the kind, and all the work happens in invoke. A field whose
 * type does not match the cast that its kind's case applies throws ClassCastException when that
 * case renders, not at construction.
 */
public final class BeneficiarySectionContent implements h9.f {
    /**
     * Selects the branch of invoke. Values 0 to 14 each have their own case, and any other value
     * falls to the default branch. The three typed constructors fix it to 14, 2 and 0, and the two
     * generic constructors take it as an argument.
     */
    public final int kind;
    /**
     * Per-kind input whose type is decided by the cast at each use. Examples are the header action
     * in the skills card, the Boolean sheet holder in kind 14, the second text value in kind 12,
     * the booking holder in kind 11 and the label string in the default branch.
     */
    public final Object callback;
    /**
     * Main payload of a kind. It is a list in kinds 0, 2, 4, 10, 13 and 14, and a nullable record
     * in kinds 5, 6 and 7. It is a string in kinds 1 and 12, an observable holder in kind 3, a z_2
     * scope in kind 9, a handler in kind 8, a NavRouteFunction in kind 11 and a TransportWork in
     * the default branch.
     */
    public final Object primary;
    /**
     * Second payload. It is the footer or header action in the card kinds, the form in kind 2, a
     * PaymentSection in kind 1, a MapUiState in kinds 9 and 10, and a Context in kind 11. It is
     * also the holder of the map state in kind 8 and a second list in kind 13.
     */
    public final Object data;
    /**
     * In card kinds 5, 6 and 7 this is the action invoked only when the record is null. Elsewhere
     * it holds whatever its case casts it to: a ProductState in kind 0, a Context in kind 1, a
     * b0_2 in kind 3, a BeneficiaryForm in kind 8, a state holder in kinds 9, 10, 11 and 13, or a
     * handler.
     */
    public final Object secondary;

    /**
     * Builds kind 14. callback must hold a Boolean state that is read to decide whether the sheet
     * appears. primary is the list handed into the sheet content, data is an action and secondary
     * is a selection handler, matching the casts in case 14.
     */
    public BeneficiarySectionContent(X_2 callback, List primary, h9.a_2 data, h9.c_2 secondary) {
        kind = 14;
        this.callback = callback;
        this.primary = primary;
        this.data = data;
        this.secondary = secondary;
    }

    /**
     * Kind 6: content for an AdditionalInfo in primary, shown under an ElevatedCard receiver. With
     * a record it draws a header row (fixed title plus the data action) above a nested column: a
     * row with the chat icon and info.information, then info.description, then the callback
     * footer. With a null record it draws the same header, an empty-state text and the secondary
     * action. Both branches return Unit.
     */
    private final Object renderAboutMeCard(Object scope, Object composerObject, Object changedObject) {
        z_2 cardScope = (z_2) scope;
        a0.q_2 composer = (a0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver is passed with the label $this$ElevatedCard to i9.k_2.f. This is the same
        // call every branch of this class makes on its receiver before touching the composer.
        i9.k_2.f(cardScope, "$this$ElevatedCard");
        // Only a mask with bit 0x10 set and bit 0x01 clear can take the composer.N() path, and
        // only when composer.A() also returns true. For example, 16 gives 16 & 0x11 = 16 and may
        // take that path, while 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            m0.h_2 centerVertically = m0.b_2.n;
            m0.g_2 start = m0.b_2.p;
            m0.o_2 companion = m0.o_2.a;
            // data is the header action drawn after the title in both branches. primary is the
            // nullable record, and a null record selects the empty-state branch with its own group
            // key.
            h9.e_2 headerAction = (h9.e_2) this.data;
            AdditionalInfo info = (AdditionalInfo) primary;
            if (info != null) {
                // The non-null branch opens group key 1232945263 and closes it with
                // composer.p(false) at the end. Its four composer.Y() node starts are matched by
                // four composer.p(true) calls, so any edit here must keep both pairings intact.
                composer.U(1232945263);
                m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).large);
                z.d_2 columnArrangement = z.m_2.c;
                y_2 columnPolicy = x_2.a(columnArrangement, start, composer, 0);
                // Every child node follows one fixed sequence. It reads composer.P and
                // composer.m(), builds the modifier, and calls composer.Y(). It then calls
                // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise.
                // Finally it applies the measure policy, the local map, the key hash and the
                // modifier in that order. The key-hash setter runs only when composer.O is true or
                // composer.J() differs from the key hash just read.
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.i.f;
                a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                L0.h_2 setLocalMap = L0.i.e;
                a0.e_2.Y(composer, setLocalMap, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                L0.h_2 setModifier = L0.i.c;
                a0.e_2.Y(composer, setModifier, materialized);
                // The header row fills the full width (fraction 1.0). Only its fourth padding
                // value is set, to Dimens small, and the other three stay 0.
                m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                h0_2 headerLocalMap = composer.m();
                m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                    h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, headerMaterialized);
                // Fixed title from string resource 2131755539 in style k of X1_2.e(composer). The
                // null branch makes the same call, so the header is identical whether or not a
                // record exists.
                A6_2.b(a6.a_2.A(2131755539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, X1_2.e(composer).k, composer, 0, 0, 65534);
                // Invoked with the composer and 0 inside the header row, after the title.
                headerAction.invoke(composer, 0);
                composer.p(true);
                // This nested column holds a row with the icon and info.information, followed by
                // info.description and the callback footer.
                y_2 titleColumnPolicy = x_2.a(columnArrangement, start, composer, 0);
                int titleColumnKeyHash = composer.P;
                h0_2 titleColumnLocalMap = composer.m();
                m0.r_2 titleColumnMaterialized = m0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, titleColumnPolicy);
                a0.e_2.Y(composer, setLocalMap, titleColumnLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), titleColumnKeyHash)) {
                    h1.b_2.K(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, titleColumnMaterialized);
                z.X_2 titleRowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                int titleRowKeyHash = composer.P;
                h0_2 titleRowLocalMap = composer.m();
                m0.r_2 titleRowMaterialized = m0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, titleRowPolicy);
                a0.e_2.Y(composer, setLocalMap, titleRowLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), titleRowKeyHash)) {
                    h1.b_2.K(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, titleRowMaterialized);
                // Lazily built and cached icon vector
                z0.f chatIcon = D7.b_2.h;
                // D7.b_2.h is a static field shared by every instance. The first render that finds
                // it null builds the vector below and stores it, and later renders reuse that same
                // object.
                if (chatIcon == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    Q fill = new Q(t0.t_2.b);
                    G9.p_2 path = new G9.p_2(6, false);
                    path.q(20.0F, 2.0F);
                    path.m(4.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(18.0F);
                    path.p(4.0F, -4.0F);
                    path.n(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(4.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    // The path commands are applied in order to G9.p_2. Its accumulated path.d is
                    // then added to the builder with the fill built from t0.t_2.b, before
                    // builder.b() yields the vector that gets cached.
                    z0.e_2.a(builder, path.d, fill);
                    chatIcon = builder.b();
                    D7.b_2.h = chatIcon;
                }
                // The icon has content description "about me", a size of 18, and padding only in
                // its third padding value, set to Dimens medium.
                m3_2.b(chatIcon, "about me",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                        0.0F, Dimens.getDimens(composer).medium, 0.0F, 11), 18), 0L, composer, 48, 8);
                U0.K_2 titleStyle = X1_2.e(composer).k;
                Z0.z_2 valueWeight = Z0.z_2.l;
                // info.information is the row text, drawn in style k with weight Z0.z_2.l. The
                // 196608 flag accompanies the non-null weight argument here, as it does in every
                // call that passes a weight.
                A6_2.b(info.information, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                composer.p(true);
                U0.K_2 descriptionStyle = X1_2.e(composer).l;
                float descriptionVertical = Dimens.getDimens(composer).large;
                // The description gets Dimens horizontal padding on the sides and Dimens large
                // vertically. It reuses Z0.z_2.l but uses style l instead of k.
                m0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.j(companion,
                        Dimens.getDimens(composer).horizontal, descriptionVertical);
                A6_2.b(info.description, descriptionPadding, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 3,
                        0, null, descriptionStyle, composer, 196608, 3120, 55260);
                Integer zero = 0;
                ((h9.e_2) callback).invoke(composer, zero);
                // In order, these close the nested column, the outer column and group 1232945263.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty branch opens group key 1234858490 instead of the key above. It draws
                // the same padded column and header, and balances its two node starts and one
                // group with the calls at its end.
                composer.U(1234858490);
                m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).large);
                y_2 columnPolicy = x_2.a(z.m_2.c, start, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.i.f;
                a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                L0.h_2 setLocalMap = L0.i.e;
                a0.e_2.Y(composer, setLocalMap, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                L0.h_2 setModifier = L0.i.c;
                a0.e_2.Y(composer, setModifier, materialized);
                m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                h0_2 headerLocalMap = composer.m();
                m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                    h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, headerMaterialized);
                A6_2.b(a6.a_2.A(2131755539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, X1_2.e(composer).k, composer, 0, 0, 65534);
                headerAction.invoke(composer, 0);
                composer.p(true);
                // The empty-state text comes from resource 2131755557, with no explicit style. The
                // secondary action follows it and is invoked only when the record is null.
                A6_2.b(a6.a_2.A(2131755557, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                Integer zero = 0;
                ((h9.e_2) secondary).invoke(composer, zero);
                // Closes the outer column and then group 1234858490.
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7: the same card pattern as renderAboutMeCard, but for a ProfessionalSkill in primary.
     * Here callback is the header action and data the footer, the reverse of the about-me card.
     * The outer column spaces its children with z.m_2.g at Dimens medium. The null branch shows
     * resource 2131755563 and the secondary action.
     */
    private final Object renderSkillsCard(Object scope, Object composerObject, Object changedObject) {
        z_2 cardScope = (z_2) scope;
        a0.q_2 composer = (a0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        i9.k_2.f(cardScope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            m0.h_2 centerVertically = m0.b_2.n;
            m0.g_2 start = m0.b_2.p;
            m0.o_2 companion = m0.o_2.a;
            // Because callback, not data, is read as the header action, swapping these two
            // constructor arguments for this kind would swap which action appears in the header
            // and which in the footer.
            h9.e_2 headerAction = (h9.e_2) callback;
            ProfessionalSkill skill = (ProfessionalSkill) primary;
            if (skill != null) {
                // Group key 1048322067 wraps the non-null layout. Its four composer.Y() calls are
                // closed by the four composer.p(true) calls that follow, and the group is closed
                // by the final composer.p(false).
                composer.U(1048322067);
                m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).large);
                z.d_2 rowArrangement = z.m_2.a;
                y_2 columnPolicy = x_2.a(z.m_2.g(Dimens.getDimens(composer).medium), start, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.i.f;
                a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                L0.h_2 setLocalMap = L0.i.e;
                a0.e_2.Y(composer, setLocalMap, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                L0.h_2 setModifier = L0.i.c;
                a0.e_2.Y(composer, setModifier, materialized);
                m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                h0_2 headerLocalMap = composer.m();
                m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                    h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, headerMaterialized);
                // The card title comes from resource 2131755739, in style k with weight Z0.z_2.i.
                // That weight is reused for the description, while the ability line uses Z0.z_2.l.
                String title = a6.a_2.A(2131755739, composer);
                U0.K_2 bodyStyle = X1_2.e(composer).k;
                Z0.z_2 labelWeight = Z0.z_2.i;
                A6_2.b(title, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 196608, 0, 65502);
                headerAction.invoke(composer, 0);
                composer.p(true);
                y_2 skillColumnPolicy = x_2.a(z.m_2.c, start, composer, 0);
                int skillColumnKeyHash = composer.P;
                h0_2 skillColumnLocalMap = composer.m();
                m0.r_2 skillColumnMaterialized = m0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, skillColumnPolicy);
                a0.e_2.Y(composer, setLocalMap, skillColumnLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), skillColumnKeyHash)) {
                    h1.b_2.K(skillColumnKeyHash, composer, skillColumnKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, skillColumnMaterialized);
                z.X_2 skillRowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                int skillRowKeyHash = composer.P;
                h0_2 skillRowLocalMap = composer.m();
                m0.r_2 skillRowMaterialized = m0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, skillRowPolicy);
                a0.e_2.Y(composer, setLocalMap, skillRowLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), skillRowKeyHash)) {
                    h1.b_2.K(skillRowKeyHash, composer, skillRowKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, skillRowMaterialized);
                // The icon comes from h2.a_2.t(), with content description "skill", the same
                // third-side padding and size 18 as the other card rows.
                m3_2.b(h2.a_2.t(), "skill",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                        0.0F, Dimens.getDimens(composer).medium, 0.0F, 11), 18), 0L, composer, 48, 8);
                U0.K_2 nameStyle = X1_2.e(composer).k;
                Z0.z_2 valueWeight = Z0.z_2.l;
                A6_2.b(skill.ability, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 196608, 0, 65502);
                composer.p(true);
                U0.K_2 descriptionStyle = X1_2.e(composer).l;
                float descriptionTop = Dimens.getDimens(composer).small;
                // Only the first two padding values are set: Dimens medium and then Dimens small.
                // The description sits below the icon row and is offset by the first value.
                m0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.m(companion, Dimens.getDimens(composer).medium,
                        descriptionTop, 0.0F, 0.0F, 12);
                A6_2.b(skill.description, descriptionPadding, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 196608, 0, 65500);
                // This closes the skill column before the footer, so the footer from data is a
                // direct child of the outer column. In the about-me card, by contrast, the footer
                // sits inside the nested column.
                composer.p(true);
                Integer zero = 0;
                ((h9.e_2) data).invoke(composer, zero);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty branch uses group key 1050255010, with the same header and spacing as
                // above. It shows resource 2131755563 in place of the skill rows and then invokes
                // secondary.
                composer.U(1050255010);
                m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).large);
                z.d_2 rowArrangement = z.m_2.a;
                y_2 columnPolicy = x_2.a(z.m_2.g(Dimens.getDimens(composer).medium), start, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.i.f;
                a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                L0.h_2 setLocalMap = L0.i.e;
                a0.e_2.Y(composer, setLocalMap, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                L0.h_2 setModifier = L0.i.c;
                a0.e_2.Y(composer, setModifier, materialized);
                m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                h0_2 headerLocalMap = composer.m();
                m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                    h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                a0.e_2.Y(composer, setModifier, headerMaterialized);
                String title = a6.a_2.A(2131755739, composer);
                U0.K_2 bodyStyle = X1_2.e(composer).k;
                A6_2.b(title, null, 0L, 0L, null, Z0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 196608, 0, 65502);
                headerAction.invoke(composer, 0);
                composer.p(true);
                String emptyText = a6.a_2.A(2131755563, composer);
                A6_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                Integer zero = 0;
                ((h9.e_2) secondary).invoke(composer, zero);
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: a card with a title and two text fields. The fields are stacked with Dimens large
     * spacing inside Dimens extraLarge padding. The first field shows primary and reports edits to
     * data, and the second shows callback and reports to secondary, so both value fields must be
     * String or null for this kind. Both fields fill the width, and the two calls differ in their
     * label resources and in one numeric argument, 50 versus 12.
     */
    private final Object renderNameFields(Object scope, Object composerObject, Object changedObject) {
        z_2 cardScope = (z_2) scope;
        a0.q_2 composer = (a0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        i9.k_2.f(cardScope, "$this$ElevatedCard");
        // The same mask rule as the card methods applies: for example, 16 may take the
        // composer.N() path and 17 always renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            z.d_2 rowArrangement = z.m_2.a;
            z.i spacing = z.m_2.g(Dimens.getDimens(composer).large);
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).extraLarge);
            y_2 columnPolicy = x_2.a(spacing, m0.b_2.p, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setKeyHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            // The title comes from resource 2131755047 in style h. No group key is opened in this
            // method, only the column node.
            A6_2.b(a6.a_2.A(2131755047, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).h, composer, 0, 0, 65534);
            String firstLabel = a6.a_2.A(2131755323, composer);
            m0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // First field. The label is resource 2131755323, and the handler is data cast to
            // h9.c_2.
            TextFields.textField((String) primary, (h9.c_2) data, firstModifier, firstLabel, null, false, false, null, null, 0, 0,
                    0, null, null, 0, 50, false, 0, false, null, null, null, composer, 384, 196608, 0, 4161520);
            String secondLabel = a6.a_2.A(2131755622, composer);
            m0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Second field. The label is resource 2131755622, the value is callback and the
            // handler is secondary.
            TextFields.textField((String) callback, (h9.c_2) secondary, secondModifier, secondLabel, null, false, false, null,
                    null, 0, 0, 0, null, null, 0, 12, false, 0, false, null, null, null, composer, 384, 196608, 0, 4161520);
            // The single composer.p(true) closes the column opened by composer.Y() above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: under an item receiver, this draws a full-width row only when primary is a
     * non-empty list, and emits nothing for an empty list. Inside the row, data is a second list
     * that decides what accompanies the callback content. With data empty, a sectionGap spacer
     * comes first. With data non-empty, an extraLarge spacer and a g3_2.d element follow instead.
     */
    private final Object renderItemList(Object scope, Object composerObject, Object changedObject) {
        A.c_2 itemScope = (A.c_2) scope;
        a0.q_2 composer = (a0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        i9.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            Collection items = (List) primary;
            if (!items.isEmpty()) {
                m0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F);
                m0.h_2 centerVertically = m0.b_2.n;
                // The row uses arrangement z.m_2.e with vertical centering, and fills the width
                // through the fraction 1.0 modifier.
                z.X_2 rowPolicy = W_2.a(z.m_2.e, centerVertically, composer, 54);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, rowModifier);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, rowPolicy);
                a0.e_2.Y(composer, L0.i.e, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                a0.e_2.Y(composer, L0.i.c, materialized);
                // Group -1931666370 wraps only the optional leading spacer. The composer.p(false)
                // right after closes it whether or not the spacer was drawn.
                composer.U(-1931666370);
                List otherItems = (List) this.data;
                if (otherItems.isEmpty()) {
                    UiHelpers.renderVerticalSpacer(Dimens.getDimens(composer).sectionGap, composer, 0, 0);
                }
                composer.p(false);
                // callback is cast to E.e_2 and passed to D0.c_2.s between the two optional parts.
                // It is drawn on every non-empty pass.
                D0.c_2.s((E.e_2) callback, null, composer, 0, 2);
                composer.U(-1931657865);
                // For example, with 3 items and an empty data list, only the leading spacer
                // appears. With 3 items and 2 in data, there is no leading spacer, but this block
                // adds the extraLarge spacer and the element.
                if (!items.isEmpty() && !otherItems.isEmpty()) {
                    UiHelpers.renderVerticalSpacer(Dimens.getDimens(composer).extraLarge, composer, 0, 0);
                    composer.U(-1931650641);
                    // No input is compared here. StateAction(9, secondary) is built and stored
                    // only when composer.J() returns the marker a0.m_2.a, so the secondary
                    // captured at that moment is the one kept.
                    Object remembered = composer.J();
                    if (remembered == a0.m_2.a) {
                        remembered = new StateAction(9, (X_2) secondary);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    // The element gets the remembered handler, shape H.e_2.a, color p from
                    // X1_2.c(composer) and the content ComposableLambdas.fabContent.
                    g3_2.d(onClick, null, H.e_2.a, X1_2.c(composer).p, 0L, null, null, ComposableLambdas.fabContent, composer,
                            12582918);
                }
                // Closes group -1931657865 and then the row node.
                composer.p(false);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The single entry point. It prepares the shared modifier companion, the empty marker a0.m_2.a
     * and Unit, then switches on kind. Each case casts scope to its own receiver type and returns
     * Unit. Kinds 6, 7, 12 and 13 return what their render method returns, which is also Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m0.o_2 companion = m0.o_2.a;
        // The value that composer.J() is compared with in every handler block below, before a new
        // handler is built and passed to composer.e0.
        a0.Q empty = a0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0: top-bar actions. The data action appears when primary is non-empty.
                    // The callback action appears when the ProductState list holds at least one
                    // notification with status Received.
                    Y_2 rowScope = (Y_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(rowScope, "$this$TiTopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.U(-399517623);
                        // An empty primary list skips the data action, but group -399517623 is
                        // still opened and closed.
                        if (!((List) primary).isEmpty()) {
                            i0.a_2 deleteIcon = NotificationIconCache.deleteSelectionLambda;
                            z3_2.j((h9.a_2) data, null, false, null, null, deleteIcon, composer, 196608, 30);
                        }
                        composer.p(false);
                        // The current list is read from field c of the ProductState in secondary
                        // and cast to A_2. That value must not be null: a null passes the
                        // emptiness test below and then fails at notifications.getClass().
                        java.util.List notifications = (A_2) ((ProductState) secondary).c.getValue();
                        if (!(notifications instanceof Collection) || !notifications.isEmpty()) {
                            notifications.getClass();
                            // The scan uses V8.b_2 and stops at the first entry whose status
                            // equals NotificationStatus.Received. A null entry counts as not
                            // received. If the scan runs out, invoke returns immediately without
                            // drawing the callback action. For example, a list whose third entry
                            // is Received stops there and draws it.
                            V8.b_2 iterator = new V8.b_2(notifications, 0);
                            NotificationModel notification;
                            // The second action is shown only when some notification was received
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                                notification = (NotificationModel) iterator.next();
                            } while ((notification != null ? notification.status : null) != NotificationStatus.Received);
                            i0.a_2 checkIcon = NotificationIconCache.checkAllLambda;
                            // The second action uses callback and the icon in
                            // NotificationIconCache.checkAllLambda, with the same fixed arguments
                            // as the first action.
                            z3_2.j((h9.a_2) callback, null, false, null, null, checkIcon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: one clickable list row for the string in primary. Its click handler
                    // is ActionHandler(2, onAction, text, section, context), rebuilt whenever any
                    // of the four composer.f or composer.h checks returns true, or when
                    // composer.J() returns the empty marker.
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.U(1729528721);
                        String text = (String) primary;
                        boolean textChanged = composer.f(text);
                        PaymentSection section = (PaymentSection) data;
                        // The checks are joined with | rather than ||, so all four calls run on
                        // every pass in the same order. With ||, a true early result would skip
                        // the later calls.
                        boolean sectionChanged = textChanged | composer.h(section);
                        h9.c_2 onAction = (h9.c_2) callback;
                        boolean actionChanged = sectionChanged | composer.f(onAction);
                        Context context = (Context) secondary;
                        boolean invalid = actionChanged | composer.h(context);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(2, onAction, text, section, context);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The row modifier is full width plus a_2.c carrying the remembered
                        // onClick. The text is also passed on its own as the row's label.
                        ListRow.row(androidx.compose.foundation.a_2.c(rowModifier, false, null, onClick, 7), text, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 2 passes the form in data and the list in primary to
                        // AnimationUtils.BeneficiaryContent, with callback and secondary as its
                        // two handlers. Every other argument is a constant, including three false
                        // flags right after the form.
                        AnimationUtils.BeneficiaryContent((BeneficiaryForm) data, false, false, false, (List) primary, null, null, null,
                                (h9.c_2) callback, (h9.c_2) secondary, false, null, composer, 8, 0, 3310);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: content under a ModalBottomSheet receiver. primary is an observable
                    // holder, and a null ResourcesDetails value draws nothing inside the sheet.
                    z_2 sheetScope = (z_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ResourcesDetails details = (ResourcesDetails) ((X_2) primary).getValue();
                        if (details != null) {
                            m0.g_2 alignment = m0.b_2.q;
                            z.f arrangement = z.m_2.g;
                            // Otherwise a list is laid out full width with Dimens extraLarge
                            // padding, arrangement z.m_2.g and alignment m0.b_2.q.
                            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), Dimens.getDimens(composer).extraLarge);
                            composer.U(-552718381);
                            boolean detailsChanged = composer.h(details);
                            String label = (String) data;
                            boolean labelChanged = detailsChanged | composer.f(label);
                            h9.c_2 onSelect = (h9.c_2) callback;
                            // The content lambda TicketScreenLambda(details, label, onSelect,
                            // secondary, 4) is rebuilt when the details, label or onSelect check
                            // returns true. The b0_2 in secondary is captured but never checked,
                            // so a new value there alone does not rebuild it.
                            boolean invalid = labelChanged | composer.f(onSelect);
                            Object remembered = composer.J();
                            if (invalid || remembered == empty) {
                                b0_2 coroutineScope = (b0_2) secondary;
                                remembered = new TicketScreenLambda(details, label, onSelect, coroutineScope, 4);
                                composer.e0(remembered);
                            }
                            h9.c_2 listContent = (h9.c_2) remembered;
                            composer.p(false);
                            C8.f.f(listModifier, null, null, false, arrangement, alignment, null, false, listContent, composer, 221184,
                                    206);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 4: RepeatScreenContent(2, onAction, profileUiData, list, list2) is
                        // wrapped under key -884402104 and used as the content of
                        // TicketScreens.sectionCard with extraLarge padding. Both primary and
                        // secondary are lists here.
                        m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, Dimens.getDimens(composer).extraLarge);
                        List list = (List) primary;
                        List list2 = (List) secondary;
                        ProfileUiData profileUiData = (ProfileUiData) data;
                        h9.c_2 onAction = (h9.c_2) callback;
                        TicketScreens.sectionCard(cardPadding, null, 0L, true, false, null,
                                i0.b_2.c(-884402104, new RepeatScreenContent(2, onAction, profileUiData, list, list2), composer), composer,
                                1575936, 54);
                    }
                    return unit;
                }
            case 5:
                {
                    z_2 cardScope = (z_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        m0.h_2 centerVertically = m0.b_2.n;
                        m0.g_2 start = m0.b_2.p;
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        // Kind 5: an AcademicTraining card with up to three label/value rows:
                        // studies, center and an optional period. callback is the header action
                        // and data the footer, and both run only when the record is non-null. The
                        // null branch draws the title, resource 2131755556 and the secondary
                        // action, and leaves the header action out.
                        AcademicTraining training = (AcademicTraining) primary;
                        if (training != null) {
                            // The non-null branch uses group -793365966. It opens nodes for the
                            // outer column, the header, and a column plus row for each of the
                            // three blocks, closing each block before the next starts.
                            composer.U(-793365966);
                            m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.getDimens(composer).large);
                            z.d_2 rowArrangement = z.m_2.a;
                            y_2 columnPolicy = x_2.a(z.m_2.g(Dimens.getDimens(composer).medium), start, composer, 0);
                            int keyHash = composer.P;
                            h0_2 localMap = composer.m();
                            m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                            L0.j_2.a.getClass();
                            L0.n_2 nodeFactory = L0.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L0.h_2 setMeasurePolicy = L0.i.f;
                            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                            L0.h_2 setLocalMap = L0.i.e;
                            a0.e_2.Y(composer, setLocalMap, localMap);
                            L0.h_2 setKeyHash = L0.i.i;
                            if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                            }
                            L0.h_2 setModifier = L0.i.c;
                            a0.e_2.Y(composer, setModifier, materialized);
                            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                            z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                            int headerKeyHash = composer.P;
                            h0_2 headerLocalMap = composer.m();
                            m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                            a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                                h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, headerMaterialized);
                            String title = a6.a_2.A(2131755037, composer);
                            U0.K_2 bodyStyle = X1_2.e(composer).k;
                            Z0.z_2 labelWeight = Z0.z_2.i;
                            A6_2.b(title, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 196608, 0, 65502);
                            Integer zero = 0;
                            ((h9.e_2) callback).invoke(composer, zero);
                            composer.p(true);
                            z.d_2 columnArrangement = z.m_2.c;
                            y_2 levelColumnPolicy = x_2.a(columnArrangement, start, composer, 0);
                            int levelColumnKeyHash = composer.P;
                            h0_2 levelColumnLocalMap = composer.m();
                            m0.r_2 levelColumnMaterialized = m0.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, levelColumnPolicy);
                            a0.e_2.Y(composer, setLocalMap, levelColumnLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), levelColumnKeyHash)) {
                                h1.b_2.K(levelColumnKeyHash, composer, levelColumnKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, levelColumnMaterialized);
                            z.d_2 labelArrangement = z.m_2.a;
                            z.X_2 levelRowPolicy = W_2.a(labelArrangement, centerVertically, composer, 48);
                            int levelRowKeyHash = composer.P;
                            h0_2 levelRowLocalMap = composer.m();
                            m0.r_2 levelRowMaterialized = m0.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, levelRowPolicy);
                            a0.e_2.Y(composer, setLocalMap, levelRowLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), levelRowKeyHash)) {
                                h1.b_2.K(levelRowKeyHash, composer, levelRowKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, levelRowMaterialized);
                            // Lazily built and cached icon vector
                            z0.f schoolIcon = B_2.k;
                            if (schoolIcon == null) {
                                z0.e_2 builder = new z0.e_2("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = K_2.a;
                                long black = t0.t_2.b;
                                Q fill = new Q(black);
                                G9.p_2 path = new G9.p_2(6, false);
                                // The path has two subpaths, each started by path.q and ended by
                                // path.j(). Both subpaths go into one builder entry with a single
                                // fill, and the result is stored in the shared static B_2.k.
                                path.q(5.0F, 13.18F);
                                path.v(2.81F);
                                path.l(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                                path.p(5.0F, 2.73F);
                                path.l(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                                path.p(5.0F, -2.73F);
                                path.l(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                                path.v(-2.81F);
                                path.p(-6.04F, 3.3F);
                                path.l(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                                path.o(5.0F, 13.18F);
                                path.j();
                                path.q(11.04F, 3.52F);
                                path.p(-8.43F, 4.6F);
                                path.l(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                                path.p(8.43F, 4.6F);
                                path.l(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                                path.o(21.0F, 10.09F);
                                path.o(21.0F, 16.0F);
                                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                                path.o(23.0F, 9.59F);
                                path.l(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                                path.p(-9.52F, -5.19F);
                                path.l(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                                path.j();
                                z0.e_2.a(builder, path.d, fill);
                                schoolIcon = builder.b();
                                B_2.k = schoolIcon;
                            }
                            m0.r_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F,
                                    Dimens.getDimens(composer).medium, 0.0F, 11);
                            // One size, 18, is shared by the three row icons of this card:
                            // studies, center and period.
                            float iconSize = 18;
                            m3_2.b(schoolIcon, "academic level", androidx.compose.foundation.layout.c_2.m(iconPadding, iconSize), 0L,
                                    composer, 48, 8);
                            // The row label comes from resource 2131755036 with labelWeight. The
                            // value training.studies follows below it with Dimens horizontal and
                            // small vertical padding.
                            A6_2.b(a6.a_2.A(2131755036, composer), null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, X1_2.e(composer).k, composer, 196608, 0, 65502);
                            composer.p(true);
                            U0.K_2 levelStyle = X1_2.e(composer).k;
                            Z0.z_2 valueWeight = Z0.z_2.l;
                            float levelVertical = Dimens.getDimens(composer).small;
                            m0.r_2 levelPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                    Dimens.getDimens(composer).horizontal, levelVertical);
                            A6_2.b(training.studies, levelPadding, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, levelStyle, composer, 196608, 0, 65500);
                            composer.p(true);
                            y_2 centerColumnPolicy = x_2.a(columnArrangement, start, composer, 0);
                            int centerColumnKeyHash = composer.P;
                            h0_2 centerColumnLocalMap = composer.m();
                            m0.r_2 centerColumnMaterialized = m0.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, centerColumnPolicy);
                            a0.e_2.Y(composer, setLocalMap, centerColumnLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), centerColumnKeyHash)) {
                                h1.b_2.K(centerColumnKeyHash, composer, centerColumnKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, centerColumnMaterialized);
                            z.X_2 centerRowPolicy = W_2.a(labelArrangement, centerVertically, composer, 48);
                            int centerRowKeyHash = composer.P;
                            h0_2 centerRowLocalMap = composer.m();
                            m0.r_2 centerRowMaterialized = m0.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, centerRowPolicy);
                            a0.e_2.Y(composer, setLocalMap, centerRowLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), centerRowKeyHash)) {
                                h1.b_2.K(centerRowKeyHash, composer, centerRowKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, centerRowMaterialized);
                            // The center icon comes from r3.d_2.z(). Its label is resource
                            // 2131755759, and the value training.center is laid out like the
                            // studies value.
                            m3_2.b(r3.d_2.z(), "study center",
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    0.0F, 0.0F, Dimens.getDimens(composer).medium, 0.0F, 11), iconSize), 0L, composer, 48, 8);
                            A6_2.b(a6.a_2.A(2131755759, composer), null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, X1_2.e(composer).k, composer, 196608, 0, 65502);
                            composer.p(true);
                            U0.K_2 centerStyle = X1_2.e(composer).k;
                            float centerVertical = Dimens.getDimens(composer).small;
                            m0.r_2 centerPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                    Dimens.getDimens(composer).horizontal, centerVertical);
                            A6_2.b(training.center, centerPadding, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, centerStyle, composer, 196608, 0, 65500);
                            composer.p(true);
                            // Group -2134854863 always opens here, and the p(false) after the
                            // period block always closes it, whether or not the block is drawn.
                            composer.U(-2134854863);
                            String endDate = training.endDate;
                            String startDate = training.startDate;
                            // The period shows when at least one date string is non-empty; both
                            // null or empty hides it. A null side prints a single space, so an end
                            // date E alone gives "  - " followed by E formatted, and both dates
                            // give the two formatted values joined by " - ", each in
                            // DateFormatStyle.MEDIUM.
                            if (startDate != null && startDate.length() != 0 || endDate != null && endDate.length() != 0) {
                                String endText = " ";
                                String startText = startDate != null ? DateFormatter.format(startDate, DateFormatStyle.MEDIUM) : " ";
                                if (endDate != null) {
                                    endText = DateFormatter.format(endDate, DateFormatStyle.MEDIUM);
                                }
                                y_2 periodColumnPolicy = x_2.a(columnArrangement, start, composer, 0);
                                int periodColumnKeyHash = composer.P;
                                h0_2 periodColumnLocalMap = composer.m();
                                m0.r_2 periodColumnMaterialized = m0.a_2.d(composer, modifierCompanion);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                a0.e_2.Y(composer, setMeasurePolicy, periodColumnPolicy);
                                a0.e_2.Y(composer, setLocalMap, periodColumnLocalMap);
                                if (composer.O || !i9.k_2.a(composer.J(), periodColumnKeyHash)) {
                                    h1.b_2.K(periodColumnKeyHash, composer, periodColumnKeyHash, setKeyHash);
                                }
                                a0.e_2.Y(composer, setModifier, periodColumnMaterialized);
                                z.X_2 periodRowPolicy = W_2.a(labelArrangement, centerVertically, composer, 48);
                                int periodRowKeyHash = composer.P;
                                h0_2 periodRowLocalMap = composer.m();
                                m0.r_2 periodRowMaterialized = m0.a_2.d(composer, modifierCompanion);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                a0.e_2.Y(composer, setMeasurePolicy, periodRowPolicy);
                                a0.e_2.Y(composer, setLocalMap, periodRowLocalMap);
                                if (composer.O || !i9.k_2.a(composer.J(), periodRowKeyHash)) {
                                    h1.b_2.K(periodRowKeyHash, composer, periodRowKeyHash, setKeyHash);
                                }
                                a0.e_2.Y(composer, setModifier, periodRowMaterialized);
                                // The period icon comes from ComposeUtils.getCalendarMonthIcon(),
                                // and the label is resource 2131755760.
                                m3_2.b(app.ui.common2.ComposeUtils.getCalendarMonthIcon(), "study period",
                                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                        0.0F, 0.0F, Dimens.getDimens(composer).medium, 0.0F, 11), iconSize), 0L, composer, 48, 8);
                                A6_2.b(a6.a_2.A(2131755760, composer), null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, X1_2.e(composer).k, composer, 196608, 0, 65502);
                                composer.p(true);
                                String period = startText + " - " + endText;
                                U0.K_2 periodStyle = X1_2.e(composer).k;
                                float periodVertical = Dimens.getDimens(composer).small;
                                A6_2.b(period, androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                        Dimens.getDimens(composer).horizontal, periodVertical), 0L, 0L, null, valueWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 196608, 0, 65500);
                                composer.p(true);
                            }
                            composer.p(false);
                            Integer zeroFooter = 0;
                            ((h9.e_2) data).invoke(composer, zeroFooter);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The null branch under key -788356614 repeats the padded column and
                            // header layout. It draws only the title in the header and does not
                            // invoke callback.
                            composer.U(-788356614);
                            m0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.getDimens(composer).large);
                            z.d_2 rowArrangement = z.m_2.a;
                            y_2 columnPolicy = x_2.a(z.m_2.g(Dimens.getDimens(composer).medium), start, composer, 0);
                            int keyHash = composer.P;
                            h0_2 localMap = composer.m();
                            m0.r_2 materialized = m0.a_2.d(composer, cardPadding);
                            L0.j_2.a.getClass();
                            L0.n_2 nodeFactory = L0.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L0.h_2 setMeasurePolicy = L0.i.f;
                            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                            L0.h_2 setLocalMap = L0.i.e;
                            a0.e_2.Y(composer, setLocalMap, localMap);
                            L0.h_2 setKeyHash = L0.i.i;
                            if (composer.O || !i9.k_2.a(composer.J(), keyHash)) {
                                h1.b_2.K(keyHash, composer, keyHash, setKeyHash);
                            }
                            L0.h_2 setModifier = L0.i.c;
                            a0.e_2.Y(composer, setModifier, materialized);
                            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 0.0F, 0.0F, 0.0F, Dimens.getDimens(composer).small, 7);
                            z.X_2 headerPolicy = W_2.a(z.m_2.g, centerVertically, composer, 54);
                            int headerKeyHash = composer.P;
                            h0_2 headerLocalMap = composer.m();
                            m0.r_2 headerMaterialized = m0.a_2.d(composer, headerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                            a0.e_2.Y(composer, setLocalMap, headerLocalMap);
                            if (composer.O || !i9.k_2.a(composer.J(), headerKeyHash)) {
                                h1.b_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            a0.e_2.Y(composer, setModifier, headerMaterialized);
                            String title = a6.a_2.A(2131755037, composer);
                            U0.K_2 bodyStyle = X1_2.e(composer).k;
                            A6_2.b(title, null, 0L, 0L, null, Z0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 196608, 0, 65502);
                            composer.p(true);
                            A6_2.b(a6.a_2.A(2131755556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            Integer zero = 0;
                            ((h9.e_2) secondary).invoke(composer, zero);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                return renderAboutMeCard(scope, composerObject, changedObject);
            case 7:
                return renderSkillsCard(scope, composerObject, changedObject);
            case 8:
                {
                    // Kind 8: content under an AnimatedVisibility receiver. Unlike most cases
                    // there is no mask test: the change mask is read and ignored, so the map
                    // always renders when this runs.
                    s.q_2 visibilityScope = (s.q_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    P0_2 formState = (X_2) data;
                    // state is the current value of the holder in data. ScreenLambda captures and
                    // checks the holder itself, not this value.
                    MapUiState state = (MapUiState) formState.getValue();
                    composer.U(-510399197);
                    h9.c_2 onEvent = (h9.c_2) primary;
                    boolean eventChanged = composer.f(onEvent) | composer.f(formState);
                    BeneficiaryVM vm = (BeneficiaryVM) callback;
                    boolean invalid = eventChanged | composer.h(vm);
                    Object remembered = composer.J();
                    if (invalid || remembered == empty) {
                        // ScreenLambda(onEvent, vm, formState, 10) is rebuilt when the onEvent,
                        // formState or vm check returns true, or when composer.J() gives the empty
                        // marker.
                        remembered = new ScreenLambda(onEvent, vm, formState, 10);
                        composer.e0(remembered);
                    }
                    h9.c_2 onChange = (h9.c_2) remembered;
                    composer.p(false);
                    // The markers come from markersOnMap of the BeneficiaryForm in secondary. They
                    // are read fresh on every pass and are not part of any check.
                    List entries = ((BeneficiaryForm) secondary).markersOnMap;
                    composer.U(-510388355);
                    boolean dismissChanged = composer.f(onEvent);
                    Object rememberedDismiss = composer.J();
                    if (dismissChanged || rememberedDismiss == empty) {
                        // The dismiss handler depends only on onEvent and is built as
                        // CreateProductEventLambda(24, onEvent).
                        rememberedDismiss = new CreateProductEventLambda(24, onEvent);
                        composer.e0(rememberedDismiss);
                    }
                    h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
                    composer.p(false);
                    TicketScreens.MapContent(8, composer, state, onDismiss, onChange, entries);
                    return unit;
                }
            case 9:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        MapUiState state = (MapUiState) data;
                        // The block is visible for every purpose except PickUpMode.PickUp. A state
                        // with purpose PickUp hides it, and any other purpose, including null,
                        // shows it.
                        boolean visible = state.purpose != PickUpMode.PickUp;
                        G_2 enterBase = s.B_2.e(null, 0.0F, 3);
                        m0.i top = m0.b_2.e;
                        // The enter transition combines s.B_2.e with s.B_2.c anchored at m0.b_2.e.
                        // The exit combines s.B_2.f with s.B_2.i at the same anchor, so both
                        // transitions share one alignment.
                        G_2 enter = enterBase.a(s.B_2.c(null, top, 13));
                        H_2 exit = s.B_2.f(null, 3).a(s.B_2.i(top, 13));
                        h9.c_2 onChange = (h9.c_2) callback;
                        P0_2 stateHolder = (P0_2) secondary;
                        i0.a_2 content = i0.b_2.c(-1776224582, new BookingUiLambda(state, onChange, stateHolder, 16), composer);
                        // primary must be the z_2 scope that hosts the animated block, so this
                        // kind needs the constructor whose primary parameter accepts any Object.
                        // The content is BookingUiLambda(state, onChange, stateHolder, 16) under
                        // key -1776224582.
                        androidx.compose.animation.a_2.c((z_2) primary, visible, null, enter, exit, null, content, composer, 1600512, 18);
                    }
                    return unit;
                }
            case 10:
                {
                    z_2 sheetScope = (z_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    // When both bits of 0x6 are clear, the scope's bits are computed here: 4 if
                    // composer.f(sheetScope) returns true, and 2 otherwise. For example, a mask of
                    // 16 becomes 20 or 18.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(sheetScope) ? 4 : 2;
                    }
                    // Continuing the example, 18 & 0x13 = 18, which allows the composer.N() path,
                    // while 20 & 0x13 = 16 always renders.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        z.d_2 rowArrangement = z.m_2.a;
                        z.i spacing = z.m_2.g(Dimens.getDimens(composer).small);
                        m0.r_2 listModifier = z.e_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                        m0.g_2 alignment = m0.b_2.q;
                        float padding = Dimens.getDimens(composer).small;
                        // The list content gets Dimens small padding on all four sides, the same
                        // small spacing between children, and full width.
                        S contentPadding = new S(padding, padding, padding, padding);
                        composer.U(753194147);
                        // A rebuild also happens when the scope bits equal 4: 20 & 0xe = 4 is
                        // true, while 18 & 0xe = 2 is false. The state holder in secondary is
                        // captured but not checked.
                        boolean invalid = composer.h((MapUiState) data) | composer.f((h9.c_2) callback) | composer.h((List) primary)
                                | (changed & 0xe) == 4;
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            MapUiState state = (MapUiState) data;
                            h9.c_2 onChange = (h9.c_2) callback;
                            List list = (List) primary;
                            P0_2 stateHolder = (P0_2) secondary;
                            // ListBuilder captures the sheet scope itself along with state,
                            // handler, list and holder. This is why the scope bits take part in
                            // the rebuild check.
                            ListBuilder listBuilder = new ListBuilder(state, onChange, list, sheetScope, stateHolder);
                            composer.e0(listBuilder);
                            remembered = listBuilder;
                        }
                        h9.c_2 listContent = (h9.c_2) remembered;
                        composer.p(false);
                        C8.f.f(listModifier, null, contentPadding, false, spacing, alignment, null, false, listContent, composer, 196608,
                                202);
                    }
                    return unit;
                }
            case 11:
                {
                    z_2 sheetScope = (z_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 11: a sheet for the booking held in callback. The title is its
                        // confirmation code, or "" when the booking or the code is null.
                        X_2 bookingState = (X_2) callback;
                        Booking booking = (Booking) bookingState.getValue();
                        String code;
                        if (booking != null) {
                            code = booking.confirmation;
                        } else {
                            code = null;
                        }
                        String title = code == null ? "" : code;
                        composer.U(-404093670);
                        NavRouteFunction navigate = (NavRouteFunction) primary;
                        boolean navigateChanged = composer.f(navigate);
                        Object rememberedOpen = composer.J();
                        // onOpen captures bookingState and navigate, but is rebuilt only when the
                        // navigate check returns true or composer.J() gives the empty marker.
                        if (navigateChanged || rememberedOpen == empty) {
                            rememberedOpen = new ProfessionalProfileCallbacks(21, bookingState, navigate);
                            composer.e0(rememberedOpen);
                        }
                        h9.a_2 onOpen = (h9.a_2) rememberedOpen;
                        // The value returned by R.a_2.i(-404089302, composer, false) is compared
                        // with the empty marker. Only on a match is StateAction(1, secondary)
                        // built and stored, and there is no other rebuild condition.
                        Object rememberedDismiss = R.a_2.i(-404089302, composer, false);
                        if (rememberedDismiss == empty) {
                            X_2 visibleState = (X_2) secondary;
                            rememberedDismiss = new StateAction(1, visibleState);
                            composer.e0(rememberedDismiss);
                        }
                        h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
                        composer.p(false);
                        composer.U(-404086050);
                        Context context = (Context) data;
                        boolean contextChanged = composer.h(context);
                        Object rememberedSettings = composer.J();
                        // SettingsOrCalendarAction(context, bookingState, 1) is rebuilt only when
                        // the Context check returns true or the slot is empty.
                        if (contextChanged || rememberedSettings == empty) {
                            rememberedSettings = new SettingsOrCalendarAction(context, bookingState, 1);
                            composer.e0(rememberedSettings);
                        }
                        h9.a_2 onSettings = (h9.a_2) rememberedSettings;
                        composer.p(false);
                        // Passes the title, a null second argument and the three handlers, in the
                        // order open, dismiss, settings.
                        BookingSheet.content(title, null, onOpen, onDismiss, onSettings, composer, 3072);
                    }
                    return unit;
                }
            case 12:
                return renderNameFields(scope, composerObject, changedObject);
            case 13:
                return renderItemList(scope, composerObject, changedObject);
            case 14:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        X_2 sheetVisible = (X_2) callback;
                        // The holder's value is unboxed to a boolean, so it must hold a non-null
                        // Boolean. False draws nothing and opens no group.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.U(-1140630040);
                            boolean visibleChanged = composer.f(sheetVisible);
                            Object remembered = composer.J();
                            if (visibleChanged || remembered == empty) {
                                // The dismiss handler StateAction(16, sheetVisible) is rebuilt
                                // when the holder check returns true or the slot is empty.
                                remembered = new StateAction(16, sheetVisible);
                                composer.e0(remembered);
                            }
                            h9.a_2 onDismiss = (h9.a_2) remembered;
                            composer.p(false);
                            ComposeScreenLambda windowInsets = ComposeScreenLambda.Banner;
                            List list = (List) primary;
                            h9.a_2 onAction = (h9.a_2) data;
                            h9.c_2 onSelect = (h9.c_2) secondary;
                            // e4_2.a receives the dismiss handler, ComposeScreenLambda.Banner and
                            // the content BookingUiLambda(list, onAction, onSelect, 25) under key
                            // -162549641. Every other argument is a constant.
                            e4_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, windowInsets, null,
                                    i0.b_2.c(-162549641, new BookingUiLambda(list, onAction, onSelect, 25), composer), composer, 0,
                                    384, 3070);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Any kind outside 0 to 14 ends up here. It draws a spacer with size 0 and
                        // last argument 1, then the TicketScreens.transportDataAdditional section.
                        UiHelpers.renderVerticalSpacer(0.0F, composer, 0, 1);
                        // Evaluates to 0, because 0 shifted left by 3 is still 0.
                        int flags = 0 << 3;
                        CallbackHandler handler = (CallbackHandler) secondary;
                        String label = (String) callback;
                        // primary is cast to TransportWork, data to TransportDataAdditionalList,
                        // callback to the label String and secondary to CallbackHandler. A kind
                        // that reaches this branch with other field types throws
                        // ClassCastException.
                        TicketScreens.transportDataAdditional((TransportWork) primary, (TransportDataAdditionalList) data, label,
                                handler, null, composer, flags);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2: the form, the list shown with it and the two handlers, matching the casts in
     * case 2.
     */
    public BeneficiarySectionContent(BeneficiaryForm data, List primary, h9.c_2 callback, h9.c_2 secondary) {
        kind = 2;
        this.data = data;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * A generic constructor whose primary must be a List. The kind is taken as given, so the
     * caller chooses which case the other three fields must match.
     */
    public BeneficiarySectionContent(Object data, h9.c_2 callback, List primary, Object secondary, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A fully untyped constructor for kinds whose fields the other constructors cannot accept,
     * such as a String primary in kinds 1 and 12 or a z_2 primary in kind 9.
     */
    public BeneficiarySectionContent(Object primary, Object data, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.data = data;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Builds kind 0: primary is the list that enables the data action, and secondary is the
     * ProductState whose notifications enable the callback action.
     */
    public BeneficiarySectionContent(List primary, h9.a_2 data, ProductState secondary, h9.a_2 callback) {
        kind = 0;
        this.primary = primary;
        this.data = data;
        this.secondary = secondary;
        this.callback = callback;
    }
}
