/*
 * Holds one permission name as a compile-time string constant, nested under permission.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.ionic.proxybeauty.permission.C2D_MESSAGE";
    }
}
