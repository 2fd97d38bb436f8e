/*
 * Compose's ComposeView has none of the static lookups or the screen-driving helpers below; each
 * input helper here ends with settle, so the caller reads the tree after recomposition.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.Node;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real Android view holding one composition
 * of the UI engine (J.p_2), composed when attached and disposed when detached. It gives the start
 * program and tests the screen as a tree ({@link #dump}) and a person's hands: {@link #tap},
 * {@link #type}, {@link #back}, {@link #pick}; each lets the recomposition it causes happen
 * ({@link #settle}). Work posted to the main looper (effects, collected flows) runs when it idles.
 */
public class ComposeView extends FrameLayout {
    /** LocalContext: the view's context. */
    public static final J.Y0_2 LocalContext = new J.Y0_2(() -> null);
    /** LocalLifecycleOwner: the view tree's lifecycle owner (the activity). */
    public static final J.Y0_2 LocalLifecycleOwner = new J.Y0_2(() -> null);

    private Function2<Object, Object, Object> content;
    private J.p_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition is not used: each ComposeView holds a composition of its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * content is a composable taking (composer, changed), e.g. {@code LoginGateContent(component, 1)};
     * it is composed now when attached, else on attach.
     */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This stub always disposes on detach, while Compose's default strategy waits for a
        // pooling container, such as a RecyclerView, to release the view.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        Map<J.Y0_2, Object> locals = new HashMap<>();
        locals.put(LocalContext, getContext());
        locals.put(LocalLifecycleOwner, ViewTreeLifecycleOwner.get(this));
        Object storeOwner = ViewTreeViewModelStoreOwner.get(this);
        locals.put(u1.b_2.LocalViewModelStoreOwner, storeOwner != null ? storeOwner : activity(this));
        composition = new J.p_2(this, new J.m0_2(locals));
        composition.setContent(content);
    }

    // ---- the engine API for the start program and tests ----

    /** The ComposeView shown by an activity (the first in its content frame), null when none. */
    public static ComposeView find(Activity activity) {
        return find((View) activity.findViewById(android.R.id.content));
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The ComponentActivity a view lives in, null when none. */
    public static ComponentActivity activity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The composed tree (a root node whose children are the screen). */
    public Node tree() {
        return composition == null ? new Node(Node.ROOT) : composition.tree();
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        tree().print(out, 0);
        return out.toString();
    }

    /** Runs any scheduled recomposition now. */
    public void settle() {
        // Capped at 100 passes, so a composition that keeps rescheduling itself returns with work
        // still pending instead of looping without end.
        for (int i = 0; i < 100 && composition != null && composition.isPending(); i++) {
            composition.recompose();
        }
    }

    /**
     * Taps the enabled clickable (button, icon button, tab, checkbox, clickable container ...) whose
     * label equals text, else contains it; inside the dialog when one shows. False when none.
     */
    public boolean tap(String text) {
        List<Node> nodes = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        collect(scope(), nodes, labels, false);
        Node target = match(nodes, labels, text);
        if (target == null) {
            return false;
        }
        target.click().invoke();
        settle();
        return true;
    }

    /** Types text into the enabled text field whose label or placeholder equals (else contains) label. */
    public boolean type(String label, String text) {
        List<Node> nodes = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        collect(scope(), nodes, labels, true);
        Node target = match(nodes, labels, label);
        if (target == null || target.onValueChange == null) {
            return false;
        }
        target.onValueChange.invoke(text);
        settle();
        return true;
    }

    /** Back: dismisses the dialog shown, else goes to the activity's OnBackPressedDispatcher. */
    public void back() {
        Node dialog = lastDialog(tree());
        if (dialog != null && dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
        } else {
            ComponentActivity activity = activity(this);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
        }
        settle();
    }

    /** Answers the pending activity-result request (e.g. the file picker) with result. False when none is pending. */
    public boolean pick(Object result) {
        boolean answered = d.f_2.answer(result);
        settle();
        return answered;
    }

    private Node scope() {
        Node root = tree();
        Node dialog = lastDialog(root);
        return dialog != null ? dialog : root;
    }

    private static Node lastDialog(Node node) {
        Node found = null;
        for (Node child : node.children) {
            Node inner = child.kind.equals(Node.DIALOG) ? child : null;
            Node deeper = lastDialog(child);
            if (deeper != null) {
                inner = deeper;
            }
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static void collect(Node parent, List<Node> nodes, List<String> labels, boolean fields) {
        for (int i = 0; i < parent.children.size(); i++) {
            Node node = parent.children.get(i);
            boolean field = node.kind.equals(Node.TEXT_FIELD);
            if (fields ? field : node.click() != null) {
                boolean toggle = node.kind.equals(Node.CHECKBOX) || node.kind.equals(Node.RADIO)
                        || node.kind.equals(Node.SWITCH);
                nodes.add(node);
                labels.add(toggle ? node.siblingTexts(parent, i) : node.label());
                // A field is listed twice, under its label and then its placeholder, so type
                // matches either one.
                if (field) {
                    nodes.add(node);
                    labels.add(node.placeholder());
                }
            }
            collect(node, nodes, labels, fields);
        }
    }

    private static Node match(List<Node> nodes, List<String> labels, String text) {
        for (int i = 0; i < nodes.size(); i++) {
            if (labels.get(i).trim().equals(text.trim()) && nodes.get(i).isEnabled()) {
                return nodes.get(i);
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            // This pass trims only text, not the label, so a label with surrounding spaces still
            // matches by containment; a blank text matches the first enabled blank label, or
            // failing that the first enabled candidate.
            if (labels.get(i).contains(text.trim()) && nodes.get(i).isEnabled()) {
                return nodes.get(i);
            }
        }
        return null;
    }
}
