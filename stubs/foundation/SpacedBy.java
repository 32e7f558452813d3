/* Adapter: the renamed Arrangement.spacedBy(space) (an a0.e_2). */
package foundation;

public final class SpacedBy extends a0.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
