/*
 * Requires the protocols namespace, through the inherited const__3, while the loader binding is in
 * place.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

public class reader_macro$loading__6737__auto____1642 extends protocols$loading__6737__auto____1402 {
    public reader_macro$loading__6737__auto____1642() {
        super(const__3);
    }
}
