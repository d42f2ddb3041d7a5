// Stand-in for AndroidX's ComponentActivity with Compose's setContent: hosts one composition of the Compose stand-in.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.PlatformKeyboardHandle;

import runtime.ComposeContext;

public class ComponentActivity extends Activity {
    /** The composition; tests read its screen and act on it. */
    public D.q_2 composer;

    /** Provides the context, focus manager, keyboard controller and uri handler, and composes content. */
    public void setContent(L.a_2 content) {
        composer = new D.q_2(content);
        composer.provide(AndroidCompositionLocals_androidKt.b, this);
        composer.provide(q0.l0_2.g, new V.h_2());
        composer.provide(q0.l0_2.c(), new PlatformKeyboardHandle());
        composer.provide(q0.l0_2.p, (q0.b0_2) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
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
