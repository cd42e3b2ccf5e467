package net.fabricmc.loader.launch;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mods through the stand-in loader once per test run, so that tests are loaded by the
 * game's class loader and see the woven mixins.
 */
public class StubLauncherSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        Thread.currentThread().setContextClassLoader(StubLauncher.start());
    }
}
