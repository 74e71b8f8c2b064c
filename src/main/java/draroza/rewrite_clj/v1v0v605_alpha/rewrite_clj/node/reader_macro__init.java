package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the reader-macro node namespace. It switches into the namespace, marks it inlined,
 * registers the three node classes as printable and installs five vars. All of this runs once,
 * from the static initializer, when the class is first initialized.
 */
public class reader_macro__init {
    // #'clojure.core/in-ns
    public static Var const__0;

    // Symbol draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro with meta {:mranderson/inlined true}
    public static AFn const__1;

    // { :mranderson/inlined true }
    public static AFn const__3;

    // Symbol clojure.core
    public static AFn const__4;

    // #'clojure.core/*warn-on-reflection*
    public static Var const__5;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/make-printable!
    public static Var const__6;

    // ReaderNode class
    public static Object const__7;

    // ReaderMacroNode class
    public static Object const__8;

    // DerefNode class
    public static Object const__9;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro/->node
    public static Var const__10;

    // { :private true, :arglists ([tag prefix suffix sexpr-fn sexpr-count children]), :line 95, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc" }
    public static AFn const__19;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro/var-node
    public static Var const__20;

    // { :arglists ([children]), :doc "Create node representing a var where `children` is either a \n   sequence of nodes or a single node.\n   \n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   (-> (n/var-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"#'my-var\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; prefix and the var \n   (-> (n/var-node [(n/spaces 2)\n                    (n/token-node 'my-var)])\n       n/string)\n   ;; => \"#'  my-var\"\n   ```", :line 104, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc" }
    public static AFn const__24;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro/eval-node
    public static Var const__25;

    // { :arglists ([children]), :doc "Create node representing an inline evaluation\n   where `children` is either a sequence of nodes or a single node.\n   \n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   (-> (n/eval-node (n/list-node [(n/token-node 'inc)\n                                  (n/spaces 1)\n                                  (n/token-node 1)]))\n       n/string)\n   ;; => \"#=(inc 1)\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; prefix and the form \n   (-> (n/eval-node [(n/spaces 3)\n                     (n/list-node [(n/token-node 'inc)\n                                   (n/spaces 1)\n                                   (n/token-node 1)])])\n       n/string)\n   ;; => \"#=   (inc 1)\"\n   ```", :line 127, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc" }
    public static AFn const__28;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro/reader-macro-node
    public static Var const__29;

    // { :arglists ([children] [macro-node form-node]), :doc "Create node representing a reader macro with `macro-node` and `form-node` or `children`.\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   ;; here we call with macro-node and form-node\n   (-> (n/reader-macro-node (n/token-node 'my-macro) \n                            (n/token-node 42))\n       n/string)\n   ;; => \"#my-macro 42\"\n\n   ;; calling with a sequence of children gives us control over whitespace\n   (-> (n/reader-macro-node [(n/token-node 'my-macro)\n                             (n/spaces 4)\n                             (n/token-node 42)])\n       n/string)\n   ;; => \"#my-macro    42\" \n   ```", :line 157, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc" }
    public static AFn const__32;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro/deref-node
    public static Var const__33;

    // { :arglists ([children]), :doc "Create node representing the dereferencing of a form \n   where `children` is either a sequence of nodes or a single node.\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])   \n\n   (-> (n/deref-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"@my-var\"\n\n   ;; specifying a sequence allows for whitespace between @ and form\n   (-> (n/deref-node [(n/spaces 2)\n                      (n/token-node 'my-var)])\n       n/string)\n   ;; => \"@  my-var\"\n   ```", :line 181, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc" }
    public static AFn const__36;

    static {
        // The constants must be filled before load reads them. If load ran first, it would
        // dereference null fields.
        __init0();
        // Binds the current namespace and this class's loader for this thread, so that in-ns and
        // the nested function classes resolve against it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }  finally {
            // Popped in finally so that a failure inside load still leaves the thread's binding
            // stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here. Namespace.find returns null until in-ns has created the namespace, so
     * resetMeta must come after in-ns. By the time the vars are bound below, ReaderNode,
     * ReaderMacroNode and DerefNode have each gone through make-printable!.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        Namespace.find(((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
        new reader_macro$loading__6737__auto____1642().invoke();
        // The namespace symbol is fixed and never equals clojure.core, so the else branch always
        // runs.
        if (const__1.equals(const__4)){
        } else {
            // Runs inside a LockingTransaction, so any ref changes it makes commit together or not
            // at all.
            LockingTransaction.runInTransaction(new reader_macro$fn__1644());
        }
        // Var.set changes only the current thread's binding, leaving the root value seen by other
        // threads untouched. It throws IllegalStateException if the var has no binding on this
        // thread.
        const__5.set(Boolean.TRUE);
        new reader_macro$fn__1647().invoke();
        new reader_macro$fn__1683().invoke();
        new reader_macro$fn__1704().invoke();
        ((IFn)const__6.getRawRoot()).invoke(const__7);
        ((IFn)const__6.getRawRoot()).invoke(const__8);
        ((IFn)const__6.getRawRoot()).invoke(const__9);
        // Each var gets its metadata before its root is bound, so arglists, doc and flags are
        // present from the moment the function becomes callable.
        // ->node is marked :private and takes six arguments: tag, prefix, suffix, sexpr-fn,
        // sexpr-count and children.
        const__10.setMeta(((IPersistentMap)const__19));
        const__10.bindRoot(new reader_macro$__GT_node());
        // var-node takes one argument, children, which may be a single node or a sequence. Per its
        // doc, a sequence lets whitespace sit between the prefix and the var: two spaces give "#'
        // my-var".
        const__20.setMeta(((IPersistentMap)const__24));
        const__20.bindRoot(new reader_macro$var_node());
        // eval-node has the same one-argument shape. Its doc shows "#=(inc 1)", or "#=   (inc 1)"
        // when three spaces lead the children.
        const__25.setMeta(((IPersistentMap)const__28));
        const__25.bindRoot(new reader_macro$eval_node());
        // reader-macro-node is the only var here with two arities: a children sequence, or a macro
        // node plus a form node. Its doc renders the second form as "#my-macro 42".
        const__29.setMeta(((IPersistentMap)const__32));
        const__29.bindRoot(new reader_macro$reader_macro_node());
        // Per its doc, deref-node with two spaces before my-var renders as "@  my-var".
        const__33.setMeta(((IPersistentMap)const__36));
        const__33.bindRoot(new reader_macro$deref_node());
    }

    /**
     * Builds every constant that load reads. The static initializer calls this before load.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the same {:mranderson/inlined true} map that load later
        // installs as the namespace metadata.
        const__1 = ((AFn)((IObj)Symbol.intern(null, "draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__5 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        const__6 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "make-printable!"));
        // The node classes are resolved here, so a missing class fails initialization before any
        // var is bound.
        const__7 = RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.ReaderNode");
        const__8 = RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.ReaderMacroNode");
        const__9 = RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.reader_macro.DerefNode");
        const__10 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro", "->node"));
        // The :line, :column and :file entries point into the .cljc source that defines each var.
        const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tag"), Symbol.intern(null, "prefix"), Symbol.intern(null, "suffix"), Symbol.intern(null, "sexpr-fn"), Symbol.intern(null, "sexpr-count"), Symbol.intern(null, "children"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc"}));
        const__20 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro", "var-node"));
        const__24 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing a var where `children` is either a \n   sequence of nodes or a single node.\n   \n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   (-> (n/var-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"#'my-var\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; prefix and the var \n   (-> (n/var-node [(n/spaces 2)\n                    (n/token-node 'my-var)])\n       n/string)\n   ;; => \"#'  my-var\"\n   ```", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc"}));
        const__25 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro", "eval-node"));
        const__28 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing an inline evaluation\n   where `children` is either a sequence of nodes or a single node.\n   \n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   (-> (n/eval-node (n/list-node [(n/token-node 'inc)\n                                  (n/spaces 1)\n                                  (n/token-node 1)]))\n       n/string)\n   ;; => \"#=(inc 1)\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; prefix and the form \n   (-> (n/eval-node [(n/spaces 3)\n                     (n/list-node [(n/token-node 'inc)\n                                   (n/spaces 1)\n                                   (n/token-node 1)])])\n       n/string)\n   ;; => \"#=   (inc 1)\"\n   ```", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc"}));
        const__29 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro", "reader-macro-node"));
        const__32 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "children")), Tuple.create(Symbol.intern(null, "macro-node"), Symbol.intern(null, "form-node"))})), RT.keyword(null, "doc"), "Create node representing a reader macro with `macro-node` and `form-node` or `children`.\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])  \n\n   ;; here we call with macro-node and form-node\n   (-> (n/reader-macro-node (n/token-node 'my-macro) \n                            (n/token-node 42))\n       n/string)\n   ;; => \"#my-macro 42\"\n\n   ;; calling with a sequence of children gives us control over whitespace\n   (-> (n/reader-macro-node [(n/token-node 'my-macro)\n                             (n/spaces 4)\n                             (n/token-node 42)])\n       n/string)\n   ;; => \"#my-macro    42\" \n   ```", RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc"}));
        const__33 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.reader-macro", "deref-node"));
        const__36 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing the dereferencing of a form \n   where `children` is either a sequence of nodes or a single node.\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])   \n\n   (-> (n/deref-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"@my-var\"\n\n   ;; specifying a sequence allows for whitespace between @ and form\n   (-> (n/deref-node [(n/spaces 2)\n                      (n/token-node 'my-var)])\n       n/string)\n   ;; => \"@  my-var\"\n   ```", RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/reader_macro.cljc"}));
    }
}
