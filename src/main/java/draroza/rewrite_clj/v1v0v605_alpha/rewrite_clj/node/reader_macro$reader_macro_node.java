/*
 * Builds ReaderMacroNodes, either from ready children or from a macro node and a form node.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.RT;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.ReaderMacroNode;
import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.whitespace.WhitespaceNode;

public final class reader_macro$reader_macro_node extends AFunction {
    public Object invoke(Object children) {
        return new ReaderMacroNode(children);
    }

    public Object invoke(Object macro_node, Object form_node) {
        // A single-space WhitespaceNode goes between the two, so regex m and f give ##"m" #"f".
        return invoke(RT.vector(macro_node, new WhitespaceNode(" "), form_node));
    }
}
