/*
 * Value type for an upload slot that pairs the key used to store its capture with a display label;
 * equality, hashing and the string form all depend on both fields.
 */
package app.applications;

import kotlin.jvm.internal.Intrinsics;

public final class Document implements DocumentType {
    public final String key;
    public final String label;

    public Document(String str, String str2) {
        // Both arguments must be non-null, and a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.key = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!Intrinsics.areEqual(this.key, document.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, document.label);
    }

    public final int hashCode() {
        // Combines the hashes as label + 31 × key, consistent with `equals`, which compares the
        // key and then the label.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Document(key=" + this.key + ", label=" + this.label + ")";
    }
}
