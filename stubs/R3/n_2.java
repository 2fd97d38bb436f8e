package R3;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name. */
public final class n_2 {
    private n_2() {
    }

    /** namingStrategy(descriptor, json): the Json stand-in carries none, so null. */
    public static Object k(N3.g descriptor, Q3.c_2 json) {
        return null;
    }

    /** putOrThrow: one name may map to one element only. */
    public static void c(Map<String, Integer> map, N3.g descriptor, String name, int index) {
        Integer previous = map.get(name);
        if (previous != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
