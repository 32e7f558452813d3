/* Adapter: the renamed ComposeUiNode.Constructor (a Function0; e1.g_2 is the one class). */
package node;

public interface NodeFactory {
}
