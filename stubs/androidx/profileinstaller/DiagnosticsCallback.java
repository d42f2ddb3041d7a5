// Stand-in for ProfileInstaller's DiagnosticsCallback.
package androidx.profileinstaller;

import java.io.Serializable;

public interface DiagnosticsCallback {
    /**
     * Unlike ProfileInstaller's, onDiagnosticReceived here takes no arguments.
     */
    void onResultReceived(int code, Serializable data);

    void onDiagnosticReceived();
}
