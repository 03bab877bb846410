/*
 * Draws content inside the given padding values. It passes C8.f.f a modifier, item spacing,
 * content padding and a list-content object, a ProfessionalProfileLazyContent built from uiState's
 * profile and services plus the bar slots, state holders and callbacks held in the fields. That
 * object is kept across passes and replaced only when one of nine checked inputs reports a change.
 */
package app.home.ui2;

import actions.HomeCallbacks;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfileServiceWrapper;
import theme.ScreenComposables;
import java.util.List;

public final class ScaffoldContent implements h9.f {
   public final ProfileServiceWrapper uiState;
   public final app.profile4.ImageLoadingState scaffoldState;
   public final E.e_2 snackbarHostState;
   public final boolean isRefreshing;
   public final boolean showTopBar;
   public final h9.c_2 topBarContent;
   public final h9.c_2 bottomBarContent;
   public final HomeCallbacks callbacks;
   public final a0.X_2 contentColors;
   public final a0.X_2 contentTextStyles;

   public ScaffoldContent(ProfileServiceWrapper uiState, app.profile4.ImageLoadingState scaffoldState, E.e_2 snackbarHostState, boolean isRefreshing, boolean showTopBar, h9.c_2 topBarContent, h9.c_2 bottomBarContent, HomeCallbacks callbacks, a0.X_2 contentColors, a0.X_2 contentTextStyles) {
      this.uiState = uiState;
      this.scaffoldState = scaffoldState;
      this.snackbarHostState = snackbarHostState;
      this.isRefreshing = isRefreshing;
      this.showTopBar = showTopBar;
      this.topBarContent = topBarContent;
      this.bottomBarContent = bottomBarContent;
      this.callbacks = callbacks;
      this.contentColors = contentColors;
      this.contentTextStyles = contentTextStyles;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      z.Q paddingValues = (z.Q)paddingArg;
      a0.q_2 composer = (a0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      i9.k_2.f(paddingValues, "paddingValues");
      // If bit 6 of changed is clear, 4 or 2 is OR-ed in first from composer.f(paddingValues). For
      // example, changed = 16 with a false result gives 18; 18 & 19 is 18, so with composer.A()
      // true only composer.N() runs. changed = 0 gives 2 and draws.
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
         composer.N();
      } else {
         ProfileServiceWrapper uiState = this.uiState;
         // With a null uiState nothing is drawn and the method still returns kotlin.Unit.INSTANCE.
         if (uiState != null) {
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingValues);
            z.i verticalArrangement = z.m_2.g(ScreenComposables.getDimens(composer).itemSpacing);
            // screenPadding goes in the fourth position and the first three are 0.
            z.S contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).screenPadding, 7);
            composer.U(1276772274);
            ProfessionalProfileService profile = uiState.professionalProfile;
            boolean profileChanged = composer.h(profile);
            app.profile4.ImageLoadingState scaffoldState = this.scaffoldState;
            // The checks are chained with non-short-circuit |, so every composer.f, composer.g and
            // composer.h call runs on each pass, even after one returns true.
            boolean invalid = profileChanged | composer.f(scaffoldState);
            E.e_2 snackbarHostState = this.snackbarHostState;
            invalid = invalid | composer.f(snackbarHostState);
            boolean isRefreshing = this.isRefreshing;
            invalid = invalid | composer.g(isRefreshing);
            boolean showTopBar = this.showTopBar;
            invalid = invalid | composer.g(showTopBar);
            h9.c_2 topBarContent = this.topBarContent;
            invalid = invalid | composer.f(topBarContent);
            h9.c_2 bottomBarContent = this.bottomBarContent;
            invalid = invalid | composer.f(bottomBarContent);
            List services = uiState.services;
            invalid = composer.h(services) | invalid;
            HomeCallbacks callbacks = this.callbacks;
            invalid = invalid | composer.f(callbacks);
            Object remembered = composer.J();
            // Rebuild the list content only when one of its inputs changed
            if (invalid || remembered == a0.m_2.a) {
               // contentColors and contentTextStyles are not among the checked inputs, so a change
               // to them alone keeps the old list content.
               a0.X_2 contentTextStyles = this.contentTextStyles;
               a0.X_2 contentColors = this.contentColors;
               composer.e0(remembered = new ProfessionalProfileLazyContent(services, showTopBar, callbacks, profile, bottomBarContent, scaffoldState, snackbarHostState, isRefreshing, topBarContent, (androidx.compose.runtime.MutableState) contentColors, (androidx.compose.runtime.MutableState) contentTextStyles));
            }

            h9.c_2 listContent = (h9.c_2)remembered;
            composer.p(false);
            // The remembered object goes to C8.f.f as its list content, together with the
            // modifier, contentPadding and verticalArrangement built above.
            C8.f.f(modifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 0, 234);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
