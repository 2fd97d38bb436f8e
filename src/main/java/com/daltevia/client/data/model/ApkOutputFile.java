/*
 * Holds one output file entry with a name, a size and a url, and serializes itself through
 * $serializer. Decoding collects the three fields by element index into locals plus a seen bit
 * mask. The mask-taking constructor then substitutes "" or 0 for each field that never appeared.
 * Encoding writes each field back under the same index.
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkOutputFile {
    public final String name;
    public final long size;
    public final String url;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ApkOutputFile(int seen, String name, long size, String url) {
        // Bits are 1 name, 2 size and 4 url. For example, seen 5 keeps name and url and leaves
        // size at 0, so a missing size reads the same as an explicit 0.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public static final Companion Companion = new Companion(0);

    @f3.c_2
    public static final class $serializer implements D {
        public static final $serializer INSTANCE;

        private static final g descriptor;

        static {
            INSTANCE = new $serializer();
            // Registers three serial names in the order that gives name index 0, size 1 and url 2.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.daltevia.client.data.model.ApkOutputFile", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("size", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] c() {
            
            o0_2 stringSerializer = o0_2.a;
            // Element serializers in descriptor order; the middle P_2.a is the same one the record
            // types use for their long fields, and it matches the long read by input.x at index 1.
            return new KSerializer[]{
                stringSerializer,
                P_2.a,
                stringSerializer,
            };
        }

        @Override
        public final Object a(b_2 decoder) {
            g descriptor = $serializer.descriptor;
            
            O3.a_2 input = decoder.j(descriptor);
            boolean reading = true;
            int seen = 0;
            long size = 0;
            String name = null;
            String url = null;
            while (reading) {
                // The nested ifs act as a switch on index: 0 reads name, 1 reads size, 2 reads
                // url, -1 stops the loop, and any other value throws m_2.
                int index = input.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new m_2(index);
                        }
                        url = input.n(descriptor, 2);
                        seen |= 4;
                    } else {
                        size = input.x(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    name = input.n(descriptor, 0);
                    seen |= 1;
                }
            }
            input.B(descriptor);
            // The object is built only after the loop and input.B both finish, with seen choosing
            // which locals count.
            return new ApkOutputFile(seen, name, size, url);
        }

        @Override
        public final g d() {
            return descriptor;
        }

        @Override
        public final KSerializer[] b() {
            return b0_2.b;
        }

        // Fields still holding their default values are only written when the output asks for defaults.
        @Override
        public final void e(t_2 encoder, Object value) {
            ApkOutputFile self = (ApkOutputFile) value;
            o_2.f(self, "value");
            g descriptor = $serializer.descriptor;
            t_2 output = encoder.a(descriptor);
            ApkOutputFile.Companion companion = ApkOutputFile.Companion;
            if ((output.x(descriptor))
            || !o_2.a(self.name, "")) {
                output.u(descriptor, 0, self.name);
            }
            // size is left out at 0 just as the strings are at "", so a zero size is rebuilt on
            // decode from the constructor's default rather than from sent data.
            if ((output.x(descriptor))
            || self.size != 0) {
                output.n(descriptor, 1, self.size);
            }
            if ((output.x(descriptor))
            || !o_2.a(self.url, "")) {
                output.u(descriptor, 2, self.url);
            }
            output.v(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Gives, for example, ApkOutputFile(name=a.apk, size=1024, url=) when url was absent.
        StringBuilder sb = new StringBuilder("ApkOutputFile(name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the name hash and size with 31 through h_2.c, then adds the url hash; equals
        // compares the same three fields.
        int hash = h_2.c(this.name.hashCode() * 31, 31, this.size);
        return this.url.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkOutputFile)) {
            return false;
        }
        ApkOutputFile apkOutputFile = (ApkOutputFile) other;
        return o_2.a(this.name, apkOutputFile.name) && this.size == apkOutputFile.size && o_2.a(this.url, apkOutputFile.url);
    }

    
}
