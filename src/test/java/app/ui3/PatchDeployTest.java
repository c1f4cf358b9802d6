package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.patch.PatchDeployTask;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatchDeployTest {
    static <T> I.f0_2<T> state(T value) {
        return (I.f0_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void startDeploysBundledPatchesAndRedeployRestoresOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeployResult first = new PatchDeployTask(context).invoke();
        File dir = new File(context.getFilesDir(), "patches");
        File racer = new File(dir, "0A0B0C01 Sample Racer.patch.toml");
        assertEquals(2, first.written);
        assertTrue(racer.isFile() && new File(dir, "0A0B0C02 Sample Quest.patch.toml").isFile());
        assertTrue(new String(Files.readAllBytes(new File(dir, ".bundle.txt").toPath())).startsWith("#bundle=bundled-1\n"));

        racer.delete();
        assertEquals(0, new PatchDeployTask(context).invoke().written); // same bundle id: nothing copied
        assertFalse(racer.exists());
        MutableState<String> status = state("");
        MutableState<InstalledSnapshot> snapshot = state(null);
        MutableState<Boolean> busy = state(true);
        MutableState<Integer> percent = state(0);
        RedeployPatchesTask task = new RedeployPatchesTask(context, status, snapshot, busy, percent, null);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> task.invoke(scope, cont));
        assertTrue(racer.isFile());
        assertEquals("Deployed 2 patches (user-authored preserved: 0).", status.getValue());
        assertEquals(new InstalledSnapshot(2, "bundled-1"), snapshot.getValue());
        assertFalse(busy.getValue());
    }
}
