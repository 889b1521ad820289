// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: b = append, e = pushStyle (returns its index), d = pop(index), f = toAnnotatedString.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> stack = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int e(r_2 style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        stack.add(span);
        return stack.size() - 1;
    }

    public void d(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            stack.remove(stack.size() - 1)[2] = text.length();
        }
    }

    public e_2 f() {
        List<e_2.Range> ranges = new ArrayList<>();
        for (Object[] s : spans) {
            int end = (Integer) s[2];
            ranges.add(new e_2.Range(s[0], (Integer) s[1], end < 0 ? text.length() : end));
        }
        return new e_2(text.toString(), ranges);
    }
}
