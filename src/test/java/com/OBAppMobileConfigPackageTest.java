/*
 * Robolectric tests of what the package hands to React. JUnit builds a fresh instance per test, so
 * the context, module list and cast module are rebuilt each time before the test body runs.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OBAppMobileConfigPackageTest {

    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final List<NativeModule> modules = new OBAppMobileConfigPackage().createNativeModules(context);
    /**
     * If the list is empty or its first entry is another type, this throws while the instance is
     * built and every test fails.
     */
    private final OBAppMobileConfig module = (OBAppMobileConfig) modules.get(0);

    @Test
    public void handsOneModuleNoViews() {
        assertEquals(1, modules.size());
        assertEquals("OBAppMobileConfig", module.getName());
        assertEquals(0, new OBAppMobileConfigPackage().createViewManagers(context).size());
    }

    @Test
    public void givesFlavor() {
        assertEquals("obmeform", module.getNameProduct());
    }

    @Test
    public void givesAppName() {
        // Reads app_name through the same context, so the check holds whatever that resource's
        // value is.
        assertEquals(context.getString(R.string.app_name), module.getAppName());
    }
}
