package app.provider.ui;

/**
 * An edit of the warehouse providers list: a provider chosen (Selection) or the quantity text
 * typed for one provider (Quantity).
 */
public interface WarehouseItem {
}
