// Stand-in for Compose's AnnotatedString.Builder: styles and annotations are opened and closed like a stack.
package text;

import java.util.ArrayList;
import java.util.List;


public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedRange> annotations = new ArrayList<>();
    /** Open items: a style, or an annotation as {tag, item, start}. */
    private final List<Object> open = new ArrayList<>();

    public void pushStringAnnotation(String tag, String item) {
        open.add(new Object[] {tag, item, text.length()});
    }

    public int pushStyle(TextSpanStyle style) {
        open.add(style);
        return open.size() - 1;
    }

    public void append(String part) {
        text.append(part);
    }

    public void popTo(int index) {
        while (open.size() > index) {
            pop();
        }
    }

    public void pop() {
        Object item = open.remove(open.size() - 1);
        if (item instanceof Object[]) {
            Object[] annotation = (Object[]) item;
            annotations.add(new AnnotatedRange(annotation[1], (Integer) annotation[2], text.length(), (String) annotation[0]));
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(annotations));
    }
}
