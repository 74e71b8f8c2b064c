/*
 * A general reader node: tag, prefix, suffix, sexpr_fn and sexpr_count are fixed per kind.
 * children may be one Node or any seqable of Nodes. The static helpers seq, forms and string are
 * shared with DerefNode and ReaderMacroNode; forms drops WhitespaceNodes, while string keeps every
 * child.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;
import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.whitespace.WhitespaceNode;

public final class ReaderNode implements Node {
    public final Object tag;
    public final Object prefix;
    public final Object suffix;
    public final Object sexpr_fn;
    /**
     * Read only by the builder's count check; sexpr does not consult it.
     */
    public final Object sexpr_count;
    public final Object children;

    public ReaderNode(Object tag, Object prefix, Object suffix, Object sexpr_fn, Object sexpr_count, Object children) {
        this.tag = tag;
        this.prefix = prefix;
        this.suffix = suffix;
        this.sexpr_fn = sexpr_fn;
        this.sexpr_count = sexpr_count;
        this.children = children;
    }

    /** The children as a sequence; a single node counts as a sequence of one. */
    static ISeq seq(Object children) {
        // A lone node is wrapped in a one-element list rather than given to RT.seq; null children
        // give a null seq and so no children.
        return children instanceof Node ? RT.list(children) : RT.seq(children);
    }

    /** The children that are not whitespace. */
    public static ArrayList<Node> forms(Object children) {
        ArrayList<Node> forms = new ArrayList<>();
        for (ISeq s = seq(children); s != null; s = s.next()) {
            if (!(s.first() instanceof WhitespaceNode)) {
                // A child that is not a Node throws ClassCastException here.
                forms.add((Node)s.first());
            }
        }
        return forms;
    }

    /** The children's strings, one after another. */
    static String string(Object children) {
        StringBuilder string = new StringBuilder();
        for (ISeq s = seq(children); s != null; s = s.next()) {
            string.append(((Node)s.first()).string());
        }
        return string.toString();
    }

    public Object tag() {
        return tag;
    }

    public Object sexpr() {
        ArrayList<Object> sexprs = new ArrayList<>();
        for (Node form : forms(children)) {
            sexprs.add(form.sexpr());
        }
        // sexpr_fn receives the form sexprs in child order as a list, which is empty when there
        // are no forms.
        return ((IFn)sexpr_fn).invoke(PersistentList.create(sexprs));
    }

    public Object string() {
        // For var-node on regex a, #' plus #"a" plus the empty suffix gives #'#"a".
        return prefix + string(children) + suffix;
    }
}
