// Stand-in for material3 DatePickerState under its obfuscated name: c is selectedDateMillis.
package V;

public class T1_2 implements material.DateValueSource {
    private volatile Long selected;

    public T1_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    public Long c() {
        return selected;
    }

    @Override
    public void setValue(Long selectedDateMillis) {
        select(selectedDateMillis);
    }

    /**
     * Stores any millis as given; material3 normalises to the start of the day and rejects dates
     * outside yearRange.
     */
    public void select(Long millis) {
        selected = millis;
        composehost.Host.invalidateAll();
    }
}
