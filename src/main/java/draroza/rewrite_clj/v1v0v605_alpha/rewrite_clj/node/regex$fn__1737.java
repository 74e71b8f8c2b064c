/*
 * Uses the inherited commute to add regex__init.const__1 to *loaded-libs*.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

public final class regex$fn__1737 extends protocols$fn__1404 {
    public regex$fn__1737() {
        super(regex__init.const__1);
    }
}
