/*
 * Builds text styles whose size, line height and font family depend on whether the language is
 * English, scaling each from a base size n.
 */
package app.theme;

import app.applications.ui.Units;

import androidx.compose.ui.text.font.FontWeight;

import app.navigation.AppDestination;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextUnitDefaults;

import app.typography.TextStyle;

public final class LanguageTextStyles
{
   public final AppDestination language;
   
   public LanguageTextStyles(final AppDestination language) {
      Intrinsics.checkNotNullParameter(language, "language");
      this.language = language;
   }
   
   /**
    * Size n with the given weight and monoFonts, and an unspecified line height; no language check
    * applies.
    */
   public static TextStyle textStyleWithWeight(final float n, final FontWeight weight) {
      Intrinsics.checkNotNullParameter(weight, "weight");
      return new TextStyle(0L, Units.pack(n, 4294967296L), weight, ThemeDefaults.monoFonts, 0L, 0, TextUnitDefaults.unspecified, 16646105);
   }
   
   /**
    * For n = 20, English gives size 20 and line height 22.4 with displayFonts; any other language
    * gives 16.4 and 25 with naskhFonts.
    */
   public final TextStyle bodyStyle(final float n) {
      final AppDestination language = this.language;
      final AppDestination instance = AppDestination.English;
      language.getClass();
      if (language != instance) {
         return new TextStyle(0L, Units.pack(n * 0.82f, 4294967296L), FontWeight.Companion.getBold(), ThemeDefaults.naskhFonts, 0L, 0, Units.pack(n * 1.25f, 4294967296L), 16646105);
      }
      return new TextStyle(0L, Units.pack(n, 4294967296L), FontWeight.Companion.getBold(), ThemeDefaults.displayFonts, 0L, 0, Units.pack(1.12f * n, 4294967296L), 16646105);
   }
   
   /**
    * English keeps size n with line height 1.3n and latinFonts. Other languages shrink to
    * 0.96n with a taller 1.55n line and naskhFonts, so n = 10 gives 9.6 and 15.5.
    */
   public final TextStyle labelStyle(float n, final FontWeight weight) {
      Intrinsics.checkNotNullParameter(weight, "weight");
      final AppDestination language = this.language;
      final AppDestination instance = AppDestination.English;
      language.getClass();
      if (language != instance) {
         return new TextStyle(0L, Units.pack(n * 0.96f, 4294967296L), weight, ThemeDefaults.naskhFonts, 0L, 0, Units.pack(n * 1.55f, 4294967296L), 16646105);
      }
      return new TextStyle(0L, Units.pack(n, 4294967296L), weight, ThemeDefaults.latinFonts, 0L, 0, Units.pack(1.3f * n, 4294967296L), 16646105);
   }
   
   /**
    * The styles argument only fails fast on null via getClass and its language is never consulted,
    * so the result is NORMAL weight at size n.
    */
   public static TextStyle defaultWeightStyle(LanguageTextStyles styles, float n) {
      final FontWeight weight = FontWeight.Companion.getNormal();
      styles.getClass();
      return textStyleWithWeight(n, weight);
   }
   
   /**
    * Language-independent: bold, displayFonts and line height 1.1n.
    */
   public static TextStyle displayStyle(float n) {
      return new TextStyle(0L, Units.pack(n, 4294967296L), FontWeight.Companion.getBold(), ThemeDefaults.displayFonts, 0L, 0, Units.pack(n * 1.1f, 4294967296L), 16646105);
   }
   
   // The styles under the names other files call them by.

   /** labelStyle, called as textStyle. */
   public final TextStyle textStyle(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** labelStyle, called as style. */
   public final TextStyle style(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** labelStyle, called as styled. */
   public final TextStyle styled(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** textStyleWithWeight, called as fixedStyle. */
   public static TextStyle fixedStyle(final float n, final FontWeight weight) {
      return textStyleWithWeight(n, weight);
   }

   /** textStyleWithWeight, called as numericStyle. */
   public static TextStyle numericStyle(final float n, final FontWeight weight) {
      return textStyleWithWeight(n, weight);
   }

   /** displayStyle, called as badgeStyle. */
   public static TextStyle badgeStyle(final float n) {
      return displayStyle(n);
   }
   
   /** labelStyle, called as label. */
   public final TextStyle label(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** labelStyle, called as body. */
   public final TextStyle body(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** labelStyle, called as bodyStyle with a weight. */
   public final TextStyle bodyStyle(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** labelStyle, called as sizedWithWeight. */
   public final TextStyle sizedWithWeight(final float n, final FontWeight weight) {
      return labelStyle(n, weight);
   }

   /** bodyStyle, called as heading. */
   public final TextStyle heading(final float n) {
      return bodyStyle(n);
   }

   /** bodyStyle, called as headline. */
   public final TextStyle headline(final float n) {
      return bodyStyle(n);
   }

   /** bodyStyle, called as titleStyle. */
   public final TextStyle titleStyle(final float n) {
      return bodyStyle(n);
   }

   /** bodyStyle, called as sized. */
   public final TextStyle sized(final float n) {
      return bodyStyle(n);
   }

   /** textStyleWithWeight, called as timeStyle. */
   public static TextStyle timeStyle(final float n, final FontWeight weight) {
      return textStyleWithWeight(n, weight);
   }

   /** displayStyle, called as clockStyle. */
   public static TextStyle clockStyle(final float n) {
      return displayStyle(n);
   }

   /** defaultWeightStyle, called as captionStyle. */
   public static TextStyle captionStyle(LanguageTextStyles styles, float n) {
      return defaultWeightStyle(styles, n);
   }

   /** defaultWeightStyle, called as defaultStyle. */
   public static TextStyle defaultStyle(LanguageTextStyles styles, float n) {
      return defaultWeightStyle(styles, n);
   }
   
}
