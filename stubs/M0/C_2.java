/* Adapter: the decompiled name of Path (M0.f_2, the AndroidPath, is the one class). */
package M0;

public interface C_2 {
}
