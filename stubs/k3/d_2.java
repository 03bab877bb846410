// Stand-in for com.google.android.gms.dynamite.DynamiteModule under its obfuscated name. Play
// services are absent here, so no remote module is ever found: loading fails with LoadingException.
package k3;

import android.content.Context;

public final class d_2 {
    public static final Object b = new Object();
    public static Boolean c;
    public static String d;
    public static boolean e;
    public static final ThreadLocal h = new ThreadLocal();
    public static final ThreadLocal<Long> i = ThreadLocal.withInitial(() -> 0L);

    public final Context a;

    private d_2(Context moduleContext) {
        this.a = moduleContext;
    }

    public static d_2 a(Context context, Object versionPolicy, String moduleId) throws b_2 {
        throw new b_2("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public static int b(Context context, String moduleId, boolean preferRemote, boolean v2) throws b_2 {
        throw new b_2("Failed to retrieve remote module version: Play services are not available");
    }

    public static void c(ClassLoader classLoader) throws b_2 {
        throw new b_2("Failed to instantiate dynamite loader");
    }

    public static boolean d(Context context) {
        return false;
    }

    public static h_2 e(Context context) {
        return null;
    }
}
