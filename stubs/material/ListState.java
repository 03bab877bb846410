// Stand-in for an R8-merged lambda class typed by its callers under an invented name: a (Float) -> Unit rating
// callback (app.ui.compose2.ItemListLambda hands it to the rating bar as onValueChange).
package material;

public interface ListState extends kotlin.jvm.functions.Function1 {
}
