/* Adapter: the renamed ComposeUiNode.Constructor (== NodeFactory; e1.g_2 is the one class). */
package node;

public interface NodeApplier extends NodeFactory {
}
