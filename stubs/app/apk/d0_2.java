package app.apk;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the R8 name
 * TaskRunner uses: the real descriptor (P3.d0_2, m is addElement).
 */
public class d0_2 extends P3.d0_2 {
    public d0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
