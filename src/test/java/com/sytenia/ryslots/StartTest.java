package com.sytenia.ryslots;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startRunsToItsEnd() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        assertEquals("com/util/EngineBridge", Cocos2dxLocalStorage.getItem("_local_native_class_name"));
        game.pause().stop().destroy();
    }
}
