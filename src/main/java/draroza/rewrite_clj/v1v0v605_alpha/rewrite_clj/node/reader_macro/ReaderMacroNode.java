/*
 * A node for a # reader macro. Its text is # plus the children's text, and its sexpr reads that
 * whole text back with read-string.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro;

import clojure.lang.RT;
import clojure.lang.Symbol;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class ReaderMacroNode implements Node {
    // :reader-macro
    public static final Object const__0 = RT.keyword(null, "reader-macro");

    // Symbol read-string
    public static final Object const__1 = Symbol.intern(null, "read-string");

    public final Object children;

    public ReaderMacroNode(Object children) {
        this.children = children;
    }

    public Object tag() {
        return const__0;
    }

    public Object sexpr() {
        // The sexpr embeds the full string, so whitespace between children is kept inside the
        // read-string argument.
        return RT.list(const__1, string());
    }

    public Object string() {
        // Children are joined with no separator; any space comes from a WhitespaceNode child, as
        // the two-argument builder adds.
        return "#" + ReaderNode.string(children);
    }
}
