/*
 * Builds a light and a dark colour scheme and provides the one that darkTheme selects. It also
 * provides a 16 sp text style in the body colour, then invokes content with changed 0. Both values
 * are provided before content runs, so its reads see them.
 */
package screen;

import material.ColorScheme;
import material.ColorSchemes;
import material.LocalStyles;

import runtime.ComposableLambda;
import runtime.ComposeContext;

import styles.Palette;

import text.TextStyleSpec;

import units.TextUnits;

/**
 * The app theme: provides the colour scheme, light unless darkTheme, and the text style, then
 * shows content.
 */
public final class MainScreen {
    public static void show(boolean darkTheme, ComposableLambda content, ComposeContext composer, int changed) {
        ColorScheme light = new ColorScheme(0xFFFFFBFEL, 0xFFE7E0ECL, 0xFF1C1B1FL, 0xFF6750A4L, 0xFF625B71L, 0xFF1C1B1FL);
        ColorScheme dark = new ColorScheme(0xFF1C1B1FL, 0xFF49454FL, 0xFFE6E1E5L, 0xFFD0BCFFL, 0xFFCCC2DCL, 0xFFE6E1E5L);
        composer.provide(ColorSchemes.localColorScheme, darkTheme ? dark : light);
        composer.provide(LocalStyles.textStyle, new TextStyleSpec(Palette.bodyText, TextUnits.sp(16)));
        content.invoke(composer, 0);
    }
}
