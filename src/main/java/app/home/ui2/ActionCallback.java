/*
 * Click handler that forwards item.id to one of four HomeCallbacks entries, chosen by classId, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.home.ui2;

import actions.HomeCallbacks;
import app.profile5.ProfessionalProfileService;

public final class ActionCallback implements h9.a_2 {
   public final int classId;
   public final HomeCallbacks callbacks;
   public final ProfessionalProfileService item;

   public ActionCallback(int classId, HomeCallbacks callbacks, ProfessionalProfileService item) {
      this.classId = classId;
      this.callbacks = callbacks;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Ids pair up: 0 and 1 call onSeeMoreAdditionalInfoClick, 2 and 3
      // onSeeMoreAcademicTrainingClick, and 4 and 5 onSeeMoreProfessionalExperienceClick; 6, 7 or
      // any other id calls onSeeMoreProfessionalSkillsClick. TabRowContent builds these with its
      // own ids, so both slots of one section reach the same callback.
      switch(this.classId) {
      case 0:
         this.callbacks.onSeeMoreAdditionalInfoClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.callbacks.onSeeMoreAdditionalInfoClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 2:
         this.callbacks.onSeeMoreAcademicTrainingClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 3:
         this.callbacks.onSeeMoreAcademicTrainingClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 4:
         this.callbacks.onSeeMoreProfessionalExperienceClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 5:
         this.callbacks.onSeeMoreProfessionalExperienceClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      case 6:
         this.callbacks.onSeeMoreProfessionalSkillsClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      default:
         this.callbacks.onSeeMoreProfessionalSkillsClick.invoke(this.item.id);
         return kotlin.Unit.INSTANCE;
      }
   }
}
