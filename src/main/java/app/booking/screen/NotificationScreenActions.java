/*
 * Runs one of three view-model actions, chosen by kind. Kind 0 clears the loading flag and
 * launches LoadNotificationsCoroutine in the view model's scope. Kind 1 only clears the loading
 * flag. Any other kind hides the banner and sets loading to true. Each call returns Unit.
 */
package app.booking.screen;

import app.profile.scope.ViewModelScopeKt;

import cu.xetid.ticket.feature.notification.NotificationScreenVM;

import coroutines.Launcher;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NotificationScreenActions implements Function0 {
   public final int kind;
   public final NotificationScreenVM viewModel;

   public NotificationScreenActions(NotificationScreenVM viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Object result = Unit.INSTANCE;
      NotificationScreenVM vm;
      switch(this.kind) {
      case 0:
         vm = this.viewModel;
         vm.setLoading(false);
         Launcher.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, new LoadNotificationsCoroutine(vm, null), 3);
         break;
      case 1:
         this.viewModel.setLoading(false);
         break;
      default:
         vm = this.viewModel;
         vm.hideBanner();
         vm.setLoading(true);
      }

      return result;
   }
}
