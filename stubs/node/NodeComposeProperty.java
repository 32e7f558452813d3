/* Adapter: the renamed ComposeUiNode setter type of the upload lambdas; e1.f_2 implements it. */
package node;

public interface NodeComposeProperty {
}
