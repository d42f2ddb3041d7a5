// Stand-in for Compose's AnnotatedString: a text with its string annotations.
package text;

import java.util.ArrayList;
import java.util.List;


public final class AnnotatedText {
    private final String text;
    private final List<AnnotatedRange> annotations;

    public AnnotatedText(String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag whose range meets [start, end]; a click offset lies in [range start, range end). */
    public List<AnnotatedRange> getStringAnnotations(int start, int end, String tag) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange range : annotations) {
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
