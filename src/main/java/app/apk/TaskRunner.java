package app.apk;

import app.apk2.FeatureActions;

import app.auth2.UpdateViewModel;

import app.update.UpdateLaunchTask;

import com.daltevia.client.data.model.ApkHistoryRecord;
import com.daltevia.client.data.model.ApkOutputFile;
import com.daltevia.client.data.model.FeatureMeta;
import com.daltevia.client.native_.GuardLib;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Runs one of several actions chosen by type; first and second are cast differently in each case,
 * so the constructor arguments must match the types that case expects.
 */
public final class TaskRunner implements s3.a_2 {

    public final int type;
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        f3.D unit = f3.D.a;
        Object obj = this.first;
        Object obj2 = this.second;
        // Any type outside 0 to 6 falls into the default branch, which launches the update task.
        switch (this.type) {
            case 0:
                z_2 catalog = (z_2) obj;
                Object[] constants = catalog.a;
                // The sink is sized to the number of constants and gets each enum name in
                // declaration order.
                d0_2 arrayEnumNameSink = new x_2((String) obj2, constants.length);
                for (Object constant : constants) {
                    arrayEnumNameSink.m(((Enum) constant).name(), false);
                }
                return arrayEnumNameSink;
            case 1:
                // The LinkedHashMap keeps insertion order: elements in index order, and within an
                // element its explicit names come before its lowercased name.
                LinkedHashMap<String, Integer> allocateHashMap = new LinkedHashMap<>();
                Q3.c_2 descriptor = (Q3.c_2) obj2;
                boolean caseSensitive = descriptor.a.m;
                N3.g descriptor2 = (N3.g) obj;
                boolean changeNamingConvention = caseSensitive && t3.o_2.a(descriptor2.i(), N3.k_2.i);
                R3.n_2.k(descriptor2, descriptor);
                int elementCount = descriptor2.l();
                for (int i2 = 0; i2 < elementCount; i2++) {
                    Iterable annotations = descriptor2.g(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof Q3.p_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Explicit names are used only when exactly one Q3.p_2 annotation is present;
                    // zero or several give no names.
                    Q3.p_2 namesAnnotation = (Q3.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    String[] names = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (names != null) {
                        for (String str : names) {
                            if (changeNamingConvention) {
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps lowercasing the same on every device, so a
                                // Turkish locale cannot turn "I" into a dotless i.
                                str = str.toLowerCase(locale);
                                t3.o_2.e(str, "toLowerCase(...)");
                            }
                            R3.n_2.c(allocateHashMap, descriptor2, str, i2);
                        }
                    }
                    String lowerName = changeNamingConvention ? descriptor2.a(i2).toLowerCase(Locale.ROOT) : null;
                    if (lowerName != null) {
                        R3.n_2.c(allocateHashMap, descriptor2, lowerName, i2);
                    }
                }
                // An empty result is returned as g3.x_2.i rather than as the empty map.
                return allocateHashMap.isEmpty() ? g3.x_2.i : allocateHashMap;
            case 2:
                ((J.b0_2) obj2).setValue((ApkHistoryRecord) obj);
                return unit;
            case 3:
                d.f_2 picker = (d.f_2) obj;
                boolean isSo = t3.o_2.a((String) ((J.b0_2) obj2).getValue(), "so");
                if (isSo) {
                    picker.y0(new String[]{"application/octet-stream", "*/*"});
                } else {
                    picker.y0(new String[]{"application/octet-stream", "*/*"});
                }
                return unit;
            case 4:
                J.b0_2 mutableStateHolder = (J.b0_2) obj;
                // The flag stays true while the checks run and is set back to false on every exit,
                // including when the failure handler itself throws.
                mutableStateHolder.setValue(Boolean.TRUE);
                J.b0_2 mutableStateHolder2 = (J.b0_2) obj2;
                mutableStateHolder2.setValue(null);
                try {
                    GuardLib guardLib = GuardLib.INSTANCE;
                    int protectedResult = guardLib.nativeProtectedFunc(1597463007, 439041101);
                    int vmResult = guardLib.nativeVmRun();
                    Object descriptionResult;
                    try {
                        descriptionResult = guardLib.nativeDescription();
                    } catch (Throwable error) {
                        // A throw from nativeDescription is wrapped and then treated as a missing
                        // description, so the report is still built.
                        descriptionResult = f3.a_2.b(error);
                    }
                    if (descriptionResult instanceof f3.l_2) {
                        descriptionResult = null;
                    }
                    String description = (String) descriptionResult;
                    if (description == null) {
                        description = "";
                    }
                    // Both native paths are expected to produce this value.
                    boolean soOk = protectedResult == -1561452142;
                    boolean vmOk = vmResult == -1561452142;
                    // A blank description falls back to the "GuardLib" header. The mask prints the
                    // int as unsigned, so for example -1 shows as 4294967295.
                    StringBuilder sbAppend = new StringBuilder().append(B3.k_2.T0(description) ? "GuardLib" : description).append('\n')
                            .append("ESPN  " + String.valueOf(-1561452142 & 0xffffffffL) + "  (目标)\n");
                    a.a_2.s(16);
                    // The mask also keeps the hex text unsigned, so a negative result is never
                    // printed with a minus sign.
                    sbAppend.append("SO    0x" + B3.k_2.X0(f3.a_2.g(protectedResult & 0xffffffffL, 16), 8) + "  "
                            + (soOk ? "OK" : "FAIL") + "\n");
                    a.a_2.s(16);
                    mutableStateHolder2.setValue(sbAppend.append("VM    0x" + B3.k_2.X0(f3.a_2.g(vmResult & 0xffffffffL, 16), 8)
                            + "  " + (vmOk ? "OK" : "FAIL") + "\n")
                            .append(soOk && vmOk
                            ? "自解密 SO 与 VMP 解释执行收敛到一致结果 ✓"
                            : "校验不一致, 加固链路异常").toString());
                } catch (Throwable failure) {
                    try {
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "unknown";
                        }
                        mutableStateHolder2.setValue("原生加载失败: ".concat(message));
                    } catch (Throwable rethrown) {
                        // The flag is cleared even when the failure cannot be reported, before the
                        // error is rethrown.
                        mutableStateHolder.setValue(Boolean.FALSE);
                        throw rethrown;
                    }
                }
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((UpdateViewModel) obj2).resetDownload(((ApkOutputFile) obj).name);
                return unit;
            case 6:
                ((s3.c_2) obj).b((FeatureMeta) obj2);
                return unit;
            default:
                UpdateLaunchTask task = new UpdateLaunchTask((UpdateViewModel) obj2, null);
                E3.z_2.q((J3.c_2) obj, null, null, task, 3);
                return unit;
        }
    }
}
