// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under an invented name; shares j3.b_2.
package dynamic;

public class ObjectWrapper extends j3.b_2 {
    public ObjectWrapper(Object wrapped) {
        super(wrapped);
    }
}
