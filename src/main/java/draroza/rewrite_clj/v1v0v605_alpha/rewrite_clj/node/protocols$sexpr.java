/*
 * Calls Node.sexpr on its one argument; a non-Node argument throws ClassCastException.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class protocols$sexpr extends AFunction {
    public Object invoke(Object node) {
        return ((Node)node).sexpr();
    }
}
