// Stand-in for J3.b_2 under a readable name, merged with app code: x / toTextUnit = Int.sp, I / checkResult =
// Result.throwOnFailure, b = the traffic status panel (time text, upload, download, total).
package helpers;

import android.content.Context;

import pro.solbefen.qq.model.mainscreen.Status;
import pro.solbefen.qq.viewmodel.MainViewModel;

public final class LabelHelper extends J3.b_2 {
    public static long toTextUnit(int value) {
        return x(value);
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        I(result);
    }

    public static void b(int changed, K.n_2 composer, Context context, MainViewModel viewModel) {
        composer.W(-1917460478);
        Status status = viewModel.getStatus();
        composer.emit("text", status.getFormatedTime(), null);
        composer.emit("text", String.valueOf(status.getUploadSpeed()), null);
        composer.emit("text", String.valueOf(status.getDownloadSpeed()), null);
        composer.emit("text", String.valueOf(status.getTotalTransferred()), null);
        K.RecomposeScope scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ScreenContentLambda(viewModel, context, changed);
        }
    }
}
