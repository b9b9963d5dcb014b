/*
 * Starts the activity under Robolectric, checks its title, and checks that every generated
 * resource ID resolves back to its own field name. Every layout is inflated into one grid, so each
 * R.id must appear in at least one layout.
 */
package com.weldafen.gangstercrimewars;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void startsAndResolvesEveryResource() throws Exception {
		var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals("Program", activity.getTitle());
		var views = new android.widget.GridLayout(activity);
		for (var type : R.class.getClasses())
			for (var field : type.getFields()) {
				// R fields are static, so the receiver is null.
				int id = field.getInt(null);
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
				// Layouts inflate without a parent and are then added, so one findViewById covers
				// all of them.
				if (type == R.layout.class) views.addView(activity.getLayoutInflater().inflate(id, null));
			}
		for (var field : R.id.class.getFields())
			assertNotNull(views.findViewById(field.getInt(null)));
	}
}
