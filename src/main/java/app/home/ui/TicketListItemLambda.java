/*
 * Supplies the composable content of several lazy-list items from one class, with kind selecting
 * which item is drawn. In each case captured and onAction are cast to a different type, so the
 * caller must pair each kind with matching objects or the casts throw ClassCastException. Every
 * case first checks the changed bits and may skip. Otherwise it draws its item, and where it needs
 * a callback it keeps that callback in the composer so later passes reuse it. Kind 4 and the
 * default build a titled column that hands a ListContent to C8.f.g; the other kinds pass data to
 * shared screen helpers.
 */
package app.home.ui;

import V.A6_2;
import V.X1_2;

import a0.X_2;
import a0.h0_2;

import app.account.ProfessionalProfileUi;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;
import app.booking.drive.BoundActionHandler;
import app.booking.flow.ActionDispatcher;
import app.booking.flow.StateToggleAction;
import app.booking.model.ServiceHierarchy;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import app.format.DateFormatter;
import app.home.ui2.ActionBarContent;
import forms.FormFields;
import paging.ProductState;
import app.profile5.ProfessionalProfile;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfileCategory;
import app.profile5.ProfileImage;
import app.profile5.ProfileType;
import app.service.ServiceDetails;
import theme.ScreenComposables;
import app.ticket.ui3.ContentEventMapper;

import java.util.ArrayList;
import java.util.List;

import z.S;

public final class TicketListItemLambda implements h9.f {
    /**
     * 0 is the service header, 1 the professional profiles, 2 the personal info card, 3 the
     * document text field and 4 the item list; any other value draws the product list. The
     * three-argument constructor fixes kind at 3.
     */
    public final int kind;
    /**
     * Holds a ServiceDetails for kinds 0 and 1, a ProfessionalProfileService for 2, a
     * TiMarkerInfoAdvancedBeneficiary for 3, an ArrayList for 4 and a ProductState otherwise.
     */
    public final Object captured;
    /**
     * Holds a MutableState2 for kind 0, an ActionDispatcher for 1, an h9.c_2 for 2 and 3, and a
     * BoundActionHandler for 4 and the default.
     */
    public final Object onAction;
    /**
     * Forwarded to the helper that each case calls. Kind 4 and the default also use it as one of
     * the keys for rebuilding the cached ListContent.
     */
    public final boolean enabled;

    public TicketListItemLambda(TiMarkerInfoAdvancedBeneficiary beneficiary, h9.c_2 onAction, boolean enabled) {
        this.kind = 3;
        this.captured = beneficiary;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                ServiceDetails serviceDetails = (ServiceDetails) this.captured;
                List imageUrls = serviceDetails.imageUrls;
                // imageUrl stays null when the service has no image list; otherwise it is whatever
                // V8.n_2.v0 returns for that list.
                String imageUrl = imageUrls != null ? (String) V8.n_2.v0(imageUrls) : null;
                composer.U(-1202688718);
                List hierarchy = serviceDetails.hierarchy;
                String firstActivity;
                String activity;
                // The fallback string resource is used when the hierarchy is empty, when its first
                // activity is null, or when r9.i.x0 returns true for that activity. Otherwise the
                // activity comes from the entry that V8.n_2.u0 picks, with null turned into an
                // empty string.
                if (!hierarchy.isEmpty() && (firstActivity = ((ServiceHierarchy) hierarchy.get(0)).activity) != null && !r9.i.x0(firstActivity)) {
                    activity = ((ServiceHierarchy) V8.n_2.u0(hierarchy)).activity;
                    if (activity == null) {
                        activity = "";
                    }
                } else {
                    activity = ProviderUiHelpers.stringResource(2131755834, composer);
                }
                composer.p(false);
                // The entity name is shown only when reservation is 0; any other reservation value
                // passes null.
                String entityName = serviceDetails.paymentsDetails.reservation == 0 ? serviceDetails.entityName : null;
                composer.U(-1202674349);
                Object onClick = composer.J();
                // The StateToggleAction is built only while the stored value equals a0.m_2.a, then
                // stored with e0, so later passes reuse that same instance. A changed onAction is
                // not a rebuild condition here.
                if (onClick == a0.m_2.a) {
                    onClick = new StateToggleAction(16, (runtime.MutableState2) this.onAction);
                    composer.e0(onClick);
                }
                composer.p(false);
                DateFormatter.serviceHeader(imageUrl, serviceDetails.name, activity, this.enabled, null, entityName, serviceDetails.isDelivery, false, null, (h9.a_2) onClick, composer, 805306368, 400);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                Iterable<ProfessionalProfile> profiles = ((ServiceDetails) this.captured).profiles;
                // One ProfessionalProfileUi is built per profile, in the order the profiles are
                // iterated.
                ArrayList list = new ArrayList(V8.p_2.k0(profiles, 10));
                for (ProfessionalProfile profile : profiles) {
                    i9.k_2.f(profile, "<this>");
                    ProfileImage firstImage = (ProfileImage) V8.n_2.v0(profile.secondaryImages);
                    // Null when V8.n_2.v0 yields null for the secondary images.
                    String secondaryImageUrl = firstImage != null ? firstImage.image : null;
                    ProfileImage mainImage = profile.mainImage;
                    String mainImageUrl = mainImage != null ? mainImage.image : null;
                    ProfileCategory category = profile.category;
                    String categoryName = category != null ? category.denomination : null;
                    if (categoryName == null) {
                        categoryName = "";
                    }
                    // This repeats the lookup done for categoryName, so both fields carry the same
                    // denomination, or both are empty when the profile has no category.
                    String categoryLabel = category != null ? category.denomination : null;
                    if (categoryLabel == null) {
                        categoryLabel = "";
                    }
                    ProfileType profileType = profile.profileType;
                    String typeName = profileType != null ? profileType.denomination : null;
                    // A missing profile type or denomination becomes an empty label, so the three
                    // text fields never reach the UI object as null.
                    String typeLabel = typeName != null ? typeName : "";
                    int id = profile.id;
                    list.add(new ProfessionalProfileUi(id, secondaryImageUrl, mainImageUrl, categoryName, categoryLabel, typeLabel));
                }
                m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                // The mapped list is rebuilt on every pass that is not skipped; nothing is kept in
                // the composer for it.
                app.compose.ScreensKt.showItemList(list, (modifier.Modifier) fillWidth, this.enabled, (ActionDispatcher) this.onAction, (runtime.Composer) composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                // This is the inverse form of the skip check. It draws when the masked bits differ
                // from 16 or when composer.A returns false, and otherwise falls through to N.
                if ((changed & 17) != 16 || !composer.A()) {
                    ProfessionalProfileService professionalProfileService = (ProfessionalProfileService) this.captured;
                    // The card gets horizontal padding from the theme dimensions and an
                    // ActionBarContent of kind 0 that carries onAction and enabled.
                    ui.UiHelpers.PersonalInfoCard(professionalProfileService.name, professionalProfileService.lastName, professionalProfileService.birthday, professionalProfileService.address, androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).padding, 0.0f, 2), i0.b_2.c(-1927383740, new ActionBarContent(0, (h9.c_2) this.onAction, this.enabled), composer), composer, 196608);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String dni = ((TiMarkerInfoAdvancedBeneficiary) this.captured).getDni();
                    String label = ProviderUiHelpers.stringResource(2131755312, composer);
                    composer.U(-1140179002);
                    h9.c_2 callback = (h9.c_2) this.onAction;
                    // Unlike case 0, the change handler is also rebuilt when callback differs from
                    // the one the composer recorded, so a new onAction is picked up. Otherwise the
                    // stored ContentEventMapper is reused.
                    boolean callbackChanged = composer.f(callback);
                    Object onValueChange = composer.J();
                    if (callbackChanged || onValueChange == a0.m_2.a) {
                        onValueChange = new ContentEventMapper(20, callback);
                        composer.e0(onValueChange);
                    }
                    composer.p(false);
                    // The beneficiary's DNI string is the field value, with the resource string as
                    // its label.
                    FormFields.textField(dni, (h9.c_2) onValueChange, null, label, null, false, false, null, null, 0, 6, 4, null, null, 1, 11, true, 0, this.enabled, null, null, null, composer, 0, 1794102, 0, 3814388);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 modifier = m0.a_2.d(composer, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeFactory = L0.i.b;
                    // Y here is paired with p(true) at the end of the case. The branch on O calls
                    // l with the node factory or else h0. The a0.e_2.Y calls then set the measure
                    // policy, locals, composite key and modifier, in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    // The composite key is written when O is true or when the stored value differs
                    // from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, modifier);
                    String title = ProviderUiHelpers.stringResource(2131755728, composer);
                    U0.K_2 titleStyle = X1_2.e(composer).g;
                    A6_2.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer).padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, ScreenComposables.getDimens(composer).padding));
                    S contentPadding = androidx.compose.foundation.layout.a_2.a(ScreenComposables.getDimens(composer).padding, 0.0f, 2);
                    z.i arrangement = z.m_2.g(ScreenComposables.getDimens(composer).itemSpacing);
                    composer.U(-2042619377);
                    ArrayList items = (ArrayList) this.captured;
                    // The ListContent is rebuilt when items, enabled or handler differ from what
                    // the composer recorded, or when the stored value equals a0.m_2.a. The three
                    // checks are joined with the non-short-circuit |, so all three comparisons run
                    // on every pass.
                    boolean itemsChanged = composer.h(items);
                    boolean enabled = this.enabled;
                    boolean enabledChanged = itemsChanged | composer.g(enabled);
                    BoundActionHandler handler = (BoundActionHandler) this.onAction;
                    boolean invalid = enabledChanged | composer.f(handler);
                    Object content = composer.J();
                    if (invalid || content == a0.m_2.a) {
                        // ListContent receives kind 4 here and kind 5 in the default case,
                        // matching the ArrayList and the ProductState passed in.
                        content = new ListContent(items, handler, enabled, 4);
                        composer.e0(content);
                    }
                    composer.p(false);
                    C8.f.g(null, null, contentPadding, false, arrangement, null, null, false, (h9.c_2) content, composer, 0, 235);
                    // Pairs with the earlier Y; the title, spacer and list are all emitted between
                    // the two.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 modifier = m0.a_2.d(composer, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, modifier);
                    // Unlike case 4, the title gets no padding modifier and the list gets no
                    // content padding. Spacing comes from rowSpacing instead of itemSpacing.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755728, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X1_2.e(composer).g, composer, 0, 0, 65534);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, ScreenComposables.getDimens(composer).padding));
                    z.i arrangement = z.m_2.g(ScreenComposables.getDimens(composer).rowSpacing);
                    composer.U(-2042596813);
                    ProductState state = (ProductState) this.captured;
                    boolean stateChanged = composer.h(state);
                    boolean enabled = this.enabled;
                    boolean enabledChanged = stateChanged | composer.g(enabled);
                    BoundActionHandler handler = (BoundActionHandler) this.onAction;
                    boolean invalid = enabledChanged | composer.f(handler);
                    Object content = composer.J();
                    if (invalid || content == a0.m_2.a) {
                        content = new ListContent(state, handler, enabled, 5);
                        composer.e0(content);
                    }
                    composer.p(false);
                    C8.f.g(null, null, null, false, arrangement, null, null, false, (h9.c_2) content, composer, 0, 239);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; kind must match the types of captured and onAction described on the
     * fields.
     */
    public TicketListItemLambda(Object captured, Object onAction, boolean enabled, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
