/*
 * Registers a clojure.core/print-method entry for a given class that prints a Node as its tag name
 * and its string in angle brackets. The test expects a regex node to print as <regex: #"a">.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

import draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols.Node;

public final class protocols$make_printable_BANG_ extends AFunction {
    // #'clojure.core/print-method
    public static final Var const__0 = RT.var("clojure.core", "print-method");

    // Prints a node as <tag: string>
    static final AFunction print_node = new AFunction() {
        // getName of the tag keyword has no colon, so :deref prints as deref.
        public Object invoke(Object node, Object writer) {
            try {
                ((Writer)writer).write("<" + ((Named)((Node)node).tag()).getName() + ": " + ((Node)node).string() + ">");
            } catch (IOException e) {
                // sneakyThrow rethrows the writer's IOException unwrapped, because invoke cannot
                // declare it.
                throw Util.sneakyThrow(e);
            }
            return null;
        }
    };

    public Object invoke(Object klass) {
        // addMethod replaces any method already registered for klass, so calling this twice leaves
        // one entry.
        return ((MultiFn)const__0.getRawRoot()).addMethod(klass, print_node);
    }
}
