// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.coroutines2;

public interface r_2 extends m0.r_2 {
}
