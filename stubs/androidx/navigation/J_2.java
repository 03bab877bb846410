// Stand-in for androidx.navigation.NavType (the argument type base) under its obfuscated name.
package androidx.navigation;

import android.os.Bundle;

public abstract class J_2<T> {
    public static final H_2<Integer> b = new H_2<Integer>("integer") {
        @Override
        public Integer parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final H_2<Boolean> d = new H_2<Boolean>("boolean") {
        @Override
        public Boolean parse(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
    public static final H_2<String> e = new H_2<String>("string") {
        @Override
        public String parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
    public final String name;

    protected J_2(String name) {
        this.name = name;
    }

    public abstract T parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public void parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parse(value);
        if (parsed == null) {
            bundle.putString(key, null);
        } else {
            put(bundle, key, parsed);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
