/*
 * Checks under Robolectric, on the JVM without a device, that each statically imported helper
 * passes its argument through to the object it returns or changes. It also checks that the app's
 * name, splash drawable and icons resolve from resources and the manifest.
 */
package com.beldavan.mahjongbeginner;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.WindowManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes and the simulated Application these tests
 * need.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void focusRequest() {
		assertEquals(3, m(3).build().getFocusGain());
	}

	@Test
	public void pattern() {
		assertEquals(9, m(1, 9).getSkipBlocks());
	}

	@Test
	public void routePreference() {
		assertEquals(List.of("f"), m(List.of("f"), true).build().getPreferredFeatures());
	}

	@Test
	public void trackChange() {
		assertEquals(2, m_2(2).build().getTrackType());
	}

	@Test
	public void classLoader() {
		ClassLoader parent = getClass().getClassLoader();
		assertSame(parent, m("x", parent).getParent());
	}

	@Test
	public void cutoutMode() {
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		// The helper's return value is ignored; only its change to params is checked.
		m(params, 3);
		assertEquals(3, params.layoutInDisplayCutoutMode);
	}

	@Test
	public void resources() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		for (int id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round})
			assertNotNull(app.getDrawable(id));
		// The label and icon are read from the application info, so a mismatch here while the
		// string check passes points at the manifest entries.
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
	}
}
