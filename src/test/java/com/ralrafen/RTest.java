/*
 * Robolectric tests that every generated R identifier resolves back to its own resource name, and
 * that the app's theme, dev-server settings and bundled certificate load as expected.
 */
package com.ralrafen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class (string, style, raw…) holds static int IDs, so getInt(null) reads one,
    // e.g. com.ralrafen:string/react_native_dev_server_ip.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        assertEquals("com.ralrafen:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsSettings() throws Exception {
    assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Passes only if the raw resource parses as an X.509 certificate; otherwise
    // generateCertificate throws and the test fails.
    CertificateFactory.getInstance("X.509").generateCertificate(res.openRawResource(R.raw.sudominiohoy_cert));
  }
}
