/*
 * Checks under Robolectric, which loads Android resources without a device, that the app_name
 * string resolves to "Program".
 */
package com.fenmerel.mmmfingers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appNameResolves() {
		// Any change to the app_name resource text fails this test.
		assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
