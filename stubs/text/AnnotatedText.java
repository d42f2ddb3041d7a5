// Stand-in for Compose's AnnotatedString: a text with its string annotations.
package text;

import java.util.ArrayList;
import java.util.List;

import y0.d_2;

public final class AnnotatedText {
    private final String text;
    private final List<d_2> annotations;

    public AnnotatedText(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag whose range meets [start, end]; a click offset lies in [range start, range end). */
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
