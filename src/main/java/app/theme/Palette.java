/*
 * Holds one theme's sixteen colours as packed long values, plus three colours that are the same in
 * every instance. Equality, hashing and a readable dump are defined over the sixteen passed-in
 * colours only. ThemeDefaults builds two instances when its class loads and provides one of them
 * to the composition.
 */
package app.theme;

import app.graphics.ColorCompanion;
import app.graphics.ColorUtils;

import app.helpers.ComposerHelpers;

public final class Palette
{
   public final long amber;
   
   public final long background;
   
   public final long brand;
   
   public final long brandSoft;
   
   public final long dim;
   
   public final long danger;
   
   public final long errorContainer;
   
   public final long line;
   
   public final long line2;
   
   public final long muted;
   
   public final long ok;
   
   public final long outline;
   
   public final long panel;
   
   public final long panel2;
   
   public final long panel3;
   
   public final long scrim;
   
   public final long sky;
   
   public final long text;
   
   public final long text2;
   
   // The same colours under the names other files read them by, set from the fields above at
   // the end of the constructor; outline, errorContainer and scrim are the primary button's
   // gradient (from errorContainer to outline) and the colour drawn on it.
   public final long accent;
   
   public final long accentSoft;
   
   public final long attention;
   
   public final long backdrop;
   
   public final long badgeBackground;
   
   public final long badgeText;
   
   public final long border;
   
   public final long error;
   
   public final long gradientEnd;
   
   public final long gradientStart;
   
   public final long highlight;
   
   public final long iconTint;
   
   public final long indicator;
   
   public final long nightAccent;
   
   public final long onAccent;
   
   public final long onBrand;
   
   public final long primary;
   
   public final long secondaryText;
   
   public final long selected;
   
   public final long success;
   
   public final long surface;
   
   public final long surfaceVariant;
   
   public final long textHint;
   
   public final long textMuted;
   
   public final long textPrimary;
   
   public final long textSecondary;
   
   public final long unselected;
   
   public final long warning;
   
   /**
    * The colours arrive in the parameter order, not the field order; callers pass them
    * positionally, so reordering parameters would silently swap colours in every palette.
    */
   public Palette(long background, long panel, long panel2, long panel3, long line, long line2, long text, long text2, long muted, long dim, long brand, long brandSoft, long ok, long danger, long amber, long sky) {
      this.background = background;
      this.panel = panel;
      this.panel2 = panel2;
      this.panel3 = panel3;
      this.line = line;
      this.line2 = line2;
      this.text = text;
      this.text2 = text2;
      this.muted = muted;
      this.dim = dim;
      this.brand = brand;
      this.brandSoft = brandSoft;
      this.ok = ok;
      this.danger = danger;
      this.amber = amber;
      this.sky = sky;
      // Outline, errorContainer and scrim ignore the arguments and are built from the same
      // constants for every palette, so no caller can vary them.
      this.outline = ColorUtils.fromLong(4287175187L);
      this.errorContainer = ColorUtils.fromLong(4289079068L);
      this.scrim = ColorUtils.fromLong(4294702064L);
      this.accent = this.brand;
      this.accentSoft = this.brandSoft;
      this.attention = this.amber;
      this.backdrop = this.background;
      this.badgeBackground = this.brandSoft;
      this.badgeText = this.brand;
      this.border = this.line;
      this.error = this.danger;
      this.gradientEnd = this.outline;
      this.gradientStart = this.errorContainer;
      this.highlight = this.sky;
      this.iconTint = this.dim;
      this.indicator = this.brandSoft;
      this.nightAccent = this.sky;
      this.onAccent = this.scrim;
      this.onBrand = this.scrim;
      this.primary = this.brand;
      this.secondaryText = this.text2;
      this.selected = this.brand;
      this.success = this.ok;
      this.surface = this.panel;
      this.surfaceVariant = this.panel2;
      this.textHint = this.dim;
      this.textMuted = this.muted;
      this.textPrimary = this.text;
      this.textSecondary = this.text2;
      this.unselected = this.muted;
      this.warning = this.amber;
   }
   
   /**
    * Compares only the sixteen constructor colours via ColorCompanion.sameColor and skips the
    * three fixed colours, which matters only while those stay constant. Any new constructor colour
    * must be added here and in hashCode together.
    */
   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof Palette)) {
         return false;
      } else {
         final Palette palette = (Palette)object;
         return ColorCompanion.sameColor(this.background, palette.background) && ColorCompanion.sameColor(this.panel, palette.panel) && ColorCompanion.sameColor(this.panel2, palette.panel2) && ColorCompanion.sameColor(this.panel3, palette.panel3) && ColorCompanion.sameColor(this.line, palette.line) && ColorCompanion.sameColor(this.line2, palette.line2) && ColorCompanion.sameColor(this.text, palette.text) && ColorCompanion.sameColor(this.text2, palette.text2) && ColorCompanion.sameColor(this.muted, palette.muted) && ColorCompanion.sameColor(this.dim, palette.dim) && ColorCompanion.sameColor(this.brand, palette.brand) && ColorCompanion.sameColor(this.brandSoft, palette.brandSoft) && ColorCompanion.sameColor(this.ok, palette.ok) && ColorCompanion.sameColor(this.danger, palette.danger) && ColorCompanion.sameColor(this.amber, palette.amber) && ColorCompanion.sameColor(this.sky, palette.sky);
      }
   }
   
   /**
    * Folds the same sixteen colours that equals compares. Background's hash times 31 seeds the
    * chain, and each hashStep mixes in the next colour, from panel through amber, with multiplier
    * 31. Sky's hash is added last, outside the chain. Keep the same set of fields as equals so
    * that equal palettes hash alike.
    */
   @Override
   public final int hashCode() {
      final long background = this.background;
      return Long.hashCode(this.sky) + ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(ComposerHelpers.hashStep(Long.hashCode(background) * 31, 31, this.panel), 31, this.panel2), 31, this.panel3), 31, this.line), 31, this.line2), 31, this.text), 31, this.text2), 31, this.muted), 31, this.dim), 31, this.brand), 31, this.brandSoft), 31, this.ok), 31, this.danger), 31, this.amber);
   }
   
   /**
    * Describes every colour first, then assembles them in a fixed label order; background is
    * labelled bg, and the three fixed colours are left out.
    */
   @Override
   public final String toString() {
      final String background = ColorCompanion.describe(this.background);
      final String panel = ColorCompanion.describe(this.panel);
      final String panel2 = ColorCompanion.describe(this.panel2);
      final String panel3 = ColorCompanion.describe(this.panel3);
      final String line = ColorCompanion.describe(this.line);
      final String line2 = ColorCompanion.describe(this.line2);
      final String text = ColorCompanion.describe(this.text);
      final String text2 = ColorCompanion.describe(this.text2);
      final String muted = ColorCompanion.describe(this.muted);
      final String dim = ColorCompanion.describe(this.dim);
      final String brand = ColorCompanion.describe(this.brand);
      final String brandSoft = ColorCompanion.describe(this.brandSoft);
      final String ok = ColorCompanion.describe(this.ok);
      final String danger = ColorCompanion.describe(this.danger);
      final String amber = ColorCompanion.describe(this.amber);
      final String sky = ColorCompanion.describe(this.sky);
      final StringBuilder sb = new StringBuilder("Palette(bg=");
      sb.append(background);
      sb.append(", panel=");
      sb.append(panel);
      sb.append(", panel2=");
      // Each appendParts call adds a value, the next label, its value and the following label, so
      // the chain ends with the amber label already written.
      ComposerHelpers.appendParts(sb, panel2, ", panel3=", panel3, ", line=");
      ComposerHelpers.appendParts(sb, line, ", line2=", line2, ", text=");
      ComposerHelpers.appendParts(sb, text, ", text2=", text2, ", muted=");
      ComposerHelpers.appendParts(sb, muted, ", dim=", dim, ", brand=");
      ComposerHelpers.appendParts(sb, brand, ", brandSoft=", brandSoft, ", ok=");
      ComposerHelpers.appendParts(sb, ok, ", danger=", danger, ", amber=");
      sb.append(amber);
      sb.append(", sky=");
      sb.append(sky);
      sb.append(")");
      return sb.toString();
   }
   
}
