package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds a namespace to clojure.core/*loaded-libs*, inside the loader's transaction, so that a
 * second require does not load it again.
 */
public class protocols$fn__1404 extends AFunction {
    // #'clojure.core/commute
    public static final Var const__0 = RT.var("clojure.core", "commute");

    // #'clojure.core/*loaded-libs*
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    // #'clojure.core/conj
    public static final Var const__2 = RT.var("clojure.core", "conj");

    final Object lib;

    public protocols$fn__1404(Object lib) {
        this.lib = lib;
    }

    public Object invoke() {
        // const__1.get() yields the ref itself, and conj onto its set leaves the set unchanged
        // when the lib is already there.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), lib);
    }
}
