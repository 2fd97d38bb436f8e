package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented
 * name, wrapping the real one; addElement is element$default (no annotations, not optional).
 */
public final class DescriptorBuilder {
    private final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void addElement(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, Collections.emptyList(), false);
    }
}
