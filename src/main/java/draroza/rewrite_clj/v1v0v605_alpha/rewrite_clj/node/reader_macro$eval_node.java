/*
 * Makes an :eval node whose text is #= before its one form and whose sexpr quotes that form under
 * eval.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class reader_macro$eval_node extends AFunction {
    // :eval
    public static final Object const__0 = RT.keyword(null, "eval");

    // Symbol eval
    public static final Object const__1 = Symbol.intern(null, "eval");

    // Symbol quote
    public static final Object const__2 = Symbol.intern(null, "quote");

    // From the forms to (eval (quote form))
    static final AFunction sexpr_fn = new AFunction() {
        public Object invoke(Object forms) {
            // Only the first form is used. For regex "x" this gives (eval (quote (re-pattern
            // "x"))).
            return RT.list(const__1, RT.list(const__2, RT.first(forms)));
        }
    };

    public Object invoke(Object children) {
        // Passes prefix #=, an empty suffix and a count of 1L; the test expects two forms to be
        // refused with "got 2".
        return ((IFn)reader_macro__init.const__10.getRawRoot()).invoke(const__0, "#=", "", sexpr_fn, 1L, children);
    }
}
