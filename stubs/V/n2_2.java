// Stand-in for material3 DateRangePickerState under its obfuscated name: d is the start, c the end selection.
package V;

public class n2_2 implements material.DateRangeState {
    private volatile Long start;
    private volatile Long end;

    public n2_2(Long initialStartMillis, Long initialEndMillis) {
        this.start = initialStartMillis;
        this.end = initialEndMillis;
    }

    public Long d() {
        return start;
    }

    public Long c() {
        return end;
    }

    @Override
    public void setRange(Long startDateMillis, Long endDateMillis) {
        select(startDateMillis, endDateMillis);
    }

    /**
     * Takes an end before the start, which material3's setSelection rejects.
     */
    public void select(Long startMillis, Long endMillis) {
        start = startMillis;
        end = endMillis;
        composehost.Host.invalidateAll();
    }
}
