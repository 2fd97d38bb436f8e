/*
 * Serializable record of a download in progress: file name, temporary file path, bytes downloaded,
 * expected total and destination directory URI. Its $serializer reads elements by index into
 * locals, setting one bit per element seen, then hands those bits to the seen constructor. That
 * constructor rejects input lacking filename or tmpPath and fills 0, 0 and an empty string for the
 * rest. Writing mirrors this: filename and tmpPath are always written, and the others only when
 * they differ from those defaults or the encoder asks for defaults, so a written record reads back
 * with the same values.
 */
package com.daltevia.client.data.download;

import util.Hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ResultWrapper;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ResumeRecord {
    /**
     * Holder exposing serializer() to code that reaches the serializer through the class.
     */
    public static final Companion Companion = new Companion(0);

    // Companion.serializer() under the name Kotlin callers use.
    @SuppressWarnings("unchecked")
    public static KSerializer<ResumeRecord> serializer() {
        // INSTANCE is declared as the raw GeneratedSerializer type, so the cast passes through a
        // wildcard to reach the typed return.
        return (KSerializer<ResumeRecord>) (KSerializer<?>) $serializer.INSTANCE;
    }

    public final String destDirUri;
    public final long downloaded;
    public final String filename;
    public final String tmpPath;
    public final long total;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices 0 to 4 that deserialize,
            // serialize and childSerializers all rely on; reordering them alone would misroute
            // fields.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daltevia.client.data.download.ResumeRecord", INSTANCE, 5);
            // The second argument marks optionality: filename and tmpPath are required, which
            // matches the seen & 3 check in the constructor.
            generatedSerialDescriptor.addElement("filename", false);
            generatedSerialDescriptor.addElement("tmpPath", false);
            generatedSerialDescriptor.addElement("downloaded", true);
            generatedSerialDescriptor.addElement("total", true);
            generatedSerialDescriptor.addElement("destDirUri", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions match the descriptor indices: two strings, two longs, then destDirUri as a
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bits of seen: 1 filename, 2 tmpPath, 4 downloaded, 8 total, 16 destDirUri. A field
            // that appears twice is simply overwritten.
            int seen = 0;
            String filename = null;
            String tmpPath = null;
            String destDirUri = null;
            long downloaded = 0L;
            long total = 0L;
            boolean reading = true;
            while (reading) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            tmpPath = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                        } else if (index == 2) {
                            downloaded = beginStructure.decodeLongElement(descriptor, 2);
                            seen |= 0x4;
                        } else if (index == 3) {
                            total = beginStructure.decodeLongElement(descriptor, 3);
                            seen |= 0x8;
                        } else {
                            if (index != 4) {
                                // Any index outside 0 to 4 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            destDirUri = beginStructure.decodeStringElement(descriptor, 4);
                            seen |= 0x10;
                        }
                    } else {
                        filename = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Absent fields arrive here as null or 0; the seen bits let the constructor tell them
            // apart from real values and apply defaults.
            return new ResumeRecord(seen, filename, tmpPath, downloaded, total, destDirUri);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final ResultWrapper resultWrapper, final Object o) {
            final ResumeRecord resumeRecord = (ResumeRecord) o;
            Intrinsics.checkNotNullParameter(resumeRecord, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ResultWrapper beginStructure = resultWrapper.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, resumeRecord.filename);
            beginStructure.encodeStringElement(descriptor, 1, resumeRecord.tmpPath);
            // Example: a downloaded value of 0 is left out unless defaults are requested, and the
            // reader's constructor restores 0 because bit 4 is missing.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || resumeRecord.downloaded != 0L) {
                beginStructure.encodeLongElement(descriptor, 2, resumeRecord.downloaded);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || resumeRecord.total != 0L) {
                beginStructure.encodeLongElement(descriptor, 3, resumeRecord.total);
            }
            // An empty destDirUri is the default, so it is omitted in the same way.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(resumeRecord.destDirUri, "")) {
                beginStructure.encodeStringElement(descriptor, 4, resumeRecord.destDirUri);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ResumeRecord(final int seen, final String filename, final String tmpPath, final long downloaded, final long total, final String destDirUri) {
        // Example: input with every field except tmpPath gives seen 29, and 29 & 3 is 1, so the
        // missing-field exception is raised. The throw null after it ensures the fields are never
        // assigned from incomplete input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filename = filename;
        this.tmpPath = tmpPath;
        // Optional fields take the same defaults that serialize skips: 0, 0 and an empty string.
        if ((seen & 4) == 0) {
            this.downloaded = 0L;
        } else {
            this.downloaded = downloaded;
        }
        if ((seen & 8) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 0x10) == 0) {
            this.destDirUri = "";
        } else {
            this.destDirUri = destDirUri;
        }
    }

    /**
     * Constructor for application code. It checks filename and destDirUri for null and stores
     * tmpPath as given.
     */
    public ResumeRecord(final String filename, final String tmpPath, final long downloaded, final long total, final String destDirUri) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(destDirUri, "destDirUri");
        this.filename = filename;
        this.tmpPath = tmpPath;
        this.downloaded = downloaded;
        this.total = total;
        this.destDirUri = destDirUri;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResumeRecord)) {
            return false;
        }
        final ResumeRecord resumeRecord = (ResumeRecord) o;
        // Compares all five fields, using Intrinsics.areEqual for the strings and plain == for the
        // longs.
        return Intrinsics.areEqual(this.filename, resumeRecord.filename) && Intrinsics.areEqual(this.tmpPath, resumeRecord.tmpPath) && this.downloaded == resumeRecord.downloaded && this.total == resumeRecord.total && Intrinsics.areEqual(this.destDirUri, resumeRecord.destDirUri);
    }

    @Override
    public int hashCode() {
        // filename.hashCode() and destDirUri.hashCode() are called directly, so both must be
        // non-null. tmpPath is folded in through Hashing.combineString, followed by the two longs.
        int hash = Hashing.combineLong(Hashing.combineLong(Hashing.combineString(this.filename.hashCode() * 31, 31, this.tmpPath), 31, this.downloaded), 31, this.total);
        return this.destDirUri.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ResumeRecord(filename=" + this.filename + ", tmpPath=" + this.tmpPath + ", downloaded=" + this.downloaded + ", total=" + this.total + ", destDirUri=" + this.destDirUri + ")";
    }
}
