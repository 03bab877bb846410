/*
 * Renders the two slot contents that LazyItemContent creates for each profile section, using ids
 * 0–7 in pairs per section. Every branch runs in the same order: composer.U with a branch-specific
 * key, then a remembered ActionCallback checked against callbacks and item, then
 * composer.p(false), then the draw call that receives the callback as onClick. ActionCallback maps
 * ids 0–1, 2–3, 4–5 and 6–7 to one HomeCallbacks entry each, so both slots of a section trigger
 * the same callback with item.id.
 */
package app.home.ui2;

import actions.HomeCallbacks;
import app.profile5.ProfessionalProfileService;
import app.ui.screens.UiScreensKt;

/**
 * Composable slot content for the profile sections; even ids draw a SeeMoreRow and odd ids a
 * button with ComposableSingletons text-button label content, each wired to ActionCallback with the same id.
 */
public final class TabRowContent implements h9.e_2 {
   /**
    * Selects the branch and is also the id given to ActionCallback, except in default.
    */
   public final int classId;
   /**
    * callbacks and item are only passed on to ActionCallback; a change to either is caught by the
    * checks in invoke and yields a new callback.
    */
   public final HomeCallbacks callbacks;
   public final ProfessionalProfileService item;

   public TabRowContent(int classId, HomeCallbacks callbacks, ProfessionalProfileService item) {
      this.classId = classId;
      this.callbacks = callbacks;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any classId above 6 or below 0 reaches default, which behaves as id 7.
      switch(this.classId) {
      case 0: {
         a0.q_2 composer = (a0.q_2)composerArg;
         // When changed & 3 is 2 (for example changed = 2 or 6) and composer.A() is true, only
         // composer.N() runs and no callback is built or drawn.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // The key passed to composer.U differs in each branch, and composer.p(false) follows
            // the lookup in every branch.
            composer.U(-799144631);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            // Both checks are joined with non-short-circuit |, so composer.h(item) runs even when
            // composer.f(callbacks) already returned true.
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            // The object from composer.J() is reused unless a check returned true or it equals
            // a0.m_2.a; only then is a new ActionCallback stored with composer.e0.
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(0, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 0 opens the additional info section through onSeeMoreAdditionalInfoClick with
            // item.id.
            UiScreensKt.SeeMoreRow(0, composer, onClick, null);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799138775);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(1, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 1 draws V.z3_2.o with textButtonLabelFirstLambda and also reaches
            // onSeeMoreAdditionalInfoClick.
            V.z3_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLabelFirstLambda, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799123094);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(2, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 2 feeds a SeeMoreRow for academic training, reaching
            // onSeeMoreAcademicTrainingClick.
            UiScreensKt.SeeMoreRow(0, composer, onClick, null);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799114230);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(3, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 3 uses textButtonLabelSecondLambda and reaches onSeeMoreAcademicTrainingClick,
            // like id 2.
            V.z3_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLabelSecondLambda, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799098228);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(4, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Ids 4 and 5 serve professional experience; this SeeMoreRow reaches
            // onSeeMoreProfessionalExperienceClick.
            UiScreensKt.SeeMoreRow(0, composer, onClick, null);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799089300);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(5, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 5 uses textButtonLabelThirdLambda, with the same
            // onSeeMoreProfessionalExperienceClick target as id 4.
            V.z3_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLabelThirdLambda, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799073464);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               remembered = new ActionCallback(6, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // Id 6 is the professional skills SeeMoreRow, reaching
            // onSeeMoreProfessionalSkillsClick.
            UiScreensKt.SeeMoreRow(0, composer, onClick, null);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         a0.q_2 composer = (a0.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.U(-799061400);
            HomeCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.f(callbacks);
            ProfessionalProfileService item = this.item;
            boolean invalid = callbacksChanged | composer.h(item);
            Object remembered = composer.J();
            if (invalid || remembered == a0.m_2.a) {
               // The callback is built with id 7 whatever classId reached default, so this branch
               // always reaches onSeeMoreProfessionalSkillsClick.
               remembered = new ActionCallback(7, callbacks, item);
               composer.e0(remembered);
            }

            h9.a_2 onClick = (h9.a_2)remembered;
            composer.p(false);
            // The default branch draws its label with textButtonFourthLambda.
            V.z3_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonFourthLambda, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
