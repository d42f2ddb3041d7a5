// Stand-in for AndroidX lifecycle's CreationExtras.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
