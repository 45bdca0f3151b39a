/*
 * Reflects over every public field of R.drawable and R.raw, checks each id maps back to a resource
 * of that name and type, then loads each drawable or opens each raw stream.
 */
package com.gmail.catmob16.Cat_about_me_my_friends;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();
	
	private int resolve(Field field, String type) throws Exception {
		// The null receiver works because R fields are static.
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
		return id;
	}
	
	@Test
	public void eachDrawableResolvesAndLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(resolve(field, "drawable"), null));
		}
	}
	
	@Test
	public void eachRawFileResolvesAndOpens() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// Closing right away only proves the stream opens.
			resources.openRawResource(resolve(field, "raw")).close();
		}
	}
	
}
