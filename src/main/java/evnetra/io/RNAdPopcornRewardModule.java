/*
 * A React Native native module that carries only the name it registers under.
 */
package evnetra.io;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNAdPopcornRewardModule extends ReactContextBaseJavaModule {

    public RNAdPopcornRewardModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this string, and the package test asserts the same
        // value.
        return "RNAdPopcornReward";
    }
}
