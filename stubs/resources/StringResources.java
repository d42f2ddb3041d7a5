// Stand-in for Compose's stringResource: reads the string by id.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposeContext;

public final class StringResources {
    public static String get(int id, ComposeContext composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.localContext)).getString(id);
    }
}
