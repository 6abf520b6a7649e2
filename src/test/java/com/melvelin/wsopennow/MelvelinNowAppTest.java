/*
 * Checks three things: that the application registers its three external modules with matching
 * module infos, posts app info whose id is the package name, installs AssetCryptImpl and hands
 * itself to the push client; that launching opens a resumed MelvelinNowActivity; and that both
 * Manifest classes' permission names are declared by this package.
 */
package com.melvelin.wsopennow;

import static org.junit.Assert.*;

import android.app.*;
import br.com.arlsoft.pushclient.PushClientModule;
import java.util.Set;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MelvelinNowAppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startInitializesRuntimeWithModules() {
		Set<String> ids = ((V8Runtime) KrollRuntime.instance).externalModules.keySet();
		// Set equality compares content only, so the insertion order kept by externalModules does
		// not matter here.
		assertEquals(Set.of("bencoding.alarmmanager", "ti.map", "br.com.arlsoft.pushclient"), ids);
		for (String id : ids) {
			assertEquals(id, KrollModule.customModuleInfos.get(id).id);
		}
		assertEquals(app.getPackageName(), ((TiApplication) app).getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertSame(app, PushClientModule.application);
	}

	@Test
	public void launcherResumesRootActivity() throws Exception {
		Activity activity = Launch.start();
		assertTrue(activity instanceof MelvelinNowActivity && activity.isResumed());
	}

	@Test
	public void manifestDeclaresPermissions() throws Exception {
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// getPermissionInfo throws NameNotFoundException for an undeclared permission, which
			// fails the test through the throws clause.
			assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
		}
	}
}
