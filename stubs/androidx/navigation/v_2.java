// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a route pattern with its arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    public String j;
    public final LinkedHashMap<String, f> h = new LinkedHashMap<>();
    public NavGraph parent;

    public v_2(String route) {
        this.j = route;
    }

    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public int id() {
        return idOf(j);
    }

    public boolean c(String route, Bundle arguments) {
        // Only exact equality counts; the library also matches a concrete route against this
        // pattern and its arguments.
        if (j != null && j.equals(route)) {
            return true;
        }
        return false;
    }

    private static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /** Parses a concrete route against this destination's pattern; null when it does not match. */
    public Bundle match(String route) {
        if (j == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path(j));
        int last = 0;
        String pattern = path(j);
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(path(route));
        if (!pm.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        // Only nullable arguments get a value when absent, and that value is null; this stub's
        // arguments carry no default values, unlike the library's.
        for (Map.Entry<String, f> arg : h.entrySet()) {
            if (arg.getValue().nullable) {
                bundle.putString(arg.getKey(), null);
            }
        }
        for (int i = 0; i < names.size(); i++) {
            put(bundle, names.get(i), Uri.decode(pm.group(i + 1)));
        }
        int q = route.indexOf('?');
        int pq = j.indexOf('?');
        if (q >= 0 && pq >= 0) {
            Map<String, String> wanted = new LinkedHashMap<>();
            for (String part : j.substring(pq + 1).split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    wanted.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
                }
            }
            for (String part : route.substring(q + 1).split("&")) {
                String[] kv = part.split("=", 2);
                String name = wanted.get(kv[0]);
                if (name != null && kv.length == 2) {
                    put(bundle, name, Uri.decode(kv[1]));
                }
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        f arg = h.get(name);
        J_2 type = arg != null ? arg.type : J_2.e;
        if ("null".equals(value) && (arg == null || arg.nullable)) {
            bundle.putString(name, null);
        } else {
            type.parseAndPut(bundle, name, value);
        }
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + j + ")";
    }
}
