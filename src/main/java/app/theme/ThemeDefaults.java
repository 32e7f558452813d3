/*
 * Defines the app's two palettes, four icon sets and two composition-local keys as static
 * constants, plus a composable that wraps content in the theme. ProvideAppTheme picks a palette
 * from the system dark setting and derives a ColorScheme from it. It then provides the palette and
 * language-dependent text styles to the content. LanguageTextStyles reads the icon sets when it
 * builds text styles.
 */
package app.theme;

import com.selnezo.salvation.R;
import api.remote.SerializerFactory;

import app.applications.ui.SystemTheme;

import app.jobs.ComposeBlocks;
import app.jobs.DeferredActionRunner;

import kotlin.collections.ArraysKt;

import app.compose.ComposableLambdas;
import app.compose.ContentLambda;

import app.composition.Composer;
import app.composition.ComposerUpdater;
import app.composition.CompositionLocalKey;
import androidx.compose.runtime.ProvidedValue;
import app.composition.ScopeUpdate;

import app.factories.FontFactory;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.graphics.ColorUtils;

import app.navigation.AppDestination;

import app.material.ColorScheme;
import app.material.ColorSchemeDefaults;

import kotlin.jvm.internal.Intrinsics;

import app.tokens.DarkColorTokens;

public abstract class ThemeDefaults 
{
	
   public static final Palette darkPalette;
   
   public static final Palette lightPalette;
   
   public static final CompositionLocalKey LocalPalette;
   
   public static final CompositionLocalKey LocalTextStyles;
   
   public static final FontFamily latinFonts;

   public static final FontFamily naskhFonts;

   public static final FontFamily displayFonts;

   public static final FontFamily monoFonts;
   
   /**
    * Composable entry point where n carries the caller's change flags; the group key, the change
    * check and the scope registration together let the composer skip or replay this call.
    */
   public static final void ProvideAppTheme(final AppDestination language, final ContentLambda content, Composer composer, final int n) {
      Intrinsics.checkNotNullParameter(language, "language");
      composer.startGroup(1107746506);
      // Value 4 marks the language as changed and 2 as unchanged, and either is merged with the
      // caller's flags.
      final int n2 = (composer.changed(language.ordinal()) ? 4 : 2) | n;
      // Skips only when the masked bits equal 0x12. For example, n = 0x10 with an unchanged
      // language gives n2 = 0x12, which skips if the composer allows. A changed language gives
      // 0x14, masked to 0x10, and recomposes.
      if ((n2 & 0x13) == 0x12 && composer.isSkipping()) {
         composer.skipGroup();
      }
      else {
         final boolean darkTheme = SystemTheme.isDarkTheme(composer);
         Palette palette;
         // A dark system theme selects lightPalette and a light one selects darkPalette; the same
         // darkTheme flag then picks the ColorScheme branch below, so the two choices stay paired.
         if (darkTheme) {
            palette = ThemeDefaults.lightPalette;
         }
         else {
            palette = ThemeDefaults.darkPalette;
         }
         final ColorScheme colors;
         if (darkTheme) {
            final long brand = palette.brand;
            final long background = palette.background;
            final long panel = palette.panel;
            final long text = palette.text;
            // Only five kinds of slot come from the palette: brand as the first and again as the
            // twentieth argument, background, text twice, and panel. Every other slot is a fixed
            // DarkColorTokens value, so those parts of the scheme ignore the palette.
            colors = new ColorScheme(
                  brand,
                  DarkColorTokens.onPrimary,
                  DarkColorTokens.primaryContainer,
                  DarkColorTokens.onPrimaryContainer,
                  DarkColorTokens.inversePrimary,
                  DarkColorTokens.secondary,
                  DarkColorTokens.onSecondary,
                  DarkColorTokens.secondaryContainer,
                  DarkColorTokens.onSecondaryContainer,
                  DarkColorTokens.tertiary,
                  DarkColorTokens.onTertiary,
                  DarkColorTokens.tertiaryContainer,
                  DarkColorTokens.onTertiaryContainer,
                  background,
                  text,
                  panel,
                  text,
                  DarkColorTokens.surfaceVariant,
                  DarkColorTokens.onSurfaceVariant,
                  brand,
                  DarkColorTokens.inverseSurface,
                  DarkColorTokens.inverseOnSurface,
                  DarkColorTokens.error,
                  DarkColorTokens.onError,
                  DarkColorTokens.errorContainer,
                  DarkColorTokens.onErrorContainer,
                  DarkColorTokens.outline,
                  DarkColorTokens.outlineVariant,
                  DarkColorTokens.scrim,
                  DarkColorTokens.surfaceBright,
                  DarkColorTokens.surfaceContainer,
                  DarkColorTokens.surfaceContainerHigh,
                  DarkColorTokens.surfaceContainerHighest,
                  DarkColorTokens.surfaceContainerLow,
                  DarkColorTokens.surfaceContainerLowest,
                  DarkColorTokens.surfaceDim
            );
         }
         else {
            final long brand = palette.brand;
            final long background = palette.background;
            final long text = palette.text;
            final long panel = palette.panel;
            // The light branch hands lightScheme the same brand, background, text, panel and text,
            // plus a fixed last argument.
            colors = ColorSchemeDefaults.lightScheme(brand, background, text, panel, text, -122882);
         }
         // Provides the palette and the language text styles together so content can read both;
         // the ColorScheme is not provided here but passed into the ComposeBlocks wrapper along
         // with the content.
         final ProvidedValue[] array = new ProvidedValue[2];
         array[0] = ThemeDefaults.LocalPalette.provides(palette);
         array[1] = ThemeDefaults.LocalTextStyles.provides(new LanguageTextStyles(language));
         ComposerUpdater.provideLocals(array, ComposableLambdas.create(522387978, new ComposeBlocks(5, colors, content), composer), composer, 56);
      }
      // endGroup must pair with the startGroup above on both the skip and compose paths. A
      // non-null scope gets a runner holding the original n, not n2, plus language and content, so
      // a rerun recomputes the change bits.
      final ScopeUpdate scope = composer.endGroup();
      if (scope != null) {
         scope.updateScope(new DeferredActionRunner(n, 6, language, content));
      }
   }
   
   static {
      // Palettes are built before the icon sets and keys; each takes sixteen colours in the
      // Palette constructor's parameter order.
      darkPalette = new Palette(
    		  ColorUtils.fromLong(4294374641L),
    		  ColorUtils.fromLong(4294967295L),
    		  ColorUtils.fromLong(4293979625L),
    		  ColorUtils.fromLong(4293255644L),
    		  ColorUtils.fromInt(335544320),
    		  ColorUtils.fromInt(603979776),
    		  ColorUtils.fromLong(4279505425L),
    		  ColorUtils.fromLong(4282070836L),
    		  ColorUtils.fromLong(4285426020L),
    		  ColorUtils.fromLong(4288452240L),
    		  ColorUtils.fromLong(4288881690L),
    		  ColorUtils.fromInt(446899226),
    		  ColorUtils.fromLong(4281236815L),
    		  ColorUtils.fromLong(4290929162L),
    		  ColorUtils.fromLong(4289227532L),
    		  ColorUtils.fromLong(4281685201L)
      );
      lightPalette = new Palette(
    		  ColorUtils.fromLong(4278848010L),
    		  ColorUtils.fromLong(4279571733L),
    		  ColorUtils.fromLong(4280032284L),
    		  ColorUtils.fromLong(4280690214L),
    		  ColorUtils.fromInt(352321535),
    		  ColorUtils.fromInt(620756991),
    		  ColorUtils.fromLong(4294046188L),
    		  ColorUtils.fromLong(4291414466L),
    		  ColorUtils.fromLong(4287466886L),
    		  ColorUtils.fromLong(4284374617L),
    		  ColorUtils.fromLong(4291578428L),
    		  ColorUtils.fromInt(701254204),
    		  ColorUtils.fromLong(4285317259L),
    		  ColorUtils.fromLong(4294941215L),
    		  ColorUtils.fromLong(4294161994L),
    		  ColorUtils.fromLong(4286354175L)
      );
      // Four entries in NORMAL, MEDIUM, SEMI_BOLD, BOLD order, where the first two share one
      // resource id; labelStyle uses this set for English.
      latinFonts = FontFamilyKt.FontFamily(
    		  ArraysKt.asList(
    				  new Font[] {
    						  FontFactory.create(
    								  R.font.latin_regular,
    								  FontWeight.Companion.getNormal()
    						  ),
    						  FontFactory.create(
    								  R.font.latin_regular,
    								  FontWeight.Companion.getMedium()
    						  ),
    						  FontFactory.create(
    								  R.font.latin_semibold,
    								  FontWeight.Companion.getSemiBold()
    						  ),
    						  FontFactory.create(
    								  R.font.latin_bold,
    								  FontWeight.Companion.getBold()
    						  )
    				  }
    		  )
      );
      // Same four-weight order, with SEMI_BOLD and BOLD sharing one id; the non-English body and
      // label styles use it.
      naskhFonts = FontFamilyKt.FontFamily(
    		  ArraysKt.asList(
    				  new Font[] {
    						  FontFactory.create(
    								  R.font.naskh_regular,
    								  FontWeight.Companion.getNormal()
    						  ),
    						  FontFactory.create(
    								  R.font.naskh_medium,
    								  FontWeight.Companion.getMedium()
    						  ),
    						  FontFactory.create(
    								  R.font.naskh_bold,
    								  FontWeight.Companion.getSemiBold()
    						  ),
    						  FontFactory.create(
    								  R.font.naskh_bold,
    								  FontWeight.Companion.getBold()
    						  )
    				  }
    		  )
      );
      // A single BOLD entry, used by the English body style and by displayStyle.
      displayFonts = FontFamilyKt.FontFamily(
    		  ArraysKt.asList(
    				  new Font[] {
    						  FontFactory.create(
    								  R.font.display_bold,
    								  FontWeight.Companion.getBold()
    						  )
    				  }
    		  )
      );
      // NORMAL and MEDIUM only; textStyleWithWeight uses it whatever weight it is given.
      monoFonts = FontFamilyKt.FontFamily(
    		  ArraysKt.asList(
    				  new Font[] {
    						  FontFactory.create(
    								  R.font.mono_regular,
    								  FontWeight.Companion.getNormal()
    						  ),
    						  FontFactory.create(
    								  R.font.mono_medium,
    								  FontWeight.Companion.getMedium()
    						  )
    				  }
    		  )
      );
      LocalPalette = new CompositionLocalKey(new SerializerFactory(15));
      LocalTextStyles = new CompositionLocalKey(new SerializerFactory(16));
   }
   
}
