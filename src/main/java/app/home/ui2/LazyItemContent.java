/*
 * Draws one profile section chosen by classId: additional info, academic training or professional
 * experience, and professional skills for any other id. Each branch hands D7.b_2.b, .a, .g or .i
 * three things: the value V8.n_2.v0 returns for the matching list on item, a modifier padded with
 * screenPadding, and two TabRowContent slots. The slot ids are paired per section (0/1, 2/3, 4/5,
 * 6/7), so both slots fire that section's HomeCallbacks entry through ActionCallback.
 */
package app.home.ui2;

import actions.HomeCallbacks;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfessionalSkill;
import theme.ScreenComposables;

public final class LazyItemContent implements h9.f {
   public final int classId;
   public final ProfessionalProfileService item;
   public final HomeCallbacks callbacks;

   public LazyItemContent(int classId, HomeCallbacks callbacks, ProfessionalProfileService item) {
      this.classId = classId;
      this.item = item;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         A.c_2 itemScope = (A.c_2)scopeArg;
         a0.q_2 composer = (a0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         i9.k_2.f(itemScope, "$this$item");
         // For changed = 16, 16 & 17 is 16, and if composer.A() is true only composer.N() runs;
         // changed = 17 gives 17 and draws the section.
         if ((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            ProfessionalProfileService item = this.item;
            // The cast throws ClassCastException if V8.n_2.v0 yields something other than an
            // AdditionalInfo; screenPadding comes from ScreenComposables.getDimens(composer) on
            // each pass, so a change in dimens is picked up.
            D7.b_2.b((AdditionalInfo)V8.n_2.v0(item.additionalInfo),
                  androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).screenPadding, 0.0F, 2),
                  i0.b_2.c(1720781678, new TabRowContent(0, this.callbacks, item), composer), null,
                  i0.b_2.c(465194992, new TabRowContent(1, this.callbacks, item), composer), composer, 24960, 8);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         A.c_2 itemScope = (A.c_2)scopeArg;
         a0.q_2 composer = (a0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         i9.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            ProfessionalProfileService item = this.item;
            // Academic training uses TabRowContent ids 2 and 3, which ActionCallback maps to
            // onSeeMoreAcademicTrainingClick.
            D7.b_2.a((AcademicTraining)V8.n_2.v0(item.academicTraining),
                  androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).screenPadding, 0.0F, 2),
                  i0.b_2.c(60572283, new TabRowContent(2, this.callbacks, item), composer), null,
                  i0.b_2.c(327577213, new TabRowContent(3, this.callbacks, item), composer), composer, 24960, 8);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         A.c_2 itemScope = (A.c_2)scopeArg;
         a0.q_2 composer = (a0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         i9.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            ProfessionalProfileService item = this.item;
            // Professional experience uses ids 4 and 5, mapped to
            // onSeeMoreProfessionalExperienceClick.
            D7.b_2.g((ProfessionalExperience)V8.n_2.v0(item.professionalExp),
                  androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).screenPadding, 0.0F, 2),
                  i0.b_2.c(-1527536660, new TabRowContent(4, this.callbacks, item), composer), null,
                  i0.b_2.c(-1722202514, new TabRowContent(5, this.callbacks, item), composer), composer, 24960, 8);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any classId other than 0, 1 or 2 renders the professional skills section.
      default: {
         A.c_2 itemScope = (A.c_2)scopeArg;
         a0.q_2 composer = (a0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         i9.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            // Ids 6 and 7 route to onSeeMoreProfessionalSkillsClick; the screenPadding modifier is
            // wrapped in a_2.m, with bottomPadding in its fourth position, also read from
            // getDimens(composer).
            ProfessionalProfileService item = this.item;
            // The last section also gets bottom padding
            D7.b_2.i((ProfessionalSkill)V8.n_2.v0(item.professionalSkill),
                  androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(m0.o_2.a,
                  ScreenComposables.getDimens(composer).screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).bottomPadding, 7),
                  i0.b_2.c(1263376894, new TabRowContent(6, this.callbacks, item), composer), null,
                  i0.b_2.c(-939753344, new TabRowContent(7, this.callbacks, item), composer), composer, 24960, 8);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
