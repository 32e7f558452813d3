/* Adapter: the renamed MeasurePolicy (c1.H_2 is the one class). */
package measure;

public interface MeasurePolicy {
}
