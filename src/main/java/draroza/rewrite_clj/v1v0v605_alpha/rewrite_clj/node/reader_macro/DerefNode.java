/*
 * A node for @form. Its string is @ followed by all the children's text, and its sexpr wraps the
 * first non-whitespace child in deref.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro;

import clojure.lang.RT;
import clojure.lang.Symbol;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class DerefNode implements Node {
    // :deref
    public static final Object const__0 = RT.keyword(null, "deref");

    // Symbol deref
    public static final Object const__1 = Symbol.intern(null, "deref");

    public final Object children;

    public DerefNode(Object children) {
        this.children = children;
    }

    public Object tag() {
        return const__0;
    }

    public Object sexpr() {
        // forms skips whitespace, so [ws, regex a] gives (deref (re-pattern "a")); with no form,
        // get(0) throws IndexOutOfBoundsException.
        return RT.list(const__1, ReaderNode.forms(children).get(0).sexpr());
    }

    public Object string() {
        // Whitespace stays in the text: two spaces and then regex a give @  #"a".
        return "@" + ReaderNode.string(children);
    }
}
