/*
 * R8 outlines of composer calls, with no single real counterpart: k(composer, isNode, key) ends a
 * group, starts a replace group and reads its remembered value; x(hash, composer, hash, setter)
 * remembers a node's compound key hash and applies SetCompositeKeyHash; A is four
 * StringBuilder.append calls of a generated toString; e(hash, multiplier, flag) is a generated
 * hashCode's step over a Boolean, (hash + flag.hashCode()) * multiplier.
 */
package A0;

public class c_2 {
    protected c_2() {
    }

    public static Object k(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    public static void x(int hash, runtime.Composer composer, int keyHash, e1.f_2 setter) {
        composer.b0(hash);
        composer.apply(keyHash, (kotlin.jvm.functions.Function2) setter.real);
    }

    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
