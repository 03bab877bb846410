// Stand-in for a Play services Api.ApiOptions value (kind selects the variant) under an invented name.
package app.scopes;

public final class ScopeOptions {
    public final int kind;

    public ScopeOptions(int kind) {
        this.kind = kind;
    }
}
