package app.info;

import A.L_2;
import A.X0_2;
import A.Y0_2;
import A.Z0_2;
import A.k0_2;
import A.v_2;

import D.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.O_2;
import q.P_2;

import screen.MainScreen;

/**
 * Two-argument composables, one part per variant. Each is skipped through composer.O when the
 * change bits masked by 11 equal 2 and composer.A allows it.
 */
public final class ContactComposables extends Lambda implements Function2 {
    public static final ContactComposables emailRow;
    public static final ContactComposables footerRow;
    public static final ContactComposables phoneRow;
    public static final ContactComposables spacerRow;
    public static final ContactComposables themeRow;
    public final int variant;

    static {
        emailRow = new ContactComposables(2, 0);
        themeRow = new ContactComposables(2, 1);
        phoneRow = new ContactComposables(2, 2);
        spacerRow = new ContactComposables(2, 3);
        footerRow = new ContactComposables(2, 4);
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
                D.q_2 composer = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    Q.l_2 modifier = Q.l_2.a;
                    Q.f_2 verticalAlignment = Q.b_2.n;
                    P_2 measurePolicy = O_2.a(q.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    r0 locals = composer.m();
                    Q.o_2 materialized = Q.a_2.d(composer, modifier);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    // This W is paired with the p(true) after the icon and text; dropping either
                    // unbalances the composer.
                    composer.W();
                    // With O_3 set the node is built from nodeFactory, otherwise f0 is called.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.d_2.Q(p0.i_2.e, composer, measurePolicy);
                    D.d_2.Q(p0.i_2.d, composer, locals);
                    p0.h_2 keySetter = p0.i_2.f;
                    // The key is written only while O_3 is set or when the stored value differs
                    // from compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                        D.m_2.O(compositeKey, composer, compositeKey, keySetter);
                    }
                    D.d_2.Q(p0.i_2.c, composer, materialized);
                    c0.b_2 icon = r1.u_2.j(2130968601, composer);
                    long tint = X.t_2.h;
                    Q.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(E1.a_2.X(modifier, E1.a_2.O(composer)), 45);
                    // The icon and the text use the same shift, so they stay in line.
                    float shift = -10;
                    L_2.a(icon, androidx.compose.foundation.layout.a_2.c(iconModifier, shift), tint, composer, 3128);
                    Q.o_2 textModifier = androidx.compose.foundation.layout.a_2.c(modifier, shift);
                    X0_2.b(r.k_2.r(2131296346, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                D.q_2 composer2 = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    L.a_2 title = HeaderComposables.headerLambda;
                    float barHeight = Z0_2.a;
                    long containerColor = X.t_2.b;
                    long titleColor = X.t_2.d;
                    long iconColor = X.t_2.h;
                    A.t_2 colorScheme = (A.t_2) composer2.k(v_2.a);
                    Y0_2 defaults = colorScheme.L;
                    // Defaults are built once and stored on the color scheme, so later calls reuse
                    // them.
                    if (defaults == null) {
                        float elevation = C.l_2.a;
                        long defaultContainer = v_2.b(colorScheme, 35);
                        long defaultScrolled = v_2.b(colorScheme, C.l_2.e);
                        long defaultNavigation = v_2.b(colorScheme, C.l_2.d);
                        long defaultTitle = v_2.b(colorScheme, C.l_2.b);
                        long defaultAction = v_2.b(colorScheme, C.l_2.f);
                        defaults = new Y0_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                        colorScheme.L = defaults;
                    }
                    // a color of 16L falls back to the scheme's default
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Scrolled, navigation and action all take iconColor, and each falls back to
                    // its own default.
                    long scrolled = iconColor != 16L ? iconColor : defaults.b;
                    long navigation = iconColor != 16L ? iconColor : defaults.c;
                    long titleContent = titleColor == 16L ? defaults.d : titleColor;
                    long action = iconColor == 16L ? defaults.e : iconColor;
                    A.i_2.b(title, null, null, 0.0F, null, new Y0_2(container, scrolled, navigation, titleContent, action), composer2, 6);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                D.q_2 composer3 = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    // Passes 6 as the change flags.
                    InfoScreenKt.screenHost.renderContainer(6, composer3);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                D.q_2 composer4 = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.A()) {
                    k0_2.a(androidx.compose.foundation.layout.b_2.c, ((A.t_2) composer4.k(v_2.a)).n, 0L, FooterComposables.scaffoldContent, composer4, 12582918, 122);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            default:
                D.q_2 composer5 = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.A()) {
                    L.a_2 content = FooterComposables.scaffoldContent;
                    MainScreen.show(false, content, composer5, 48);
                    break;
                } else {
                    composer5.O();
                    break;
                }
        }
        return unit;
    }
}
