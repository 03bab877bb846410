/*
 * Navigates with a route whose two path segments are the service id and then the prebooking id,
 * e.g. get_theater_ticket_screen_route/5/-1.
 */
package app.navigation.theater

import androidx.navigation.NavHostController

/** Opens the get-ticket screen of a theater service; a null prebooking id goes as -1 (none). */
fun navigateTheater(navController: NavHostController, serviceId: Int, prebookingId: Int?) {
    navController.navigate("get_theater_ticket_screen_route/$serviceId/${prebookingId ?: -1}", null as androidx.navigation.NavOptions?)
}
