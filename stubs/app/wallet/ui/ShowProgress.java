// Stand-in for a library listener under an invented name (the R8-merged disposal handle removes it from its handler).
package app.wallet.ui;

public interface ShowProgress {
}
