/*
 * Uses the inherited commute to add reader_macro__init.const__1 to *loaded-libs*.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

public final class reader_macro$fn__1644 extends protocols$fn__1404 {
    public reader_macro$fn__1644() {
        super(reader_macro__init.const__1);
    }
}
