package G;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.Node;

/**
 * Stand-in for Material3's composables: each emits a node of its kind (t0.Node) with what a person
 * sees and can do, and composes its slots inside it. The R8 and invented component names hand on
 * here; the readable ones (Scaffold, AlertDialog, Checkbox ...) are the components that have no R8
 * name in this code. Slots are Function2 (composer, changed) or Function3 (scope, composer, changed) as in
 * compiled Compose; colours, shapes, elevations and styles are accepted and ignored.
 */
public final class Material {
    private Material() {
    }

    // ---- what the named components hand on to ----

    public static void text(compose.Composer composer, String text, Object modifier) {
        Node node = engine(composer).startNode(Node.TEXT);
        node.text = text;
        node.modifier = modifier;
        engine(composer).endNode();
    }

    public static void icon(compose.Composer composer, String description, Object modifier) {
        Node node = engine(composer).startNode(Node.ICON);
        node.text = description;
        node.modifier = modifier;
        engine(composer).endNode();
    }

    /** A button of the given kind (Button or IconButton); content gets the row scope when rowContent. */
    public static void button(compose.Composer composer, String kind, Function0<?> onClick, boolean enabled,
            Object modifier, Object content, boolean rowContent) {
        p_2 engine = engine(composer);
        Node node = engine.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        if (rowContent) {
            slot(content, s.V_2.a, engine);
        } else {
            slot(content, engine);
        }
        engine.endNode();
    }

    @SuppressWarnings("unchecked")
    public static void textField(compose.Composer composer, String value, Function1<?, ?> onValueChange,
            Object modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean secret) {
        p_2 engine = engine(composer);
        Node node = engine.startNode(Node.TEXT_FIELD);
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        node.secret = secret;
        node.modifier = modifier;
        for (Object labelSlot : new Object[] {label, placeholder}) {
            if (labelSlot != null) {
                engine.startNode(Node.LABEL);
                slot(labelSlot, engine);
                engine.endNode();
            }
        }
        slot(leadingIcon, engine);
        slot(trailingIcon, engine);
        engine.endNode();
    }

    /** A progress indicator; fraction null when indeterminate. */
    public static void progress(compose.Composer composer, Float fraction) {
        Node node = engine(composer).startNode(Node.PROGRESS);
        node.value = fraction;
        engine(composer).endNode();
    }

    /** A plain container (Surface, Card, Box ...) holding content; clickable when onClick is given. */
    public static void container(compose.Composer composer, Object modifier, Function0<?> onClick, Object content,
            boolean columnContent) {
        p_2 engine = engine(composer);
        Node node = engine.startNode(Node.LAYOUT);
        node.modifier = modifier;
        node.onClick = onClick;
        if (columnContent) {
            slot(content, s.V_2.a, engine);
        } else {
            slot(content, engine);
        }
        engine.endNode();
    }

    /** Invokes a Function2 slot (composer, changed) when there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, compose.Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Invokes a Function3 slot (scope, composer, changed) when there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, compose.Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    private static p_2 engine(compose.Composer composer) {
        return (p_2) composer;
    }

    // ---- readable components: those with no R8 name here ----

    /** Scaffold: top bar, content (given the padding values s.V_2.a), bottom bar, snackbar host, in that order. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            compose.Composer composer, int changed) {
        // Unlike Material3, which measures the bars and hands content matching inner padding,
        // content here always gets the fixed s.V_2.a, and the slots are emitted in this order
        // rather than laid out.
        p_2 engine = engine(composer);
        Node node = engine.startNode(Node.LAYOUT);
        node.modifier = modifier;
        slot(topBar, engine);
        slot(content, s.V_2.a, engine);
        slot(bottomBar, engine);
        slot(snackbarHost, engine);
        engine.endNode();
    }

    /** AlertDialog: title, text, dismiss button, confirm button; back or a tap outside calls onDismissRequest. */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton,
            Object title, Object text, compose.Composer composer, int changed) {
        p_2 engine = engine(composer);
        // Material3 shows an AlertDialog in a window of its own; here the DIALOG node sits in
        // place in the tree.
        Node node = engine.startNode(Node.DIALOG);
        node.onDismiss = onDismissRequest;
        slot(title, engine);
        slot(text, engine);
        slot(dismissButton, engine);
        slot(confirmButton, engine);
        engine.endNode();
    }

    /** Checkbox; a tap calls onCheckedChange(!checked). */
    public static void Checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            compose.Composer composer, int changed) {
        toggle(composer, Node.CHECKBOX, checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked),
                modifier, enabled);
    }

    private static void toggle(compose.Composer composer, String kind, boolean selected, Function0<?> onClick,
            Object modifier, boolean enabled) {
        Node node = engine(composer).startNode(kind);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        engine(composer).endNode();
    }

    /** Tab (also a NavigationBarItem): its label is the text of its text and icon slots. */
    public static void Tab(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            Object icon, compose.Composer composer, int changed) {
        p_2 engine = engine(composer);
        Node node = engine.startNode(Node.TAB);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        slot(icon, engine);
        slot(text, engine);
        engine.endNode();
    }

    /** NavigationBar (or TabRow): a row whose content (row scope) holds the items. */
    public static void NavigationBar(Object modifier, Object content, compose.Composer composer, int changed) {
        container(composer, modifier, null, content, true);
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Object icon, Object label,
            compose.Composer composer, int changed) {
        Tab(selected, onClick, null, true, label, icon, composer, changed);
    }

    /** SnackbarHost: shows the host state's current message, if any. */
    public static void SnackbarHost(z1_2 hostState, Object modifier, compose.Composer composer, int changed) {
        String message = hostState.message.getValue();
        // Only the message text is shown: no action or dismiss button, and no timed dismissal as
        // Material3's SnackbarHost does.
        if (message != null) {
            Node node = engine(composer).startNode(Node.SNACKBAR);
            node.text = message;
            engine(composer).endNode();
        }
    }

    /** Image of a bitmap: shown as an icon node with its content description. */
    public static void Image(Object bitmap, String contentDescription, Object modifier, compose.Composer composer,
            int changed) {
        // The bitmap is ignored and an icon node is emitted, carrying only the content
        // description.
        icon(composer, contentDescription, modifier);
    }

    /** The visualTransformation to pass to OutlinedTextField for a password: its value shows masked. */
    public static final Object PasswordVisualTransformation = new Object();
}
