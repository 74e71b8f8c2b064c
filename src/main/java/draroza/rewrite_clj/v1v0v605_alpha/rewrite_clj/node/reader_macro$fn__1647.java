/*
 * Imports the class held in reader_macro__init.const__7 into whatever namespace *ns* names when
 * this runs, and returns that class.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The load-time part of the ReaderNode type: imports the class into the namespace.
 */
public final class reader_macro$fn__1647 extends AFunction {
    public Object invoke() {
        return ((Namespace)RT.CURRENT_NS.deref()).importClass((Class)reader_macro__init.const__7);
    }
}
