/*
 * Composable label content for buttons. Kind 0 draws an IntState's current number. Every other
 * kind reads data as a DownloadStatus and draws the matching label text.
 */
package app.analysis.ui;

import G.h2_2;

import J.p_2;

import com.daltevia.client.data.download.DownloadStatus;

import f3.D;

/**
 * Button labels, chosen by kind. Kind 0 shows the number an IntState holds (data). Kind 1 is the update dialog's download button (data is the
 * update's DownloadStatus): 立即更新, 下载中…, 继续下载, 下载完成, 重新下载.
 */
public final class ButtonContent implements s3.f_2 {
    public final int kind;
    public final Object data;

    public ButtonContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object h(Object scope, Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // When bits 0x11 of changed equal 16 and composer.x() is true, only composer.L() runs and
        // no text is drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return D.a;
        }
        String label;
        if (kind == 0) {
            // data is read as runtime.IntState and its current value is drawn as decimal text, so
            // 7 becomes "7".
            h2_2.b(String.valueOf(((runtime.IntState) data).getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return D.a;
        }
        // Any kind other than 0 lands here, so data must be a DownloadStatus or the cast throws.
        // The mapping is by ordinal: 0 to 3 have their own text, and ordinal 4 or any later
        // constant falls to the default. Reordering DownloadStatus's constants therefore changes
        // which label each status shows.
        switch (((DownloadStatus) data).ordinal()) {
            case 0:
                label = "立即更新";
                break;
            case 1:
                label = "下载中…";
                break;
            case 2:
                label = "继续下载";
                break;
            case 3:
                label = "下载完成";
                break;
            default:
                label = "重新下载";
                break;
        }
        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D.a;
    }
}
