/*
 * An empty view model with no fields, state or methods of its own.
 */
package cu.xetid.ticket.feature.product.product_detail;

import androidx.lifecycle.ViewModel;

public final class ProductDetailVM extends ViewModel {

}
