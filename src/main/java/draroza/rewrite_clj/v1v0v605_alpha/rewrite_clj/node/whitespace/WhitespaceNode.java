/*
 * A node for whitespace text. ReaderNode.forms skips it, so it counts toward a parent's string but
 * never toward its forms or count check.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.whitespace;

import clojure.lang.RT;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class WhitespaceNode implements Node {
    // :whitespace
    public static final Object const__0 = RT.keyword(null, "whitespace");

    public final Object whitespace;

    public WhitespaceNode(Object whitespace) {
        this.whitespace = whitespace;
    }

    public Object tag() {
        return const__0;
    }

    public Object sexpr() {
        // Whitespace has no form, so its sexpr is nil.
        return null;
    }

    public Object string() {
        // Returns the stored value as is, whatever its type.
        return whitespace;
    }
}
