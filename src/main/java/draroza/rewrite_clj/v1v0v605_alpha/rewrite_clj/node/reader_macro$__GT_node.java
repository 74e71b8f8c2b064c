/*
 * Builds a ReaderNode only when children hold exactly sexpr_count non-whitespace forms.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.RT;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.ReaderNode;

public final class reader_macro$__GT_node extends AFunction {
    public Object invoke(Object tag, Object prefix, Object suffix, Object sexpr_fn, Object sexpr_count, Object children) {
        int count = ReaderNode.forms(children).size();
        // longCast compares as a long whatever number type was passed. For example, var-node on an
        // empty vector fails with "Expected 1 non-whitespace children, got 0".
        if (count != RT.longCast(sexpr_count)) {
            throw new IllegalArgumentException("Expected " + sexpr_count + " non-whitespace children, got " + count);
        }
        return new ReaderNode(tag, prefix, suffix, sexpr_fn, sexpr_count, children);
    }
}
