/*
 * Builds a Robolectric-backed context, passes the package through React Native's registry builder,
 * and prints each registered module's name and class plus the package's view manager count.
 */
package evnetra.io;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the app's part: hands the package to React Native's own module registry, then prints what it registered.
@RunWith(RobolectricTestRunner.class)
public class RNAdPopcornRewardExample {

    @Test
    public void run() {
        // Robolectric supplies the Android application, so the context can be created without a
        // device or emulator.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RNAdPopcornRewardPackage reactPackage = new RNAdPopcornRewardPackage();

        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        // The package is processed before build() so that its modules are present in the registry
        // iterated below.
        builder.processPackage(reactPackage);
        NativeModuleRegistry registry = builder.build();
        for (NativeModule module : registry.getAllModules()) {
            System.out.println("module " + module.getName() + ": " + module.getClass().getName());
        }
        // View managers are not held by the module registry, so they are requested from the
        // package directly.
        System.out.println("view managers: " + reactPackage.createViewManagers(context).size());
    }
}
