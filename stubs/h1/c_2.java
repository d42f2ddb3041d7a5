// Stand-in for AndroidX lifecycle's CreationExtras.
package h1;

public class c_2 {
}
