// Stand-in for androidx.navigation.Navigator under its real name.
package androidx.navigation;

public abstract class Navigator extends L_2 {
    public interface Extras {
    }

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
