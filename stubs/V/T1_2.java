// Stand-in for material3 DatePickerState under its obfuscated name: c is selectedDateMillis.
package V;

public class T1_2 {
    private volatile Long selected;

    public T1_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    public Long c() {
        return selected;
    }

    public void select(Long millis) {
        selected = millis;
        composehost.Host.invalidateAll();
    }
}
