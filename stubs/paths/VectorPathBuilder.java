/* Adapter: the renamed vector PathBuilder (== path.PathBuilder). */
package paths;

public final class VectorPathBuilder extends path.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
