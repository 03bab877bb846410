/*
 * Renders one row of a paged list for a given index, choosing among three layouts by mode: 0
 * builds a StatusBannerUi, 1 a ProfessionalProfileUi card, and any other value a product card. The
 * item is fetched from state by index, and nothing is drawn when it is null. Each row's click
 * handler is read back from the composer and rebuilt only when the composer reports a change or
 * holds m_2.a; the new handler is then stored with e0. PullToRefreshContent constructs mode 0 with
 * an X_2 scope.
 */
package app.ui.lists;

import B.p_2;

import a0.q_2;

import a0.m_2;

import a0.X_2;

import app.ui.compose2.ProductComposablesKt;

import i9.k_2;

import m0.o_2;

import m0.r_2;

import app.account.ProfessionalProfileUi;

import app.banner.model.StatusBanner;

import app.banner.ui.StatusBannerUi;

import app.format.DateFormatter;

import app.format.style.DateStyle;

import app.ticket.actions.CallbackAction;

import app.compose.ScreensKt;

import theme.ScreenComposables;

import app.profile5.SimpleProfessionalProfile;

import app.profile5.ProfileImage;

import app.booking.drive.BoundActionHandler;

import app.home.ui2.ProfessionalProfileCallbacks;

import app.product.Product;

import app.ui.common3.UiHelpers;

import V8.n_2;

public final class ListItemContent implements h9.g_2 {

    /**
     * Selects the branch in b and also fixes the type scope must have: X_2 for 0, h9.c_2 for 1 and
     * BoundActionHandler otherwise. A mismatched type throws ClassCastException when the row
     * renders.
     */
    public final int mode;
    public final Object scope;
    /**
     * Forwarded as the boolean argument of statusBanner, ClickableModelCard or ProductCard;
     * PullToRefreshContent supplies its $showIndicator here.
     */
    public final boolean enabled;
    /**
     * Source of the items; the result of b(index) is cast to StatusBanner,
     * SimpleProfessionalProfile or Product according to mode.
     */
    public final e2.c_2 state;

    public ListItemContent(e2.c_2 state, boolean z, Object scope, int i) {
        this.mode = i;
        this.state = state;
        this.enabled = z;
        this.scope = scope;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    A.c_2 $this$items = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    k_2.f($this$items, "$this$items");
                    // Bits 16 and 32 are filled from composer.d(index) only when neither was set,
                    // then the result is masked with 145. For example, changed 0 becomes 32 or 16,
                    // neither equals 144, and the row renders; changed 144 keeps 144, and only
                    // then does composer.A() decide.
                    if ((((changed & 48) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer.A()) {
                        composer.N();
                        break;
                    } else {
                        // A null item at this index ends the branch without drawing anything.
                        StatusBanner statusBanner = (StatusBanner) this.state.b(index);
                        if (statusBanner != null) {
                            String title = statusBanner.title;
                            String subtitle = statusBanner.subtitle;
                            String date = statusBanner.date;
                            // A null title or subtitle becomes an empty string. A null date shows
                            // the literal --/--/--; otherwise the date is formatted by
                            // DateFormatter with DateStyle.MEDIUM.
                            StatusBannerUi uIStatusBanner = new StatusBannerUi(statusBanner.id, statusBanner.status, statusBanner.icon, title == null ? "" : title, subtitle == null ? "" : subtitle, date != null ? DateFormatter.formatDate(date, DateStyle.MEDIUM) : "--/--/--");
                            r_2 modifier = androidx.compose.foundation.layout.c_2.e(o_2.a, 110f);
                            // The lookup between U(816716542) and p(false) keeps the same
                            // CallbackAction across renders unless h(statusBanner) is true or the
                            // stored value is m_2.a.
                            composer.U(816716542);
                            boolean i2 = composer.h(statusBanner);
                            Object g = composer.J();
                            if (i2 || g == m_2.a) {
                                g = new CallbackAction(6, statusBanner, (X_2) this.scope);
                                composer.e0(g);
                            }
                            composer.p(false);
                            r_2 dimens = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(modifier, false, null, (h9.a_2) g, 7), ScreenComposables.getDimens(composer).itemPadding);
                            boolean z = this.enabled;
                            ScreensKt.statusBanner(uIStatusBanner, z, dimens, composer, 0);
                            break;
                        } else {
                            break;
                        }
                    }
                }
            case 1:
                {
                    p_2 items = (p_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer2 = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    k_2.f(items, "$this$items");
                    if ((((changed & 48) == 0 ? (composer2.d(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer2.A()) {
                        composer2.N();
                        break;
                    } else {
                        SimpleProfessionalProfile professional = (SimpleProfessionalProfile) this.state.b(index);
                        if (professional != null) {
                            // Either image list may yield null from v0, in which case the matching
                            // image argument is null. The fifth constructor argument is always an
                            // empty string, and the last comes from profileType.denomination.
                            ProfileImage profileImage = (ProfileImage) n_2.v0(professional.containerImages);
                            String str = profileImage != null ? profileImage.image : null;
                            ProfileImage profileImage2 = (ProfileImage) n_2.v0(professional.profileImages);
                            ProfessionalProfileUi professionalProfileUI = new ProfessionalProfileUi(professional.id, str, profileImage2 != null ? profileImage2.image : null, professional.professionalName, "", professional.profileType.denomination);
                            r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f);
                            composer2.U(1165367834);
                            // The non-short-circuit | makes both f and h run on every render, so
                            // neither check is skipped when the other already returns true.
                            boolean f = composer2.f((h9.c_2) this.scope) | composer2.h(professional);
                            Object obj5 = composer2.J();
                            if (f || obj5 == m_2.a) {
                                obj5 = new CallbackAction(25, (h9.c_2) this.scope, professional);
                                composer2.e0(obj5);
                            }
                            composer2.p(false);
                            // This branch passes the constant 48 as the final argument, while the
                            // product branch passes 0 and 2 to ProductCard.
                            UiHelpers.ClickableModelCard(professionalProfileUI, (modifier.ComposeModifier) modifier2, this.enabled, (kotlin.jvm.functions.Function0) obj5, (runtime.UiComposer) composer2, 48);
                            break;
                        } else {
                            break;
                        }
                    }
                }
            default:
                {
                    A.c_2 items2 = (A.c_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    q_2 composer3 = (q_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    k_2.f(items2, "$this$items");
                    if ((((changed2 & 48) == 0 ? (composer3.d(index2) ? 32 : 16) | changed2 : changed2) & 145) == 144 && composer3.A()) {
                        composer3.N();
                        break;
                    } else {
                        Product product = (Product) state.b(index2);
                        if (product != null) {
                            composer3.U(-882443551);
                            // The callback here is a ProfessionalProfileCallbacks built with code
                            // 12, the BoundActionHandler scope and the product. It is rebuilt
                            // under the same two conditions as in mode 1.
                            boolean f2 = composer3.f((BoundActionHandler) this.scope) | composer3.h(product);
                            Object detailedData = composer3.J();
                            if (f2 || detailedData == m_2.a) {
                                detailedData = new ProfessionalProfileCallbacks(12, (BoundActionHandler) this.scope, product);
                                composer3.e0(detailedData);
                            }
                            composer3.p(false);
                            ProductComposablesKt.ProductCard(product, null, this.enabled, (kotlin.jvm.functions.Function0) detailedData, (runtime.Composer) composer3, 0, 2);
                            break;
                        } else {
                            break;
                        }
                    }
                }
        }
        // Every branch, including the ones that skip a null item, leaves the switch through break
        // and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
