package t0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the UI tree the engine (J.p_2) composes, with what
 * a person sees and can do. Layout nodes (Column, Row, Box ...) print no line of their own; the
 * others print one line each, two spaces per level (see {@link #print}).
 */
public final class Node {
    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";
    public static final String TEXT = "Text";
    public static final String BUTTON = "Button";
    public static final String ICON_BUTTON = "IconButton";
    public static final String TEXT_FIELD = "TextField";
    public static final String ICON = "Icon";
    public static final String CHECKBOX = "Checkbox";
    public static final String RADIO = "RadioButton";
    public static final String SWITCH = "Switch";
    public static final String TAB = "Tab";
    public static final String PROGRESS = "Progress";
    public static final String DIALOG = "Dialog";
    public static final String SNACKBAR = "Snackbar";
    /** A text field's label or placeholder slot: read for the field's label, not printed. */
    public static final String LABEL = "Label";

    /**
     * LayoutNode has no kind field, and Compose tells nodes apart by their measure policy and
     * modifiers.
     */
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    /** Text of a Text, content description of an Icon, message of a Snackbar. */
    public String text;
    /**
     * LayoutNode has no onClick, and Compose keeps a click in a clickable modifier, which click()
     * also reads here.
     */
    public Function0<?> onClick;
    public boolean enabled = true;
    /** Checked/selected state of a checkbox, radio button, switch or tab. */
    public boolean selected;
    /** A text field's value; a progress indicator's fraction (null when indeterminate). */
    public Object value;
    public Function1<Object, ?> onValueChange;
    /** A text field whose value is shown masked. */
    public boolean secret;
    /** A dialog's onDismissRequest. */
    public Function0<?> onDismiss;
    /**
     * These fields are untyped here, and setting them triggers nothing, while LayoutNode requests
     * a remeasure when its measure policy changes.
     */
    public Object measurePolicy;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    /** What a tap on this node calls: its own onClick or a clickable modifier's, null when none. */
    public Function0<?> click() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof V.o_2 ? ((V.o_2) modifier).onClick : null;
    }

    /** False when disabled, or when its clickable modifier is. */
    public boolean isEnabled() {
        return enabled && !(modifier instanceof V.o_2 && ((V.o_2) modifier).onClick != null
                && !((V.o_2) modifier).clickEnabled);
    }

    public boolean isInteractive() {
        return click() != null || kind.equals(TEXT_FIELD);
    }

    /** The label a person reads on this node: its texts, else its icons' descriptions. */
    public String label() {
        if (kind.equals(TEXT) || kind.equals(ICON) || kind.equals(SNACKBAR)) {
            return text == null ? "" : text;
        }
        if (kind.equals(TEXT_FIELD)) {
            String label = slotText(true);
            return label.isEmpty() ? slotText(false) : label;
        }
        List<String> texts = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        collectTexts(this, texts, icons);
        return String.join(" ", texts.isEmpty() ? icons : texts);
    }

    /** A text field's placeholder (its second LABEL slot), "" when none. */
    public String placeholder() {
        return slotText(false);
    }

    /** The text of the first (label) or second (placeholder) LABEL slot of a text field. */
    private String slotText(boolean first) {
        int seen = 0;
        for (Node child : children) {
            if (child.kind.equals(LABEL) && (seen++ == 0) == first) {
                return child.label();
            }
        }
        return "";
    }

    private static void collectTexts(Node node, List<String> texts, List<String> icons) {
        for (Node child : node.children) {
            if (child.kind.equals(TEXT) && child.text != null && !child.text.isEmpty()) {
                texts.add(child.text);
            } else if (child.kind.equals(ICON) && child.text != null) {
                icons.add(child.text);
            } else if (!child.isInteractive() && !child.kind.equals(LABEL)) {
                collectTexts(child, texts, icons);
            }
        }
    }

    /** Prints the children of this node, one line a node, at the given depth. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).printLine(out, depth, this, i);
        }
    }

    private void printLine(StringBuilder out, int depth, Node parent, int index) {
        String line = line(parent, index);
        if (line == null) {
            print(out, depth);
            return;
        }
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (kind.equals(DIALOG) || kind.equals(SNACKBAR) || kind.equals(TEXT_FIELD)) {
            for (Node child : children) {
                if (!child.kind.equals(LABEL)) {
                    child.printLine(out, depth + 1, this, children.indexOf(child));
                }
            }
        } else if (click() != null) {
            printInteractive(this, out, depth + 1);
        }
    }

    /** Interactive nodes nested in a clickable one still show, one level deeper. */
    private static void printInteractive(Node node, StringBuilder out, int depth) {
        for (int i = 0; i < node.children.size(); i++) {
            Node child = node.children.get(i);
            if (child.isInteractive() || child.kind.equals(DIALOG)) {
                child.printLine(out, depth, node, i);
            } else {
                printInteractive(child, out, depth);
            }
        }
    }

    /** This node's own line; null for a plain container, "" for a line-less leaf. */
    private String line(Node parent, int index) {
        String disabled = isEnabled() ? "" : " (disabled)";
        switch (kind) {
            case TEXT:
                if (text == null || text.isEmpty()) {
                    return "";
                }
                return (click() != null ? "Clickable " : "Text ") + quote(text) + (click() != null ? disabled : "");
            case ICON:
                if (text == null) {
                    return "";
                }
                return (click() != null ? "IconButton " : "Icon ") + quote(text) + disabled;
            case TEXT_FIELD:
                String shown = value == null ? "" : value.toString();
                return "TextField " + quote(label()) + " = " + quote(secret ? "•".repeat(shown.length()) : shown)
                        + disabled;
            case CHECKBOX:
            case RADIO:
            case SWITCH:
                String mark = kind.equals(CHECKBOX) ? (selected ? "[x]" : "[ ]") : (selected ? "(o)" : "( )");
                String label = siblingTexts(parent, index);
                return kind + " " + mark + (label.isEmpty() ? "" : " " + quote(label)) + disabled;
            case TAB:
                return "Tab " + (selected ? "[selected] " : "") + quote(label()) + disabled;
            case PROGRESS:
                return value == null ? "Progress" : "Progress " + Math.round(((Number) value).floatValue() * 100) + "%";
            case DIALOG:
                return "Dialog";
            case SNACKBAR:
                return "Snackbar " + quote(text == null ? "" : text);
            case LABEL:
                return "";
            case BUTTON:
            case ICON_BUTTON:
                return kind + " " + quote(label()) + disabled;
            default:
                return click() != null ? "Clickable " + quote(label()) + disabled : null;
        }
    }

    /**
     * The texts beside a checkbox, radio button or switch in its parent, what names it: those after it
     * up to the next interactive node, else those before it back to the previous one.
     */
    public String siblingTexts(Node parent, int index) {
        List<String> texts = new ArrayList<>();
        for (int step : new int[] {1, -1}) {
            for (int i = index + step; i >= 0 && i < parent.children.size(); i += step) {
                Node sibling = parent.children.get(i);
                if (sibling.isInteractive()) {
                    break;
                }
                List<String> found = new ArrayList<>();
                if (sibling.kind.equals(TEXT) && sibling.text != null && !sibling.text.isEmpty()) {
                    found.add(sibling.text);
                } else {
                    collectTexts(sibling, found, new ArrayList<>());
                }
                texts.addAll(step > 0 ? texts.size() : 0, found);
            }
            if (!texts.isEmpty()) {
                break;
            }
        }
        return String.join(" ", texts);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\n", "\\n") + "\"";
    }
}
