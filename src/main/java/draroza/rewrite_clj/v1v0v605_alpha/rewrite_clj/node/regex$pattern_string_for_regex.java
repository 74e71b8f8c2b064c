/*
 * Returns a compiled Pattern's source text, so a\.b goes back into regex-node unchanged.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class regex$pattern_string_for_regex extends AFunction {
    public Object invoke(Object regex) {
        return ((Pattern)regex).pattern();
    }
}
