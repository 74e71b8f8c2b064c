/*
 * Each node answers with a tag, a Clojure form and its source text.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node.protocols;

/**
 * The interface of the Node protocol, implemented by every node class.
 */
public interface Node {
    Object tag();

    Object sexpr();

    Object string();
}
