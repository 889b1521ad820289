// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda), the name StatefulScreenLambda uses.
package app.compose.generated;

public class h_2 extends S.h_2 {
}
