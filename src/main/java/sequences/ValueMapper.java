/*
 * A one-argument function whose invoke dispatches on mode and casts its argument to the type that
 * case expects, so each instance must be called only with matching arguments. Several modes
 * configure a JsonBuilder or DescriptorBuilder and return Unit. Others pick or format a value from
 * a data object. The last two look up a serializer for a ClassReference.
 */
package sequences;

import com.daltevia.client.data.download.DownloadState;
import com.daltevia.client.data.download.DownloadStatus;
import com.daltevia.client.data.model.FeatureMeta;
import com.daltevia.client.data.model.ParamField;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import descriptors.DescriptorBuilder;

import elements.TargetElement;

import factory.ValueFactory;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import json.DeferredDescriptor;
import json.DescriptorSupplier;
import json.JsonBuilder;

import jsontext.JsonStrings;

import serialization.SerializersKt;
import builtins.BuiltinSerializersKt;

import providers.DefaultValues;

import reflect.ClassReference;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.SerialSupport;

import text.TextChecks;

public final class ValueMapper implements Function1 {
    public final int mode;

    public ValueMapper(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 only checks the argument for null, then ignores it and returns
                // DefaultValues' result.
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultValues.INSTANCE.invoke();
            case 1:
                if (obj == null) {
                    // When this mode is a TransformingSequence's function, nulls are dropped,
                    // because FilterIterator keeps elements for which the function returns false.
                    return true;
                }
                return false;
            case 2:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                // Mode 2 returns the context element when it is a TargetElement, and null
                // otherwise.
                if (contextElement instanceof TargetElement) {
                    return (TargetElement) contextElement;
                }
                return result;
            case 3:
                // Mode 3 adds nothing to the builder; it only checks the builder for null.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return unit;
            case 4:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The five elements are added in this order. Each one wraps its DescriptorSupplier
                // in a DeferredDescriptor instead of resolving a descriptor here.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(0)));
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier(1)));
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(2)));
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier(3)));
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(new DescriptorSupplier(4)));
                return unit;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String entryKey = (String) entry.getKey();
                kotlinx.serialization.json.b_2 jsonValue = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Mode 5 joins the key written by JsonStrings.appendQuoted, a colon, and the
                // value's string form into one text.
                JsonStrings.appendQuoted(sb, entryKey);
                sb.append(':');
                sb.append(jsonValue);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Modes 6, 10, 11 and 12 make the same single change; mode 9 also disables
                // explicit nulls and enables default encoding.
                jsonBuilder.ignoreUnknownKeys = true;
                return unit;
            case 7:
                DownloadState downloadState = (DownloadState) obj;
                Intrinsics.checkNotNullParameter(downloadState, "it");
                // Mode 7 returns what copy$default produces for the given state, with
                // DownloadStatus.Paused as the status.
                return DownloadState.copy$default(downloadState, 0L, 0L, DownloadStatus.Paused, null, null, null, 87);
            case 8:
                String key = (String) obj;
                // Mode 8 ignores the key and returns ValueFactory.create().
                return ValueFactory.create();
            case 9:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.ignoreUnknownKeys = true;
                jsonBuilder2.explicitNulls = false;
                jsonBuilder2.encodeDefaults = true;
                return unit;
            case 10:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.ignoreUnknownKeys = true;
                return unit;
            case 11:
                JsonBuilder jsonBuilder4 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.ignoreUnknownKeys = true;
                return unit;
            case 12:
                JsonBuilder jsonBuilder5 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder5, "$this$Json");
                jsonBuilder5.ignoreUnknownKeys = true;
                return unit;
            case 13:
                ParamField paramField = (ParamField) obj;
                Intrinsics.checkNotNullParameter(paramField, "it");
                String label = paramField.label;
                // Mode 13 falls back to the key when the label is blank; for example, a label of
                // spaces gives the key.
                return TextChecks.isBlank(label) ? paramField.key : label;
            case 14:
                FeatureMeta featureMeta = (FeatureMeta) obj;
                Intrinsics.checkNotNullParameter(featureMeta, "it");
                // Modes 14, 15 and 16 behave the same way and return the feature key.
                return featureMeta.featureKey;
            case 15:
                FeatureMeta featureMeta2 = (FeatureMeta) obj;
                Intrinsics.checkNotNullParameter(featureMeta2, "it");
                return featureMeta2.featureKey;
            case 16:
                FeatureMeta featureMeta3 = (FeatureMeta) obj;
                Intrinsics.checkNotNullParameter(featureMeta3, "it");
                return featureMeta3.featureKey;
            case 17:
                ClassReference classRef = (ClassReference) obj;
                Intrinsics.checkNotNullParameter(classRef, "it");
                // Looks up a serializer for the class. When none is found and the class supports
                // polymorphism, a new kotlinx.serialization.d_2 is built for it. Otherwise the
                // result can be null.
                Object serializer = SerializersKt.c(classRef);
                if (serializer == null && SerialSupport.supportsPolymorphism(classRef)) {
                    serializer = new kotlinx.serialization.d_2(classRef);
                }
                return serializer;
            default:
                ClassReference classRef2 = (ClassReference) obj;
                Intrinsics.checkNotNullParameter(classRef2, "it");
                kotlinx.serialization.a_2 serializer2 = SerializersKt.c(classRef2);
                if (serializer2 == null && SerialSupport.supportsPolymorphism(classRef2)) {
                    serializer2 = new kotlinx.serialization.d_2(classRef2);
                }
                if (serializer2 != null) {
                    // The default mode does the same lookup as mode 17, then passes a found
                    // serializer through BuiltinSerializersKt.b. It returns null when no
                    // serializer is found.
                    result = BuiltinSerializersKt.b(serializer2);
                }
                return result;
        }
    }
}
