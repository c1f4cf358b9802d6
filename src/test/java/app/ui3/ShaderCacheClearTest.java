package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShaderCacheClearTest {
    static File file(File dir, String name, int size) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    @Test
    public void clearVulkanCacheRemovesOnlyLocalVkBinFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File root = new File(context.getFilesDir(), "cache_host/shaders");
        File local = file(root, "vulkan/pipelines.vk.bin", 3000);
        File nested = file(root, "vulkan/title/more.VK.BIN", 1000);
        File shared = file(root, "shareable/0A0B0C01.xsh", 200);
        File sharedPso = file(root, "shareable/0A0B0C01.vk.xpso", 100);
        File sharedBin = file(root, "shareable/kept.vk.bin", 50);
        I.f0_2<Object> stats = PatchDeployTest.state(null);
        I.f0_2<String> message = PatchDeployTest.state(null);

        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> DashboardRefresherKt.refreshDashboard(context, stats, message, cont));

        assertFalse(local.exists() || nested.exists());
        assertTrue(shared.exists() && sharedPso.exists() && sharedBin.exists());
        assertEquals("Removed 2 Vulkan cache files (3 KiB).", message.getValue());
        ShaderCacheStats after = (ShaderCacheStats) stats.getValue();
        assertEquals(0, after.vulkanLocalFiles);
        assertEquals(2, after.shareableFiles);
        assertEquals(300L, after.shareableBytes);
    }
    @Test
    public void gpuLostFlagWarnsOnceAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File flag = new File(context.getFilesDir(), ".gpu_lost.flag");
        Files.write(flag.toPath(), "VK_ERROR_DEVICE_LOST".getBytes());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        org.robolectric.Robolectric.buildActivity(emu.x360.mobile.X360MobileDashboardActivity.class).setup();
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().endsWith(": VK_ERROR_DEVICE_LOST"));
        assertFalse(flag.exists());
        org.robolectric.shadows.ShadowToast.reset();
        org.robolectric.Robolectric.buildActivity(emu.x360.mobile.X360MobileDashboardActivity.class).setup();
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
