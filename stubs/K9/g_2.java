// Stand-in for an R8-merged class under its obfuscated name: NotificationCompat.BigTextStyle (c big text, d summary,
// a summary set) and coil's memory-cache lookup holder (d the cache, b the key holder, read flag set by b(boolean)).
package K9;

public class g_2 {
    public final int kind;
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public boolean read;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.a = flag;
    }

    public g_2(Object key, Object cache) {
        this.kind = 0;
        this.b = key;
        this.d = cache;
    }

    public void b(boolean value) {
        this.read = value;
    }
}
