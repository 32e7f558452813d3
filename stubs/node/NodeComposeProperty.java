/* Adapter: the renamed ComposeUiNode property setter (a Function2; e1.f_2 is the one class). */
package node;

public interface NodeComposeProperty {
}
