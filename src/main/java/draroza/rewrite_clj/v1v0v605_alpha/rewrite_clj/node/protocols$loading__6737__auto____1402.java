/*
 * Runs the ns-form loading step. It binds Compiler.LOADER to this class's own class loader for the
 * current thread, refers clojure.core into the current namespace, and then requires each symbol in
 * requires in array order, so everything they load goes through that one loader.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What an ns form runs while loading: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and requires the given namespaces.
 */
public class protocols$loading__6737__auto____1402 extends AFunction {
    // #'clojure.core/refer
    public static final Var const__0 = RT.var("clojure.core", "refer");

    // Symbol clojure.core
    public static final Object const__1 = Symbol.intern(null, "clojure.core");

    // #'clojure.core/require
    public static final Var const__2 = RT.var("clojure.core", "require");

    // Symbol draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols, which the other node namespaces require
    public static final Object const__3 = Symbol.intern(null, "draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols");

    /**
     * Namespace symbols to require; protocols__init passes none, so for it only the refer runs.
     */
    final Object[] requires;

    public protocols$loading__6737__auto____1402(Object... requires) {
        this.requires = requires;
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            for (Object lib : requires) {
                ((IFn)const__2.getRawRoot()).invoke(lib);
            }
            return null;
        } finally {
            // Popped in finally so the LOADER binding never outlives the call, even when refer or
            // a require throws.
            Var.popThreadBindings();
        }
    }
}
