/*
 * Checks the package's contract under Robolectric: one reward module per call, registered under
 * the name JavaScript expects, and no view managers.
 */
package evnetra.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNAdPopcornRewardPackageTest {

    @Test
    public void givesOneNewRewardModuleEachCallAndNoViewManagers() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RNAdPopcornRewardPackage reactPackage = new RNAdPopcornRewardPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);
        // Exactly one entry, so the package adds no other native modules alongside the reward
        // module.
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof RNAdPopcornRewardModule);
        assertEquals("RNAdPopcornReward", modules.get(0).getName());
        // A second call must return a different instance, which shows that each
        // createNativeModules call constructs a fresh module instead of reusing one.
        assertNotSame(modules.get(0), reactPackage.createNativeModules(context).get(0));

        // The package contributes no native UI components, only the module.
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
