/*
 * Registers one React Native native module, built from the app's ReactApplicationContext, and adds
 * no native views to the bridge.
 */
package evnetra.io;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class RNAdPopcornRewardPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module instance from the given context.
        return Arrays.<NativeModule>asList(new RNAdPopcornRewardModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means this package adds no view managers.
        return Arrays.asList();
    }
}
