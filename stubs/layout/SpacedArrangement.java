/* Adapter: the renamed Arrangement.spacedBy of app/lambdas (an a0.e_2). */
package layout;

public final class SpacedArrangement extends a0.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
