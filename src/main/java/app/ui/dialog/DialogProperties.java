/*
 * Immutable set of dialog flags plus a SecurePolicy, compared by value. The only constructor fixes
 * every field at its default, so all instances are equal and share one hash code.
 */
package app.ui.dialog;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SecurePolicy.Inherit;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) other;
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.securePolicy == dialogProperties.securePolicy && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth && this.decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows;
    }

    public final int hashCode() {
        // Folds the five fields with multiplier 31 in the same order equals compares them,
        // starting from dismissOnBackPress, so equal instances always hash alike.
        int result = A0.c_2.e(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.dismissOnClickOutside);
        int result2 = A0.c_2.e((this.securePolicy.hashCode() + result) * 31, 31, this.usePlatformDefaultWidth);
        return Boolean.hashCode(this.decorFitsSystemWindows) + result2;
    }

}
