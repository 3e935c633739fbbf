/*
 * Checks under Robolectric that every id in the app's and the ads library's R classes resolves,
 * through the application's resources, to a name under the app package.
 */
package com.galreto.armory;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsOfBothRClassesNameTheirResources() throws Exception {
		// Each nested class supplies the type part of the expected name and each static field the
		// entry part, read with getInt(null).
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals("com.galreto.armory:" + type.getSimpleName() + "/" + id.getName(),
							RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}
}
