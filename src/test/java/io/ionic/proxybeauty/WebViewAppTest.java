/*
 * Boots the app under Robolectric from its packaged manifest, then checks the application class,
 * the package name and that the C2D_MESSAGE permission is declared with signature protection.
 */
package io.ionic.proxybeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.gold.webview.codecanyon.com.webview.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from its packaged manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void startsAsProxyBeautyWithItsPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WebViewApp);
        assertEquals("io.ionic.proxybeauty", app.getPackageName());
        // An undeclared permission makes this throw NameNotFoundException, which fails the test
        // through the throws clause.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection strips the extra protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
