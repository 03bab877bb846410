/*
 * Navigates with a route of two path segments, service id then prebooking id; service 3 with
 * prebooking 12 gives get_warehouse_or_hotel_ticket_screen_route/3/12.
 */
package app.navigation.warehouse

import androidx.navigation.NavHostController

/** Opens the get-ticket screen of a warehouse or hotel service; a null prebooking id goes as -1 (none). */
fun navigateWarehouse(navController: NavHostController, serviceId: Int, prebookingId: Int?) {
    navController.navigate("get_warehouse_or_hotel_ticket_screen_route/$serviceId/${prebookingId ?: -1}", null as androidx.navigation.NavOptions?)
}
