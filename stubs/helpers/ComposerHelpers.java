/*
 * R8 outlines of composer calls in the readable code, with no single real counterpart:
 * updateKeyHash/updateCompositeKeyHash remember a node's compound key hash and apply
 * SetCompositeKeyHash (== A0.c_2.x); groupedString/stringResourceInGroup read a string resource in
 * a replace group of its own; nextGroupSlot ends a group, starts a replace group and reads its
 * remembered value (as rememberedValue() gives it, Composer.Empty included).
 */
package helpers;

import androidx.compose.ui.res.StringResources_androidKt;

import runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int keyHash, node.NodeComposeProperty setter) {
        A0.c_2.x(hash, composer, keyHash, (e1.f_2) setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int keyHash,
            node.NodeComposeProperty setter) {
        updateKeyHash(hash, composer, keyHash, setter);
    }

    public static String groupedString(ComposerImpl group, int key, int resId, ComposerImpl composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        group.end(isNode);
        return text;
    }

    public static String stringResourceInGroup(ComposerImpl group, int key, int resId, ComposerImpl composer,
            boolean isNode) {
        return groupedString(group, key, resId, composer, isNode);
    }

    public static Object nextGroupSlot(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
