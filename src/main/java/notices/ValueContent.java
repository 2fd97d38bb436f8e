/*
 * Draws a dex-report notice as one padded line of text built from the report's two sizes; value
 * has to be a CloudDexReport, since j casts it whatever kind holds.
 */
package notices;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import com.daltevia.client.data.model.CloudDexReport;

/** A report notice by kind; 3: a dex read incomplete (its header's size beyond the file), in the error container. */
public final class ValueContent implements s3.e_2 {
    public final int kind;
    public final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CloudDexReport report = (CloudDexReport) this.value;
        // fileSize is the size the header records and sizeBytes is the file's real size; e.g. 4096
        // and 3000 read 头部记录 4096 字节, 实际 3000 字节.
        h2_2.b("DEX 不完整: 头部记录 " + report.fileSize + " 字节, 实际 " + report.sizeBytes + " 字节, 可能为半脱壳产物",
                androidx.compose.foundation.layout.a_2.h(V.l_2.a, 10), ((G.O_2) composer.k(G.Q_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
        return f3.D.a;
    }
}
