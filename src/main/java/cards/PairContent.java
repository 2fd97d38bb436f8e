/*
 * Draws one of two small bodies, chosen by kind. Kind 2 expects first to be a CloudDexRepair. It
 * lays out a padded column with the success title, one line per repair-log entry, and the output
 * name when there is one; second is not read. Every other kind expects two strings: a title, and a
 * subtitle shown only when it passes the same check the repair output uses.
 */
package cards;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.CloudDexRepair;
import com.daltevia.client.data.model.CloudDexReport;

/**
 * Two-part bodies by kind: 2 a dex card's repair Surface (半解壳自动修复 ✓, the repair log and the
 * repaired copy's name), 5 a top bar title (a title over a subtitle).
 */
public final class PairContent implements s3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.kind == 2) {
            CloudDexRepair repair = (CloudDexRepair) this.first;
            app.apk2.HistoryPages.column(composer, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 10), 4);
            h2_2.b("半解壳自动修复 ✓", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).k, composer, 0, 0, 65498);
            if (repair.repairLog != null) {
                // A log entry that is a JSON primitive prints its raw content, so the string "ok"
                // shows as ok without quotes. Any other entry falls back to String.valueOf.
                for (Object line : repair.repairLog.i) {
                    h2_2.b(kotlinx.serialization.json.b_2.real(line) instanceof kotlinx.serialization.json.JsonPrimitive
                            ? ((kotlinx.serialization.json.JsonPrimitive) kotlinx.serialization.json.b_2.real(line)).getContent() : String.valueOf(line),
                            null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
                }
            }
            if (!B3.k_2.T0(repair.output)) {
                h2_2.b("修复产物: " + repair.output, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65534);
            }
            composer.p(true);
        } else {
            // For every kind but 2, first and second are cast to String, so other value types fail
            // here with ClassCastException.
            h2_2.b((String) this.first, null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).i, composer, 0, 0, 65498);
            if (!B3.k_2.T0((String) this.second)) {
                h2_2.b((String) this.second, null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
            }
        }
        return f3.D.a;
    }
}
