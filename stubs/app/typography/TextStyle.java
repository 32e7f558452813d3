/*
 * Adapter: the renamed TextStyle of the theme code (a text.TextStyle and so a p1.J_2). Its
 * constructor is TextStyle's $default constructor with the arguments R8 kept: color, fontSize,
 * fontWeight, fontFamily, two unused slots, lineHeight and the mask of defaulted fields.
 */
package app.typography;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;


import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mangled.Mangled;

public final class TextStyle extends text.TextStyle {
    private static final MethodHandle NEW = Mangled.constructor(androidx.compose.ui.text.TextStyle.class,
            long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
            DefaultConstructorMarker.class);

    /**
     * Only color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign and lineHeight can be
     * set here; every other TextStyle field goes in as null or zero, which the library's defaults
     * replace only for fields whose bit is set in mask.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super((androidx.compose.ui.text.TextStyle) Mangled.call(NEW, color, fontSize,
                fontWeight, null, null, fontFamily,
                null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null,
                null, 0, 0, null, mask, null));
    }
}
