// Stand-in for FrameworkSQLiteOpenHelper's database reference holder under its obfuscated name.
package m2;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 database) {
        this.a = database;
    }
}
