/*
 * Runs under Robolectric to check that the application context reports the build's application ID
 * as its package name, and that the mediated native ad layout inflates with each listed ad view
 * present.
 */
package com.selravo.animals.transport.simulator;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import com.selravo.animals.transport.simulator.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsBuildConfigApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void inflatesAdView() {
    // Inflating with a null parent returns the layout's root view, so the lookups below search
    // that whole tree.
    var ad = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.ca_mediated_native_view, null);
    for (int id : new int[] {R.id.native_ad_frame, R.id.native_ad_icon, R.id.native_ad_title,
        R.id.native_ad_sub_title, R.id.native_ad_body, R.id.native_ad_media,
        R.id.native_ad_sponsored_label, R.id.native_ad_call_to_action, R.id.ad_choices_container}) {
      assertNotNull(ad.findViewById(id));
    }
  }
}
