// Stand-in for material3 DatePickerState's selectedDateMillis setter under an invented name (V.T1_2 implements it).
package material;

public interface DateValueSource {
    void setValue(Long selectedDateMillis);
}
