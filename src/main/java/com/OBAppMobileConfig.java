/*
 * Native module that gives JavaScript two strings synchronously: the build flavor and the app
 * name, which is read from Android string resources once at construction and cached.
 */
package com;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

/**
 * Exposes app configuration values (app name, product flavor) to JavaScript.
 */
public class OBAppMobileConfig extends ReactContextBaseJavaModule {

    @Nonnull
    private final String appName;

    public OBAppMobileConfig(@Nonnull ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);

        this.appName = reactApplicationContext.getApplicationContext().getResources().getString(R.string.app_name);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks this module up under this name, so changing it breaks callers.
        return "OBAppMobileConfig";
    }

    /**
     * Returns its value directly to JavaScript rather than through a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getNameProduct() {
        return BuildConfig.FLAVOR;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAppName() { return appName; }
}
