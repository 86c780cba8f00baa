/*
 * Checks under Robolectric that the generated ids for the icon drawable and the corona_map_view
 * raw resource resolve to this package's resource names and can be loaded.
 */
package ru.zaldavan.nypogodiDiff;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsFindTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("ru.zaldavan.nypogodiDiff:drawable/icon", res.getResourceName(R.drawable.icon));
		assertEquals("ru.zaldavan.nypogodiDiff:raw/corona_map_view", res.getResourceName(R.raw.corona_map_view));
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		// No assertion is needed here, because the test fails if opening the raw stream throws.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
