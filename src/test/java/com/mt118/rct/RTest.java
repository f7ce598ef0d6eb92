/*
 * Robolectric tests that compare the generated resource class with the app's runtime resources: a
 * permission changes from denied to granted only after the shadow grants it, each R id maps back
 * to its own type and entry name, and a styled attribute is read through the ViewfinderView
 * styleable.
 */
package com.mt118.rct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void permissionIsGrantedOnlyOnceGiven() {
		String name = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
		// The check must start out denied, so the later grant is the only thing that changes the
		// result.
		assertEquals(PackageManager.PERMISSION_DENIED, app.checkCallingOrSelfPermission(name));
		shadowOf(app).grantPermissions(name);
		assertEquals(PackageManager.PERMISSION_GRANTED, app.checkCallingOrSelfPermission(name));
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource ids, so the
			// id checks below cannot apply to them.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// The fields are static, so null serves as the instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Every layout's root view must carry the rl_root id.
				if (type == R.layout.class)
					assertEquals(R.id.rl_root, LayoutInflater.from(app).inflate(id, null).getId());
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
			}
		}
		assertEquals("Program", res.getString(R.string.app_name));
		// Only the first byte is read, so the raw file must begin with '['.
		assertEquals('[', res.openRawResource(R.raw.locations).read());
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}

	@Test
	public void viewfinderReadsOrientation() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.orientation, "3").build(), R.styleable.ViewfinderView);
		assertEquals(3, a.getInt(R.styleable.ViewfinderView_orientation, 0));
	}
}
