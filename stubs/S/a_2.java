// Stand-in for the restart lambda of ComposeUtils.bottomSheetEffect (the body of ScreenLambda kind 1).
package S;

import app.compose.generated.ScreenLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final ScreenLambda body;

    public a_2(Object mainViewModel, Object sheetState, Object context, Object dataStoreViewModel, int changed, int kind) {
        body = new ScreenLambda(mainViewModel, sheetState, context, dataStoreViewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
