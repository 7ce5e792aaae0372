// Stand-in (not the real library): Compose's ComposableLambda under another name; composestub.LambdaImpl
// (and so composable.ComposableLambda, composables.ComposableLambda, U.a_2) implements it.
package lambdas;

public interface ComposableBlock {
}
