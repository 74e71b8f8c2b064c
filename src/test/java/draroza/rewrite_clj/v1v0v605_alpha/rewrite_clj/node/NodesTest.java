/*
 * Exercises the node namespaces through their Clojure vars. The regex and reader-macro namespaces
 * are required once before any test, and each test builds nodes with the public constructors. It
 * then checks tag, string, sexpr and printed form together. Regex nodes serve as leaf forms
 * because they need no children of their own. The last tests cover whitespace children and the
 * exact form count that reader nodes require.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.whitespace.WhitespaceNode;

/** Requires the node namespaces as a user does and builds nodes through their public vars. */
class NodesTest {
    /**
     * Namespace names use hyphens where package names use underscores; each var is found by this
     * prefix plus the short namespace name.
     */
    static final String NS = "draroza.rewrite-clj.v1v0v605-alpha.rewrite-clj.node.";

    @BeforeAll
    static void require() {
        // Requiring both namespaces also loads protocols, so tag, string and sexpr are bound
        // before any test calls them.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS + "regex"), Clojure.read(NS + "reader-macro"));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(NS + ns, name);
    }

    static Object regex(String pattern) {
        return fn("regex", "regex-node").invoke(pattern);
    }

    /**
     * tag is given with its colon, such as ":var". sexpr is read as Clojure text so that it
     * compares as a form, not as a string.
     */
    static void assertNode(String tag, String string, String sexpr, Object node) {
        assertEquals(Clojure.read(tag), fn("protocols", "tag").invoke(node));
        assertEquals(string, fn("protocols", "string").invoke(node));
        assertEquals(Clojure.read(sexpr), fn("protocols", "sexpr").invoke(node));
        // The printed form is the tag without its colon and then the string, inside angle
        // brackets.
        assertEquals("<" + tag.substring(1) + ": " + string + ">", Clojure.var("clojure.core", "pr-str").invoke(node));
    }

    @Test
    void regexNode() {
        // Java source doubles every backslash: the node holds my\.lil.*regex, and the sexpr's
        // string literal escapes it once more.
        assertNode(":regex", "#\"my\\.lil.*regex\"", "(re-pattern \"my\\\\.lil.*regex\")", regex("my\\.lil.*regex"));
    }

    @Test
    void patternStringForRegexRoundTrips() {
        // Pattern.compile gets the text a\.b, and pattern-string-for-regex is expected to return
        // exactly that text.
        Object pattern = fn("regex", "pattern-string-for-regex").invoke(Pattern.compile("a\\.b"));
        assertEquals("a\\.b", pattern);
        // Feeding the pattern text back into regex-node restores the original literal.
        assertEquals("#\"a\\.b\"", fn("protocols", "string").invoke(regex((String)pattern)));
    }

    @Test
    void varNode() {
        assertNode(":var", "#'#\"a\"", "(var (re-pattern \"a\"))", fn("reader-macro", "var-node").invoke(regex("a")));
    }

    @Test
    void evalNode() {
        assertNode(":eval", "#=#\"x\"", "(eval (quote (re-pattern \"x\")))", fn("reader-macro", "eval-node").invoke(regex("x")));
    }

    @Test
    void readerMacroNodeOfMacroAndFormPutsOneSpaceBetween() {
        // The expected sexpr escapes the quotes of the whole text inside read-string, because the
        // string is embedded as one literal.
        assertNode(":reader-macro", "##\"m\" #\"f\"", "(read-string \"##\\\"m\\\" #\\\"f\\\"\")",
                fn("reader-macro", "reader-macro-node").invoke(regex("m"), regex("f")));
    }

    @Test
    void derefNode() {
        // Nesting shows that each layer's string and sexpr build on the inner node's.
        assertNode(":deref", "@#'#\"a\"", "(deref (var (re-pattern \"a\")))",
                fn("reader-macro", "deref-node").invoke(fn("reader-macro", "var-node").invoke(regex("a"))));
    }

    @Test
    void whitespaceChildrenShowInTheStringButNotInTheSexpr() {
        // The same two-space node is reused in both vectors, since a node keeps no link to its
        // parent.
        WhitespaceNode two = new WhitespaceNode("  ");
        assertNode(":var", "#'  #\"a\"", "(var (re-pattern \"a\"))",
                fn("reader-macro", "var-node").invoke(RT.vector(two, regex("a"))));
        assertNode(":deref", "@  #\"a\"", "(deref (re-pattern \"a\"))",
                fn("reader-macro", "deref-node").invoke(RT.vector(two, regex("a"))));
        // Four spaces between the children come through unchanged, since reader-macro-node adds
        // none when given a vector.
        assertEquals("##\"m\"    #\"f\"", fn("protocols", "string").invoke(fn("reader-macro", "reader-macro-node")
                .invoke(RT.vector(regex("m"), new WhitespaceNode("    "), regex("f")))));
    }

    @Test
    void readerNodeNeedsExactlyItsCountOfForms() {
        // An empty vector has no forms, so the count check rejects it before any node is built.
        IllegalArgumentException none = assertThrows(IllegalArgumentException.class,
                () -> fn("reader-macro", "var-node").invoke(Clojure.read("[]")));
        assertEquals("Expected 1 non-whitespace children, got 0", none.getMessage());
        // Two regex forms exceed eval-node's count of one, even with no whitespace between them.
        IllegalArgumentException two = assertThrows(IllegalArgumentException.class,
                () -> fn("reader-macro", "eval-node").invoke(RT.vector(regex("a"), regex("b"))));
        assertEquals("Expected 1 non-whitespace children, got 2", two.getMessage());
    }
}
