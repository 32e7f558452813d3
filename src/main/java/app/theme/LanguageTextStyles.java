/*
 * Builds text styles whose size, line height and icon set depend on whether the language is
 * English, scaling each from a base size n.
 */
package app.theme;

import app.applications.ui.Units;

import app.fonts.TextDirection;

import app.language.Language;

import app.runtime.NullChecks;

import app.text.TextUnitDefaults;

import app.typography.TextStyle;

public final class LanguageTextStyles
{
   public final Language language;
   
   public LanguageTextStyles(final Language language) {
      NullChecks.checkParameter(language, "language");
      this.language = language;
   }
   
   /**
    * Size n with the given weight and chipIcons, and an unspecified line height; no language check
    * applies.
    */
   public static TextStyle textStyleWithWeight(final float n, final TextDirection textDirection) {
      NullChecks.checkParameter(textDirection, "weight");
      return new TextStyle(0L, Units.pack(n, 4294967296L), textDirection, ThemeDefaults.chipIcons, 0L, 0, TextUnitDefaults.unspecified, 16646105);
   }
   
   /**
    * For n = 20, English gives size 20 and line height 22.4 with drawerIcons; any other language
    * gives 16.4 and 25 with toolbarIcons.
    */
   public final TextStyle bodyStyle(final float n) {
      final Language language = this.language;
      final Language instance = Language.English;
      language.getClass();
      if (language != instance) {
         return new TextStyle(0L, Units.pack(n * 0.82f, 4294967296L), TextDirection.BOLD, ThemeDefaults.toolbarIcons, 0L, 0, Units.pack(n * 1.25f, 4294967296L), 16646105);
      }
      return new TextStyle(0L, Units.pack(n, 4294967296L), TextDirection.BOLD, ThemeDefaults.drawerIcons, 0L, 0, Units.pack(1.12f * n, 4294967296L), 16646105);
   }
   
   /**
    * English keeps size n with line height 1.3n and navigationIcons. Other languages shrink to
    * 0.96n with a taller 1.55n line and toolbarIcons, so n = 10 gives 9.6 and 15.5.
    */
   public final TextStyle labelStyle(float n, final TextDirection textDirection) {
      NullChecks.checkParameter(textDirection, "weight");
      final Language language = this.language;
      final Language instance = Language.English;
      language.getClass();
      if (language != instance) {
         return new TextStyle(0L, Units.pack(n * 0.96f, 4294967296L), textDirection, ThemeDefaults.toolbarIcons, 0L, 0, Units.pack(n * 1.55f, 4294967296L), 16646105);
      }
      return new TextStyle(0L, Units.pack(n, 4294967296L), textDirection, ThemeDefaults.navigationIcons, 0L, 0, Units.pack(1.3f * n, 4294967296L), 16646105);
   }
   
   /**
    * The styles argument only fails fast on null via getClass and its language is never consulted,
    * so the result is NORMAL weight at size n.
    */
   public static TextStyle defaultWeightStyle(LanguageTextStyles styles, float n) {
      final TextDirection textDirection = TextDirection.NORMAL;
      styles.getClass();
      return textStyleWithWeight(n, textDirection);
   }
   
   /**
    * Language-independent: bold, drawerIcons and line height 1.1n.
    */
   public static TextStyle displayStyle(float n) {
      return new TextStyle(0L, Units.pack(n, 4294967296L), TextDirection.BOLD, ThemeDefaults.drawerIcons, 0L, 0, Units.pack(n * 1.1f, 4294967296L), 16646105);
   }
   
}
