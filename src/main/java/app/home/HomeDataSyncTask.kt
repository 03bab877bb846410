/*
 * Triggers the notification sync held by the view model's auth repository.
 */
package app.home

import cu.xetid.ticket.feature.home.HomeVM

internal suspend fun HomeDataSyncTask(vm: HomeVM) {
        vm.authRepository.notificationSync.sync()
    }
