/*
 * Loads the protocols namespace when this class is initialized. __init0 first fills the static
 * fields, and then load runs with a namespace and loader binding pushed. load reads every const__
 * field, so it must come after __init0. It switches to the namespace, replaces its metadata,
 * refers clojure.core, records the namespace in *loaded-libs*, and binds the tag, sexpr, string
 * and make-printable! vars. The reader_macro and regex loading classes pass protocols$loading's
 * const__3, which names this namespace, so requiring them loads this first.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loads the protocols namespace, which the other node namespaces require. It switches into the
 * namespace, marks it inlined and installs the Node protocol's three vars and make-printable!.
 */
public class protocols__init {
    // #'clojure.core/in-ns
    public static Var const__0;

    // Symbol draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols with meta {:mranderson/inlined true}
    public static AFn const__1;

    // { :mranderson/inlined true }
    public static AFn const__3;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/tag
    public static Var const__4;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/sexpr
    public static Var const__5;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/string
    public static Var const__6;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/make-printable!
    public static Var const__7;

    static {
        __init0();
        // Binds the current namespace and Compiler.LOADER for this thread only. The in-ns inside
        // load therefore changes just this binding, and the caller's namespace returns when
        // finally pops it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow lets checked exceptions out of the static initializer; the JVM then
            // reports any of them as an ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
        }  finally {
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Namespace.find works here because in-ns has just created the namespace; resetMeta
        // replaces its metadata with the map in const__3.
        Namespace.find(((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
        // Passes no requires, so this only refers clojure.core under the loader binding.
        new protocols$loading__6737__auto____1402().invoke();
        // runInTransaction provides the transaction that the commute in protocols$fn__1404 needs.
        LockingTransaction.runInTransaction(new protocols$fn__1404(const__1));
        // bindRoot sets each var's root for every thread. The function objects cast their argument
        // to Node, so they accept only node objects.
        const__4.bindRoot(new protocols$tag());
        const__5.bindRoot(new protocols$sexpr());
        const__6.bindRoot(new protocols$string());
        const__7.bindRoot(new protocols$make_printable_BANG_());
    }

    /**
     * Resolves the vars and builds the namespace symbol. const__1 and const__3 each get their own
     * copy of the same one-entry metadata map.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)((IObj)Symbol.intern(null, "draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        const__4 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "tag"));
        const__5 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "sexpr"));
        const__6 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "string"));
        const__7 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "make-printable!"));
    }
}
