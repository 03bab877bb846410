// Stand-in for navigation-compose's NavHostController saver "save" lambda under its obfuscated name: the back stack
// is not saved, so it answers null.
package c2;

public final class n_2 implements h9.e_2 {
    public static final n_2 d = new n_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
