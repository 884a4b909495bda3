/*
 * Robolectric test that builds a React context over the test application and runs each module from
 * the package in turn. Nothing is asserted, so it passes whenever no call throws, and the printed
 * lines are its only output.
 */
package com;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does React Native's part: calls each module's @ReactMethod as JavaScript would.
@RunWith(RobolectricTestRunner.class)
public class OBAppMobileConfigExample {

    @Test
    public void run() throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new OBAppMobileConfigPackage().createNativeModules(context)) {
            // getMethods lists only public methods, inherited ones included.
            for (Method method : module.getClass().getMethods()) {
                if (method.isAnnotationPresent(ReactMethod.class)) {
                    // invoke passes no arguments, so a @ReactMethod that takes parameters throws
                    // IllegalArgumentException here.
                    System.out.println(module.getName() + "." + method.getName() + "() = " + method.invoke(module));
                }
            }
        }
    }
}
