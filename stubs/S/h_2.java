// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, tracked = true, block).
package S;

import runtime.ComposeContext;

public class h_2 {
    public static c_2 b(ComposeContext composer, int key, Object block) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        c_2 content;
        if (slot instanceof c_2) {
            content = (c_2) slot;
            // Block swapped without invalidating; Compose also invalidates scopes on change.
            content.block = block;
        } else {
            content = new lambda.KeyedLambda(key, true, block);
            composer.updateRememberedValue(content);
        }
        composer.endGroup();
        return content;
    }
}
