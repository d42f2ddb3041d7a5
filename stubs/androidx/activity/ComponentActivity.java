// Stand-in for AndroidX's ComponentActivity with Compose's setContent: hosts one composition of the Compose stand-in.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import focus.FocusHandle;

import platform.PlatformCompositionLocals;
import platform.PlatformKeyboardHandle;
import platform.UriHandler;

import runtime.ComposableLambda;
import runtime.ComposeContext;

public class ComponentActivity extends Activity {
    /** The composition; tests read its screen and act on it. */
    public ComposeContext composer;

    /** Provides the context, focus manager, keyboard controller and uri handler, and composes content. */
    public void setContent(ComposableLambda content) {
        composer = new ComposeContext(content);
        composer.provide(AndroidCompositionLocals_androidKt.localContext, this);
        composer.provide(PlatformCompositionLocals.localFocusManager, new FocusHandle());
        composer.provide(PlatformCompositionLocals.getLocalSoftwareKeyboardController(), new PlatformKeyboardHandle());
        composer.provide(PlatformCompositionLocals.localUriHandler, (UriHandler) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        ComposeContext.current = composer;
        composer.compose();
    }

    /** The registered back action runs while there is one; otherwise the activity finishes. */
    @Override
    public void onBackPressed() {
        if (composer != null && composer.onBack != null) {
            composer.onBack.invoke();
        } else {
            finish();
        }
    }
}
