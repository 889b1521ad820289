// Stand-in for androidx.compose.ui.text.AnnotatedString: v = the text, spanStyles = styled ranges; subSequence keeps the styles that overlap.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    public final String v;
    public final List<Range> spanStyles;

    public e_2(String text, List<Range> spanStyles) {
        this.v = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    @Override
    public int length() {
        return v.length();
    }

    @Override
    public char charAt(int index) {
        return v.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        // Always builds a new object, and start above end fails in substring with
        // StringIndexOutOfBoundsException; the library returns itself for the full range and
        // rejects that case with IllegalArgumentException.
        List<Range> kept = new ArrayList<>();
        for (Range r : spanStyles) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                kept.add(new Range(r.item, s - start, Math.max(s, e) - start));
            }
        }
        return new e_2(v.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).v.equals(v) && ((e_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return v.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return v;
    }

    // AnnotatedString.Range: a style over [start, end).
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
        }
    }
}
