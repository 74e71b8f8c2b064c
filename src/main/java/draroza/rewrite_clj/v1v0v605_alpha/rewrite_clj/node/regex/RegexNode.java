/*
 * A node for a regex literal that holds the pattern's source text rather than a Pattern.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.regex;

import clojure.lang.RT;
import clojure.lang.Symbol;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class RegexNode implements Node {
    // :regex
    public static final Object const__0 = RT.keyword(null, "regex");

    // Symbol re-pattern
    public static final Object const__1 = Symbol.intern(null, "re-pattern");

    public final Object pattern_string;

    public RegexNode(Object pattern_string) {
        this.pattern_string = pattern_string;
    }

    public Object tag() {
        return const__0;
    }

    public Object sexpr() {
        // The sexpr rebuilds the regex from the text as (re-pattern "..."), so no Pattern object
        // is made here.
        return RT.list(const__1, pattern_string);
    }

    public Object string() {
        // Backslashes are written as stored, so my\.lil.*regex gives #"my\.lil.*regex".
        return "#\"" + pattern_string + "\"";
    }
}
