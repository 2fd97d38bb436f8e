/*
 * Runs TaskRunner's c with a busy flag, the number 4 and a report reading old. It then expects the
 * report to start with 原生加载失败:, as when the guard self-check's library is absent, and busy to be
 * back to false.
 */
package app.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import J.MutableStateImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskRunnerTest {
    @Test
    public void guardSelfCheckWithoutItsLibraryReportsTheFailureAndClearsBusy() {
        MutableStateImpl<Boolean> busy = new MutableStateImpl<>(false);
        MutableStateImpl<String> report = new MutableStateImpl<>("old");
        new TaskRunner(busy, 4, report).c();
        assertTrue(report.getValue(), report.getValue().startsWith("原生加载失败: "));
        assertEquals(false, busy.getValue());
    }
}
