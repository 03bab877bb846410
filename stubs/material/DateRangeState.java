// Stand-in for material3 DateRangePickerState.setSelection under an invented name (V.n2_2 implements it).
package material;

public interface DateRangeState {
    void setRange(Long startDateMillis, Long endDateMillis);
}
