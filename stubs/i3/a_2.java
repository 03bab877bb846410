// Stand-in for an R8-merged class under its obfuscated name: TextOverflow equality and cached material icons
// (Email, Done, Info).
package i3;

public final class a_2 {
    private a_2() {
    }

    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    public static z0.f A() {
        return icons.Vectors.named("Filled.Email");
    }

    public static z0.f C() {
        return icons.Vectors.named("Filled.Done");
    }

    public static z0.f E() {
        return icons.Vectors.named("Filled.Info");
    }
}
