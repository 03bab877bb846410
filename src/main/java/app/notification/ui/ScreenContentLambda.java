/*
 * Provides thirteen composable bodies from one `Function4` class whose `invoke` chooses one by
 * `lambdaId`, each using `captured` cast to the type it needs. Most ids are navigation destination
 * bodies that take a scope, a back-stack entry, a composer and changed bits, and some read their
 * arguments from the entry's bundle. The others draw a shimmering list placeholder, a carousel
 * image, an icon and a pager page. The last branch looks up one of two review view models by the
 * `review_type` argument and shows its collected review list.
 */
package app.notification.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavBackStackEntry;

import animation.ComposableScope;

import app.booking.model.ReviewType;
import app.flows.ReviewList;
import app.payment.ListState;
import app.profile.ViewModelFactory;
import app.profile.owners.ViewModelStoreOwners;
import app.profile.scope.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import app.profile.scope.ViewModelStoreOwner;
import app.providers.ui.UiHelpers;
import app.ticket.actions.NavigationAction;
import app.ui.common.AppUiKt;
import app.ui.common2.ComposeUtils;
import app.ui.constraint.WalkStep;
import app.ui.errors.AppendHelper;
import app.ui.screens.UiScreensKt;

import bridge.ComposeBridge;

import carousel.DragState;

import com.valentinilk.shimmer.ShimmerModifierKt;

import kotlin.Unit;

import creation.ViewModelCreationExtras;

import cu.xetid.ticket.feature.home.review.EstablishmentReviewVM;
import cu.xetid.ticket.feature.home.review.ServiceReviewVM;

import dates.DateFormatter;

import extras.CreationExtras;

import kotlin.jvm.functions.Function4;

import graphics.ColorKt;

import helpers.ParcelHelper;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import lazy.ColumnScope;

import material.ColorScheme;
import material.ColorSchemeFactory;

import measure.ContentScaleDefaults;

import notifications.NotificationScreensKt;

import pager.LayoutScope;

import reviews.ReviewNavigator;

import V8.ScreenComposables;

import runtime.Composer2;

import screens.ScreensKt;

import state.StateCollectors;

import ui.ComposeModifier;

import vectors.IconComposables;
import vectors.ImageVector;

/**
 * Every branch returns `Unit`; one branch throws on an unknown review type and another when no
 * view-model store owner is present.
 */
public final class ScreenContentLambda implements Function4 {
    public final int lambdaId;
    /**
     * Holds a modifier, list state, navigation action, image URL string, `ImageVector`,
     * `ArrayList` of steps or `ReviewNavigator`, depending on `lambdaId`.
     */
    public final Object captured;

    public ScreenContentLambda(Object obj, int i10) {
        this.lambdaId = i10;
        this.captured = obj;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Scratch variable used only by the reset-token branch.
        String string;
        switch (this.lambdaId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$items");
                // Here the skip test masks bits 128 and 1. For example changed = 128 gives 128, so
                // it may skip; changed = 129 gives 129, so it redraws.
                if ((iIntValue & 129) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured modifier gets the shimmer effect and is used for the loading
                    // placeholder item.
                    ComposeBridge.LoadingPlaceholder(ShimmerModifierKt.shimmer(composer, (ComposeModifier) this.captured), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ParcelHelper.checkComposableParams((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // The captured list state is handed to the footer screen; the back-stack entry is
                // not read.
                ScreensKt.ShowFooter((ListState) this.captured, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer2 composer3 = (Composer2) obj3;
                ParcelHelper.checkComposableParams((Number) obj4, composableScope2, "$this$composable", backStackEntry2, "it");
                NotificationScreensKt.NotificationScreen((NavigationAction) this.captured, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer2 composer4 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                // This route needs an arguments bundle, so `checkNotNull` throws when it is
                // missing. A missing `id_arg` key reads as 0 under `Bundle.getInt`.
                BaseBundle bundle = backStackEntry3.getArguments();
                Intrinsics.checkNotNull(bundle);
                NotificationScreensKt.EstablishmentResourceScreen(bundle.getInt("id_arg"), 0, (NavigationAction) this.captured, composer4);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer2 composer5 = (Composer2) obj3;
                ParcelHelper.checkComposableParams((Number) obj4, composableScope4, "$this$composable", backStackEntry4, "it");
                DateFormatter.DateScreen((NavigationAction) this.captured, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                DragState dragState = (DragState) obj;
                ((Number) obj2).intValue();
                Composer2 composer6 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(dragState, "$this$HorizontalMultiBrowseCarousel");
                Object image = (String) this.captured;
                if (image == null) {
                    // fall back to a bundled drawable when no image URL is given
                    image = Integer.valueOf(2131165395);
                }
                // The image is scaled with Fit over a secondary-colored background filling the
                // item, and the chip's flag argument is fixed to false.
                UiScreensKt.ActionChip(image, "provider image", BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ColorScheme) composer6.consume(ColorSchemeFactory.LocalColorScheme)).secondary, ColorKt.RectangleShape), false, ContentScaleDefaults.Fit, null, null, 0L, composer6, 27696, 224);
                return Unit.INSTANCE;
            // The two float arguments are only unboxed; only the composer and changed bits affect
            // the output.
            case 6:
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Composer2 composer7 = (Composer2) obj3;
                if ((((Number) obj4).intValue() & 129) == 128 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconComposables.Icon(((ImageVector) this.captured).vector, null, composer7, 0, 2);
                }
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer2 composer8 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$HorizontalPager");
                // The pager page index selects the step, so a pager count larger than the list
                // throws `IndexOutOfBoundsException`.
                AppUiKt.InfoRow((WalkStep) ((ArrayList) this.captured).get(iIntValue3), null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer2 composer9 = (Composer2) obj3;
                ParcelHelper.checkComposableParams((Number) obj4, composableScope5, "$this$composable", backStackEntry5, "it");
                UiScreensKt.SettingsScreen((NavigationAction) this.captured, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Composer2 composer10 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "entry");
                BaseBundle bundle4 = backStackEntry6.getArguments();
                String str = "";
                // A missing bundle or missing `reset token` key leaves the token as the empty
                // string rather than failing.
                if (bundle4 != null && (string = bundle4.getString("reset token")) != null) {
                    str = string;
                }
                UiHelpers.renderResetScreen(str, (ListState) this.captured, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                Composer2 composer11 = (Composer2) obj3;
                ParcelHelper.checkComposableParams((Number) obj4, composableScope7, "$this$composable", backStackEntry7, "it");
                DateFormatter.TimeScreen((NavigationAction) this.captured, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                Composer2 composer12 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "it");
                BaseBundle bundle2 = backStackEntry8.getArguments();
                // A missing bundle skips the screen entirely. A bundle without the key still shows
                // it with id 0, the given default.
                Integer numValueOf = bundle2 != null ? Integer.valueOf(bundle2.getInt("waiting_room_id_arg", 0)) : null;
                if (numValueOf != null) {
                    int iIntValue4 = numValueOf.intValue();
                    ScreenComposables.editWaitingRoomRoute(iIntValue4, 0, (NavigationAction) this.captured, (a0.q_2) (Object) composer12);
                }
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                Composer2 composer13 = (Composer2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "it");
                BaseBundle bundle3 = backStackEntry9.getArguments();
                // A missing bundle or key becomes "", and `ReviewType.valueOf` then throws
                // `IllegalArgumentException`, so the route must always carry a valid type name.
                String reviewType = (bundle3 != null ? bundle3.getString("review_type") : null);
                if (reviewType == null) {
                    reviewType = "";
                }
                int ordinal = ReviewType.valueOf(reviewType).ordinal();
                ReviewList reviewList;
                // Ordinal 0 uses `ServiceReviewVM` and ordinal 1 uses `EstablishmentReviewVM`; any
                // other ordinal throws the result of `AppendHelper.illegalComposable`.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw AppendHelper.illegalComposable(-446580762, composer13, false);
                    }
                    composer13.startRestartGroup(-446575564);
                    composer13.startReplaceableGroup(1890788296);
                    // The store owner comes from the current composition, and the error is thrown
                    // when none was provided.
                    ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStoreOwners.current(composer13);
                    if (viewModelStoreOwner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory viewModelFactoryDefaultFactory3 = ComposeBridge.defaultFactory(viewModelStoreOwner3, composer13);
                    composer13.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; others get the
                    // empty extras.
                    CreationExtras defaultCreationExtras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : ViewModelCreationExtras.Empty;
                    ViewModel viewModelForClass3 = ComposeUtils.getViewModelForClass(EstablishmentReviewVM.class, viewModelStoreOwner3, viewModelFactoryDefaultFactory3, defaultCreationExtras3, composer13);
                    // These three `endGroup` calls close the two replaceable groups and then the
                    // restart group, in reverse order of opening.
                    composer13.endGroup(false);
                    composer13.endGroup(false);
                    EstablishmentReviewVM establishmentReviewVM2 = (EstablishmentReviewVM) viewModelForClass3;
                    composer13.endGroup(false);
                    reviewList = establishmentReviewVM2.reviews;
                } else {
                    composer13.startRestartGroup(-446578252);
                    composer13.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreOwners.current(composer13);
                    if (viewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory viewModelFactoryDefaultFactory2 = ComposeBridge.defaultFactory(viewModelStoreOwner2, composer13);
                    composer13.startReplaceableGroup(1729797275);
                    CreationExtras defaultCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : ViewModelCreationExtras.Empty;
                    ViewModel viewModelForClass2 = ComposeUtils.getViewModelForClass(ServiceReviewVM.class, viewModelStoreOwner2, viewModelFactoryDefaultFactory2, defaultCreationExtras2, composer13);
                    composer13.endGroup(false);
                    composer13.endGroup(false);
                    ServiceReviewVM serviceReviewVM = (ServiceReviewVM) viewModelForClass2;
                    composer13.endGroup(false);
                    reviewList = serviceReviewVM.reviews;
                }
                // The chosen view model's review list is collected as state, so the reviews screen
                // recomposes when the list emits.
                ScreensKt.ShowReviews(StateCollectors.collectAsState(reviewList, composer13), (ReviewNavigator) this.captured, composer13, 8);
                return Unit.INSTANCE;
        }
    }
}
