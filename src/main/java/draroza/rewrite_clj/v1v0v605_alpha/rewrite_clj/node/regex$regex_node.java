/*
 * Wraps a pattern string in a RegexNode, storing it as given without compiling or checking it.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.regex.RegexNode;

public final class regex$regex_node extends AFunction {
    public Object invoke(Object pattern_string) {
        return new RegexNode(pattern_string);
    }
}
