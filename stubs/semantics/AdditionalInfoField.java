// Stand-in for the semantics block of Compose's Image under an invented name: { contentDescription = text }
// (kind 14; the role Image is not recorded by the plain node tree).
package semantics;

public final class AdditionalInfoField implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public AdditionalInfoField(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((S0.k_2) config).values.put(S0.t_2.a, java.util.Collections.singletonList(text));
        return kotlin.Unit.INSTANCE;
    }
}
