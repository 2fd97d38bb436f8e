/*
 * Produces a value on each call to c(), chosen by mode. Depending on mode, it returns the stored
 * value, a value derived from a DescriptorImpl, a new descriptor for kotlin.Unit, or a reset of an
 * update flow followed by Unit. It can also return the shared AppInitializer, a fresh iterator
 * over an array, a polymorphic descriptor with a class context, or the value of the first holder
 * in a list. Value is cast to the type each mode expects.
 */
package sequences;

import builders.DescriptorFactory;

import com.daltevia.client.MemberApplication;

import kotlin.Unit;

import descriptors.BuilderAction;
import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import java.util.ArrayList;

import reflect.ClassReference;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import serialsupport.DescriptorOwner;
import serialsupport.SerialSupport;
import serialsupport.ValueHolder;

import app.analysis.ui.AppInitializer;
import startup.InitializerLock;

import app.auth2.UpdateViewModel;

public final class LazyValueProvider implements s3.a_2 {
    public final int mode;
    public final Object value;

    public LazyValueProvider(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // s3.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                return this.value;
            case 1:
                DescriptorImpl descriptor = (DescriptorImpl) this.value;
                return SerialSupport.deriveValue(descriptor, descriptor.components);
            case 2:
                // Builds a new descriptor on every call and passes the stored owner into the
                // BuilderAction.
                return DescriptorFactory.build("kotlin.Unit", StructureKinds.OBJECT, new Descriptor[0], new BuilderAction(1, (DescriptorOwner) this.value));
            case 3:
                ((UpdateViewModel) this.value).availableUpdateFlow.setValue(null);
                return Unit.INSTANCE;
            case 4:
                MemberApplication app = (MemberApplication) this.value;
                int flags = MemberApplication.flags;
                InitializerLock lock = AppInitializer.mutex;
                Intrinsics.checkNotNullParameter(app, "app");
                // The unlocked read returns an existing instance cheaply. The second check inside
                // the lock ensures that threads racing past the first check create only one
                // AppInitializer.
                AppInitializer appInitializer = AppInitializer.instance;
                if (appInitializer != null) {
                    return appInitializer;
                }
                synchronized (lock) {
                    appInitializer = AppInitializer.instance;
                    if (appInitializer == null) {
                        appInitializer = new AppInitializer(app);
                        AppInitializer.instance = appInitializer;
                    }
                }
                return appInitializer;
            case 5:
                // Returns a new iterator over the stored array on each call, so every caller
                // starts at the first element.
                return ArrayIteratorKt.iterator((Object[]) this.value);
            case 6:
                kotlinx.serialization.d_2 serializer = (kotlinx.serialization.d_2) this.value;
                DescriptorImpl polymorphicDescriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.POLYMORPHIC, new Descriptor[0],
                        new BuilderAction(12, serializer));
                // Pairs the polymorphic descriptor with the ClassReference held by the serializer,
                // used as the descriptor's context.
                ClassReference context = serializer.a;
                Intrinsics.checkNotNullParameter(context, "context");
                return new ContextDescriptor(polymorphicDescriptor, context);
            default:
                // Reads element 0, so an empty list throws IndexOutOfBoundsException.
                return ((ValueHolder) ((ArrayList) this.value).get(0)).getValue();
        }
    }
}
