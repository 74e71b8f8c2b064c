/*
 * Wraps children in a DerefNode with no form count check, unlike the ReaderNode builders; sexpr
 * later reads the first non-whitespace child.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.DerefNode;

public final class reader_macro$deref_node extends AFunction {
    public Object invoke(Object children) {
        return new DerefNode(children);
    }
}
