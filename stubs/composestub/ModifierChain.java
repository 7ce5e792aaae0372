/*
 * Stand-in for Compose UI's Modifier element chain (not the real library). A modifier value is an
 * immutable list of elements (name + arguments). Only the clickable element has an effect here: when
 * the modifier reaches a node (applyTo), its onClick becomes the node's onClick. Size, padding,
 * background, clip, scroll, weight and alignment are carried and ignored (nothing is measured or drawn).
 * Every modifier and Modifier.Companion alias is an interface that this one class implements, so a
 * value made by any factory can be stored under any alias.
 */
package composestub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements AnyModifier, Y.q_2, Y.n_2, Y.ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier,
        compose.ModifierCompanion, modifier.ModifierCompanion, modifiers.BaseModifier,
        androidx.compose.ui.Modifier.Companion {

    /** One modifier element: what it is and the arguments it was made with. */
    public static final class Element {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** The empty modifier (Modifier.Companion). */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Element> elements;

    protected ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    protected ModifierChain(Element element) {
        this(Collections.singletonList(element));
    }

    /** Any modifier value (or null) as a chain. */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        if (modifier == null) return EMPTY;
        return new ModifierChain(new Element("other", modifier));
    }

    /** modifier.then(element made from name and args). */
    public static ModifierChain add(Object modifier, String name, Object... args) {
        return of(modifier).then(new ModifierChain(new Element(name, args)));
    }

    @Override
    public ModifierChain l(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The onClick of the last enabled clickable element of a modifier, or null. */
    public static Object onClick(Object modifier) {
        Object found = null;
        for (Element e : of(modifier).elements) {
            if (e.name.equals("clickable") && Boolean.TRUE.equals(e.args.get(0))) found = e.args.get(1);
        }
        return found;
    }

    /** Keeps a modifier on a node: in its extras, and a clickable's onClick as the node's onClick. */
    public static void applyTo(Node node, Object modifier) {
        if (node == null || modifier == null) return;
        node.extras.add(modifier);
        Object click = onClick(modifier);
        if (click != null) node.onClick = click;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
