// Stand-in for material3 SelectableDates under an invented name.
package material;

public interface SelectableDates {
    /**
     * Abstract here, unlike material3, whose default returns true.
     */
    boolean isSelectableDate(long utcTimeMillis);

    default boolean isSelectableYear(int year) {
        return true;
    }
}
