// Stand-in for Compose's painterResource: loads the drawable by id.
package r1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class u_2 {
    public static c0.b_2 j(int id, D.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new c0.b_2(id, context.getDrawable(id));
    }
}
