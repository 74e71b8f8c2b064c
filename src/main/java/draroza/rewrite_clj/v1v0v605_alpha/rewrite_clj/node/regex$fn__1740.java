/*
 * Imports the class in regex__init.const__7 into whatever namespace *ns* names when this runs, and
 * returns that class.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The load-time part of the RegexNode type: imports the class into the namespace.
 */
public final class regex$fn__1740 extends AFunction {
    public Object invoke() {
        return ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)regex__init.const__7);
    }
}
