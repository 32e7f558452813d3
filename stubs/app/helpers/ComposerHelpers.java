/*
 * R8 outlines used by Palette, with no single real counterpart: hashStep is one step of a data
 * class hash, (hash + value.hashCode()) * multiplier; appendParts appends four strings.
 */
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int hashStep(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
