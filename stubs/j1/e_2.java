// Stand-in for ProfileInstaller's DiagnosticsCallback.
package j1;

import java.io.Serializable;

public interface e_2 {
    void e(int code, Serializable data);

    void j();
}
