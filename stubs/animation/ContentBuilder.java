// Stand-in for androidx.compose.animation.AnimatedContentScope under another invented name (the nav-graph route
// lambdas' receiver, navigation/compose/RouteContentLambda).
package animation;

public interface ContentBuilder {
}
