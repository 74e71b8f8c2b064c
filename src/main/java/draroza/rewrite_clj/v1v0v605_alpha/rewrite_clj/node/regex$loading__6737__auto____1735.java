/*
 * Runs the inherited loading step, requiring the protocols namespace through the inherited
 * const__3.
 */
package draroza.rewrite_clj.v1v0v605_alpha.rewrite_clj.node;

public class regex$loading__6737__auto____1735 extends protocols$loading__6737__auto____1402 {
    public regex$loading__6737__auto____1735() {
        super(const__3);
    }
}
