// Stand-in for androidx.compose.ui.text.AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): lines are the text's
// line breaks, at most maxLines of them (no width-based wrapping).
package z0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public final H0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final List<String> lines;

    public a_2(H0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        // Constraints are never checked for nonzero minimums as the library requires, and ellipsis
        // is ignored, so kept lines are never shortened.
        List<String> all = Arrays.asList((intrinsics.text == null ? "" : intrinsics.text).split("\n", -1));
        this.lines = new ArrayList<>(all.subList(0, Math.min(maxLines, all.size())));
    }

    public int getLineCount() {
        return lines.size();
    }

    public boolean getDidExceedMaxLines() {
        return intrinsics.text != null && intrinsics.text.split("\n", -1).length > maxLines;
    }
}
