/*
 * Builds the info screen's header and outer layers as one two-argument Compose lambda, with five
 * shared instances picked by variant. Variant 0 lays out a row node holding the app icon and name.
 * Variant 1 shows a top app bar whose title is HeaderComposables.titleLambda. Variant 2 renders
 * InfoScreenKt.scaffoldHost. Variant 3 draws a full-size Surface in the theme background around
 * FooterComposables.scaffoldLambda, and the default variant passes that same lambda to
 * MainScreen.show. HeaderComposables and FooterComposables wrap these instances, so the static
 * initializers of the three classes read one another.
 */
package app.info;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import gestures.ScrollModifiers;

import graphics.Color;
import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Alignment;
import layout.Arrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.VerticalAlignment;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icon;
import material.Surface;
import material.Text;
import material.TopAppBar;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBarTokens;

import modifiers.ComposedModifiers;
import modifiers.ElementModifier;
import modifiers.ModifierChain;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodePropertySetter;

import resources.PainterResources;
import resources.StringResources;

import runtime.ComposableLambda;
import runtime.ComposeContext;
import runtime.CompositeKeyUpdates;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import screen.MainScreen;

/**
 * Two-argument composables, one part per variant. Each is skipped through
 * composer.skipToGroupEnd() when the change bits masked by 11 equal 2 and composer.isSkipping()
 * allows it.
 */
public final class ContactComposables extends Lambda implements Function2 {
    public static final ContactComposables titleRow;
    public static final ContactComposables themedRoot;
    public static final ContactComposables scaffold;
    public static final ContactComposables surface;
    public static final ContactComposables topBar;
    /**
     * Picks the branch in invoke; themedRoot's value 4 falls through to the default branch.
     */
    public final int variant;

    static {
        // Arity 2 matches invoke's two parameters: the composer, then the change bits.
        titleRow = new ContactComposables(2, 0);
        topBar = new ContactComposables(2, 1);
        scaffold = new ContactComposables(2, 2);
        surface = new ContactComposables(2, 3);
        themedRoot = new ContactComposables(2, 4);
    }

    public ContactComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierChain modifier = ModifierChain.empty;
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Built before startNode so the node setters below can apply it; it arranges
                    // children with Arrangement.top and centers them vertically.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.top, verticalAlignment, composer, 48);
                    // compositeKey and locals are read before the node starts, so they describe
                    // the composer's current group.
                    int compositeKey = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves the empty modifier chain against this composer before it is set on
                    // the node.
                    ElementModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    // getClass only forces a null check on the companion.
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    // This startNode is paired with the end(true) after the icon and text; dropping
                    // either unbalances the composer.
                    composer.startNode();
                    // With inserting set the node is built from nodeFactory, otherwise useNode is
                    // called.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, composite key, then
                    // modifier.
                    RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.measurePolicySetter, composer, measurePolicy);
                    RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.localsSetter, composer, locals);
                    NodePropertySetter keySetter = ComposeUiNodeCompanion.compositeKeySetter;
                    // The key is written only while inserting is set or when the stored value
                    // differs from compositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        CompositeKeyUpdates.applyCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }
                    RuntimeHelpers.updaterSet(ComposeUiNodeCompanion.modifierSetter, composer, materialized);
                    // Everything from here up to end(true) is emitted as a child of the row node.
                    Painter icon = PainterResources.get(R.drawable.app_icon, composer);
                    long tint = Color.unspecified;
                    // The icon gets a vertical scroll state remembered in this composition and a
                    // size of 45.
                    ElementModifier iconModifier = SizeModifiers.size(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer)), 45);
                    // The icon and the text share this shift of -10, so they move together.
                    float shift = -10;
                    Icon.show(icon, PaddingModifiers.offset(iconModifier, shift), tint, composer, 3128);
                    ElementModifier textModifier = PaddingModifiers.offset(modifier, shift);
                    Text.show(StringResources.get(R.string.app_name, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The bar's title is the titleRow variant of this class, wrapped by
                    // HeaderComposables.
                    ComposableLambda title = HeaderComposables.titleLambda;
                    float barHeight = TopAppBarDefaults.height;
                    long containerColor = Color.black;
                    long titleColor = Color.white;
                    long iconColor = Color.unspecified;
                    // The color scheme comes from the composition local, so a theme change swaps
                    // it.
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemes.localColorScheme);
                    TopAppBarColors defaults = colorScheme.defaultTopAppBarColors;
                    // Default bar colors are built once per scheme from its tokens and cached on
                    // colorScheme.defaultTopAppBarColors, so later calls reuse the cache.
                    if (defaults == null) {
                        float elevation = TopAppBarTokens.containerElevation;
                        long defaultContainer = ColorSchemes.fromToken(colorScheme, 35);
                        long defaultScrolled = ColorSchemes.fromToken(colorScheme, TopAppBarTokens.scrolledContainerColor);
                        long defaultNavigation = ColorSchemes.fromToken(colorScheme, TopAppBarTokens.navigationIconColor);
                        long defaultTitle = ColorSchemes.fromToken(colorScheme, TopAppBarTokens.titleColor);
                        long defaultAction = ColorSchemes.fromToken(colorScheme, TopAppBarTokens.actionIconColor);
                        defaults = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                        colorScheme.defaultTopAppBarColors = defaults;
                    }
                    // an unspecified color falls back to the scheme's default
                    long container = containerColor == Color.unspecified ? defaults.containerColor : containerColor;
                    // iconColor is unspecified, so the scrolled, navigation and action colors come
                    // from the defaults, while the container stays black and the title white.
                    long scrolled = iconColor != Color.unspecified ? iconColor : defaults.scrolledContainerColor;
                    long navigation = iconColor != Color.unspecified ? iconColor : defaults.navigationIconContentColor;
                    long titleContent = titleColor == Color.unspecified ? defaults.titleContentColor : titleColor;
                    long action = iconColor == Color.unspecified ? defaults.actionIconContentColor : iconColor;
                    TopAppBar.show(title, null, null, 0.0F, null, new TopAppBarColors(container, scrolled, navigation, titleContent, action), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // Hands the whole scaffold body to InfoScreenKt.scaffoldHost.
                    InfoScreenKt.scaffoldHost.renderContainer(6, composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Fills the maximum size with the scheme's background and hosts
                    // scaffoldLambda, which draws variant 2 of this class.
                    Surface.show(SizeModifiers.fillWholeMaxSize, ((ColorScheme) composer4.consume(ColorSchemes.localColorScheme)).background, 0L, FooterComposables.scaffoldLambda, composer4, 12582918, 122);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // Uses scaffoldLambda directly, without the Surface of variant 3, and passes
                    // false as the first argument.
                    MainScreen.show(false, FooterComposables.scaffoldLambda, composer5, 48);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
