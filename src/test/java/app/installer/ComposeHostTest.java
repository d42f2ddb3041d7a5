/*
 * Robolectric tests of ComposeHost's kind-dependent helpers: piecewise interpolation, typeface
 * choice by weight and italic flag, language-tag parsing, the default locale list,
 * profile-installer logging, ViewModel creation, package signatures, the rectangle outline and the
 * text toolbar labels. The int passed to the ComposeHost constructor selects the behaviour, so
 * each check builds a host of the kind it exercises. Shadows record the fonts, logs and installed
 * packages that the assertions read back.
 */
package app.installer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;

import app.info.MainActivity;
import app.info.StringResourceProvider;

import graphics.RectangleOutline;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowLog;

import runtime.ComposeContext;

import text.FontFamily;
import text.FontWeight;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Has a public no-argument constructor, so a host can create it.
     */
    public static class Model extends ViewModel {
    }

    /**
     * Has no no-argument constructor, so creating it by reflection must fail.
     */
    public static class NoDefaultModel extends ViewModel {
        public NoDefaultModel(int unused) {
        }
    }

    /**
     * Joins the family name and the style the shadow recorded with a slash, for example
     * "sans-serif-thin/2".
     */
    private static String font(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName() + "/" + shadowOf(typeface).getFontDescription().getStyle();
    }

    @Test
    public void interpolatesPiecewiseAndOddly() {
        float[] keys = {1, 2, 4};
        float[] values = {10, 30, 50};
        assertEquals(30f, ComposeHost.interpolate(2, keys, values), 1e-4);
        // Between keys the value is linear: 3 lies midway from 2 to 4, so 30 + 0.5 × 20 = 40.
        assertEquals(40f, ComposeHost.interpolate(3, keys, values), 1e-4);
        // Below the first key the value scales from zero: 0.5 × 10 / 1 = 5.
        assertEquals(5f, ComposeHost.interpolate(0.5f, keys, values), 1e-4);
        // Past the last key it scales with the last pair: 8 × 50 / 4 = 100.
        assertEquals(100f, ComposeHost.interpolate(8, keys, values), 1e-4);
        // A negative input mirrors the positive result: −3 gives −40 and −8 gives −100.
        assertEquals(-40f, ComposeHost.interpolate(-3, keys, values), 1e-4);
        assertEquals(-100f, ComposeHost.interpolate(-8, keys, values), 1e-4);
        // With a single key at 0, the asserted result is 0, not the value 5.
        assertEquals(0f, ComposeHost.interpolate(2, new float[] {0}, new float[] {5}), 0);
    }

    @Test
    public void resolvesTypefacesByWeightBucket() {
        ComposeHost host = new ComposeHost(0, false);
        // The number after the slash is the Typeface style: 0 normal, 1 bold, 2 italic, 3 both. A
        // last argument of 1 adds italic, and bold and 900 add bold. Weights 100, light, 500 and
        // 900 pick the thin, light, medium and black families.
        assertEquals("sans-serif-thin/2", font(host.resolveTypeface(new FontFamily(), new FontWeight(100), 1)));
        assertEquals("sans-serif-light/0", font(host.resolveTypeface(new FontFamily(), FontWeight.light, 0)));
        assertEquals("sans-serif-medium/0", font(host.resolveTypeface(new FontFamily(), new FontWeight(500), 0)));
        assertEquals("sans-serif-black/3", font(host.resolveTypeface(new FontFamily(), new FontWeight(900), 1)));
        assertEquals("sans-serif/1", font(host.resolveTypeface(new FontFamily(), FontWeight.bold, 0)));
        assertEquals("sans-serif/0", font(host.resolveTypeface(new FontFamily(), FontWeight.normal, 0)));
        // A kind 2 host keeps the plain family and records the weight itself, 300 for light.
        assertEquals("sans-serif/300", font(new ComposeHost(2, false).resolveTypeface(new FontFamily(), FontWeight.light, 0)));
    }

    @Test
    public void createsTypefacesWithFastPathAndNamedFamilies() {
        // A null or empty family with normal weight and no italic returns the shared
        // Typeface.DEFAULT instance.
        assertSame(Typeface.DEFAULT, ComposeHost.createTypefaceWithWeight(null, FontWeight.normal, 0));
        assertSame(Typeface.DEFAULT, ComposeHost.createTypefaceWithWeight("", FontWeight.normal, 0));
        assertSame(Typeface.DEFAULT, ComposeHost.createTypefaceFromStyle(null, FontWeight.normal, 0));
        assertSame(Typeface.DEFAULT, ComposeHost.createTypefaceFromStyle("", FontWeight.normal, 0));
        // createTypefaceWithWeight records the numeric weight, and a null family stays null in the
        // description.
        assertEquals("serif/300", font(ComposeHost.createTypefaceWithWeight("serif", FontWeight.light, 0)));
        assertEquals("null/700", font(ComposeHost.createTypefaceWithWeight(null, FontWeight.bold, 0)));
        // createTypefaceFromStyle records a style instead, so bold plus italic gives 3.
        assertEquals("serif/3", font(ComposeHost.createTypefaceFromStyle("serif", FontWeight.bold, 1)));
        assertEquals("serif/0", font(ComposeHost.createTypefaceFromStyle("serif", FontWeight.normal, 0)));
        // With no family it falls back to the system default of that style.
        assertSame(Typeface.defaultFromStyle(Typeface.BOLD), ComposeHost.createTypefaceFromStyle(null, FontWeight.bold, 0));
    }

    @Test
    public void parsesLocalesAndFollowsTheDefault() {
        ComposeHost host = new ComposeHost(0, false);
        // A well-formed tag parses with nothing logged.
        Locale us = host.parseLanguageTag("en-US");
        assertEquals("en", us.getLanguage());
        assertEquals("US", us.getCountry());
        assertTrue(ShadowLog.getLogsForTag("Locale").isEmpty());
        // An underscore is not well-formed: the result is the undetermined locale, and one error
        // is logged under the Locale tag.
        assertEquals("und", host.parseLanguageTag("en_US").toLanguageTag());
        List<LogItem> logs = ShadowLog.getLogsForTag("Locale");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.startsWith("The language tag en_US is not well-formed."));
        Locale saved = Locale.getDefault();
        // getCurrent reads the default on each call and returns a one-entry list. The finally
        // restores the default so other tests are unaffected.
        try {
            Locale.setDefault(Locale.GERMANY);
            assertEquals(Locale.GERMANY, host.getCurrent().locales.get(0).locale);
            Locale.setDefault(Locale.JAPAN);
            assertEquals(Locale.JAPAN, host.getCurrent().locales.get(0).locale);
            assertEquals(1, host.getCurrent().locales.size());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void logsProfileInstallerDiagnostics() {
        String[] names = {"RESULT_INSTALL_SUCCESS", "RESULT_ALREADY_INSTALLED", "RESULT_UNSUPPORTED_ART_VERSION",
            "RESULT_NOT_WRITABLE", "RESULT_DESIRED_FORMAT_UNSUPPORTED", "RESULT_BASELINE_PROFILE_NOT_FOUND",
            "RESULT_IO_EXCEPTION", "RESULT_PARSE_EXCEPTION", "", "RESULT_INSTALL_SKIP_FILE_SUCCESS",
            "RESULT_DELETE_SKIP_FILE_SUCCESS"};
        // A kind 23 host logs nothing for results or diagnostics.
        new ComposeHost(23, false).onResultReceived(1, null);
        new ComposeHost(23, false).onDiagnosticReceived();
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").isEmpty());
        ComposeHost host = new ComposeHost(0, false);
        Throwable error = new Exception("io");
        // Codes 1 to 11 are logged in order, each named by names[code − 1]. Codes 6 to 8 log as
        // errors carrying the throwable; the rest log at debug with none.
        for (int code = 1; code <= 11; code++) {
            host.onResultReceived(code, code >= 6 && code <= 8 ? error : null);
        }
        // The diagnostic adds a twelfth entry.
        host.onDiagnosticReceived();
        List<LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(12, logs.size());
        for (int index = 0; index < 11; index++) {
            // Indexes 5 to 7 correspond to codes 6 to 8.
            boolean isError = index >= 5 && index <= 7;
            assertEquals(names[index], logs.get(index).msg);
            assertEquals(isError ? Log.ERROR : Log.DEBUG, logs.get(index).type);
            assertSame(isError ? error : null, logs.get(index).throwable);
        }
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(11).msg);
    }

    @Test
    public void createsViewModels() {
        ComposeHost host = new ComposeHost(0, false);
        // A kind 13 host returns a SavedStateHandlesVM whatever class is asked for.
        assertSame(SavedStateHandlesVM.class, new ComposeHost(13, false).create(Model.class, null).getClass());
        assertSame(Model.class, host.create(Model.class, null).getClass());
        // A kind 0 host creates the class through its no-argument constructor, and a class without
        // one fails with this message.
        assertSame(Model.class, host.createViewModel(Model.class).getClass());
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> host.createViewModel(NoDefaultModel.class));
        assertEquals("Cannot create an instance of " + NoDefaultModel.class, thrown.getMessage());
    }

    @Test
    public void readsSignaturesAndDrawsRectangles() throws Exception {
        // Kind 9 is the host that FieldStyles uses as the rectangle field shape.
        ComposeHost host = new ComposeHost(9, false);
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "signed.app";
        info.signatures = new Signature[] {new Signature("c0ffee")};
        // installPackage makes the shadow package manager report this package with its signature,
        // while an unknown name throws NameNotFoundException.
        shadowOf(manager).installPackage(info);
        assertArrayEquals(info.signatures, host.getSignatures(manager, "signed.app"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> host.getSignatures(manager, "no.such.package"));
        assertFalse(host.accepts("x"));
        assertEquals("RectangleShape", host.toString());
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32, so the outline spans 0,0 to 30,20.
        long size = ((long) Float.floatToIntBits(30f) << 32) | Float.floatToIntBits(20f);
        assertEquals(new RectF(0, 0, 30, 20), ((RectangleOutline) host.createOutline(size, null, null)).rect);
    }

    @Test
    public void providesTextToolbarLabels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext composer = activity.composer;
        List<String> labels = new ArrayList<>();
        // Options 1 to 4 map to the platform's cut, copy, paste and select-all strings; option 5
        // has no label and throws.
        for (int option = 1; option <= 4; option++) {
            labels.add((String) new StringResourceProvider(option, 1).invoke(composer, 0));
        }
        assertEquals(List.of(activity.getString(android.R.string.cut), activity.getString(android.R.string.copy),
            activity.getString(android.R.string.paste), activity.getString(android.R.string.selectAll)), labels);
        assertThrows(NullPointerException.class, () -> new StringResourceProvider(5, 1).invoke(composer, 0));
    }
}
