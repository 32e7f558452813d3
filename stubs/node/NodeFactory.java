/* Adapter: the renamed ComposeUiNode.Constructor type of the upload lambdas; e1.g_2 implements it. */
package node;

public interface NodeFactory {
}
