/*
 * Navigates with one route string whose path segments are the service id, the createQueue flag and
 * the prebooking id, e.g. get_ticket_screen_route/7/true/-1.
 */
package app.navigation.queue

import androidx.navigation.NavHostController

/** Opens the get-ticket screen of a queue service; a null prebooking id goes as -1 (none). */
fun navigateQueue(navController: NavHostController, serviceId: Int, createQueue: Boolean, prebookingId: Int?) {
    navController.navigate("get_ticket_screen_route/$serviceId/$createQueue/${prebookingId ?: -1}", null as androidx.navigation.NavOptions?)
}
