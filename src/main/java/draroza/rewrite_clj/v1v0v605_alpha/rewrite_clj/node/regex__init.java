/*
 * Loads the Clojure namespace for regex nodes the first time this class is initialized. The static
 * block fills every constant field through __init0, pushes compiler thread bindings, runs load,
 * and pops those bindings even if load throws. load switches into the namespace and resets its
 * metadata, then runs its setup functions. It then registers the RegexNode class with
 * make-printable! and gives two vars their metadata and function roots.
 */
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

public class regex__init {
    // #'clojure.core/in-ns
    public static Var const__0;

    // Symbol draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex with meta {:mranderson/inlined true}
    public static AFn const__1;

    // { :mranderson/inlined true }
    public static AFn const__3;

    // Symbol clojure.core
    public static AFn const__4;

    // #'clojure.core/*warn-on-reflection*
    public static Var const__5;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols/make-printable!
    public static Var const__6;

    // RegexNode class
    public static Object const__7;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex/pattern-string-for-regex
    public static Var const__8;

    // { :arglists ([^java.util.regex.Pattern regex]), :line 29, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/regex.cljc" }
    public static AFn const__16;

    // #'draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex/regex-node
    public static Var const__17;

    // { :arglists ([pattern-string]), :doc "Create node representing a regex with `pattern-string`.\n   Use same escape rules for `pattern-string` as you would for `(re-pattern \"pattern-string\")`\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])\n\n   (-> (n/regex-node \"my\\\\.lil.*regex\")\n       n/string)\n   ;; => \"#\\\"my\\\\.lil.*regex\\\"\"  \n   ```", :line 36, :column 1, :file "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/regex.cljc" }
    public static AFn const__21;

    static {
        // load reads every const field, so __init0 must fill them first or load would dereference
        // null vars.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; the finally block
        // below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.regex__init")).getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so sneakyThrow rethrows the
            // original exception unchanged.
            throw Util.sneakyThrow(e);
        }  finally {
            // Popping in finally keeps the pushed bindings from leaking into the thread that
            // triggered class loading, even when load fails.
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Replaces the namespace metadata with the same inlined-flag map that the symbol carries.
        Namespace.find(((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
        new regex$loading__6737__auto____1735().invoke();
        // Symbol equality compares only namespace and name, so this namespace symbol never equals
        // clojure.core and the transaction branch runs.
        if (const__1.equals(const__4)){
        } else {
            LockingTransaction.runInTransaction(new regex$fn__1737());
        }
        // Changes only the thread binding pushed in the static block, so the reflection-warning
        // setting ends when that binding is popped.
        const__5.set(Boolean.TRUE);
        new regex$fn__1740().invoke();
        ((IFn)const__6.getRawRoot()).invoke(const__7);
        // Metadata is set before bindRoot, so the function is never callable without its arglists,
        // which hint the argument as a Pattern.
        const__8.setMeta(((IPersistentMap)const__16));
        const__8.bindRoot(new regex$pattern_string_for_regex());
        const__17.setMeta(((IPersistentMap)const__21));
        const__17.bindRoot(new regex$regex_node());
    }

    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)((IObj)Symbol.intern(null, "draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__5 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
        const__6 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.protocols", "make-printable!"));
        // Resolving the record class here makes a missing class fail at initialization rather than
        // at the printable call.
        const__7 = RT.classForName("draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.regex.RegexNode");
        const__8 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex", "pattern-string-for-regex"));
        const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "regex")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.regex.Pattern")}))))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/regex.cljc"}));
        const__17 = ((Var)RT.var("draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.regex", "regex-node"));
        const__21 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pattern-string"))})), RT.keyword(null, "doc"), "Create node representing a regex with `pattern-string`.\n   Use same escape rules for `pattern-string` as you would for `(re-pattern \"pattern-string\")`\n\n   ```Clojure\n   (require '[draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node :as n])\n\n   (-> (n/regex-node \"my\\\\.lil.*regex\")\n       n/string)\n   ;; => \"#\\\"my\\\\.lil.*regex\\\"\"  \n   ```", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "draroza/rewrite_clj/v1v0v605_alpha/rewrite_clj/node/regex.cljc"}));
    }
}
