/*
 * Carries a packer's vendor string and a list of evidence, and converts it to and from
 * kotlinx.serialization formats under the keys "vendor" and "evidence". The list goes through the
 * shared $childSerializers[1] entry during decoding, encoding and the child listing in c. Missing
 * fields fall back to "" for vendor and w_2.i for evidence through the seen bitmask in the
 * constructor. The encoder omits a field that equals one of these defaults unless the output asks
 * for defaults.
 */
package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.b0_2;
import P3.c_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import g3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkAnalyzePacker {
   public static final Companion Companion = new Companion(0);
   public static final int $stable = 8;
   public final String vendor;
   public final List evidence;
   /**
    * Holds one slot per element; slot 0 stays null because vendor is read and written with direct
    * calls, and slot 1 serves the evidence list.
    */
   public static final KSerializer[] $childSerializers;

   /**
    * Bit 1 of seen1 keeps vendor and bit 2 keeps evidence; with seen1 = 1 the evidence list falls
    * back to w_2.i.
    */
   public ApkAnalyzePacker(int seen1, String vendor, List evidence) {
      if (0 != (seen1 & 1)) {
         this.vendor = vendor;
      } else {
         this.vendor = "";
      }

      if (0 != (seen1 & 2)) {
         this.evidence = evidence;
      } else {
         this.evidence = w_2.i;
      }

   }

   /**
    * A different reference must pass the o_2.a check on vendor and then on evidence, and the
    * method stops at the first failure.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApkAnalyzePacker)) {
         return false;
      } else {
         ApkAnalyzePacker packer = (ApkAnalyzePacker)other;
         if (!o_2.a(this.vendor, packer.vendor)) {
            return false;
         } else {
            return o_2.a(this.evidence, packer.evidence);
         }
      }
   }

   public final int hashCode() {
      // The vendor hash times 31 is added to the evidence hash, so a list that changes after
      // construction also changes this value.
      return this.evidence.hashCode() + this.vendor.hashCode() * 31;
   }

   public final String toString() {
      return "ApkAnalyzePacker(vendor=" + this.vendor + ", evidence=" + this.evidence + ')';
   }

   static {
      $childSerializers = new KSerializer[]{null, new c_2(o0_2.a, 0)};
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return ApkAnalyzePacker.$serializer.INSTANCE;
      }
   }

   @f3.c_2
   public static final class $serializer implements D {
      public static final $serializer INSTANCE = new $serializer();
      private static final g descriptor;

      private $serializer() {
      }

      public Object a(b_2 decoder) {
         g descriptor = $serializer.descriptor;
         a_2 input = decoder.j(descriptor);
         KSerializer[] childSerializers = ApkAnalyzePacker.$childSerializers;
         String vendor = null;
         boolean reading = true;
         int seen = 0;
         List evidence = null;

         while(reading) {
            int index = input.p(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  vendor = input.n(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current evidence value is passed along with $childSerializers[1], so a
                  // repeated index 1 hands the earlier list back into the read.
                  evidence = (List)input.l(descriptor, 1, childSerializers[1], evidence);
                  seen |= 2;
                  break;
               default:
                  throw new m_2(index);
            }
         }

         input.B(descriptor);
         return new ApkAnalyzePacker(seen, vendor, evidence);
      }

      public void e(t_2 encoder, Object value) {
         ApkAnalyzePacker packer = (ApkAnalyzePacker)value;
         g descriptor = $serializer.descriptor;
         t_2 output = encoder.a(descriptor);
         Companion companion = ApkAnalyzePacker.Companion;
         boolean encodeVendor = output.x(descriptor);
         String vendor = packer.vendor;
         // Default values are only written when the encoder asks for them
         if (encodeVendor || !o_2.a(vendor, "")) {
            output.u(descriptor, 0, vendor);
         }
         boolean encodeEvidence = output.x(descriptor);
         List evidence = packer.evidence;
         // The evidence list is compared against w_2.i, the same value the constructor uses, so an
         // omitted list decodes back to that default.
         if (encodeEvidence || !o_2.a(evidence, w_2.i)) {
            output.q(descriptor, 1, ApkAnalyzePacker.$childSerializers[1], evidence);
         }
         output.v(descriptor);
      }

      public KSerializer[] c() {
         // Reuses the same evidence entry that a and e use, so all three stay consistent if the
         // list type changes.
         return new KSerializer[]{o0_2.a, ApkAnalyzePacker.$childSerializers[1]};
      }

      public KSerializer[] b() {
         return b0_2.b;
      }

      public g d() {
         return descriptor;
      }

      static {
         // The count 2 and the key order here fix the indices 0 and 1 used above.
         d0_2 generated = new d0_2("com.daltevia.client.data.model.ApkAnalyzePacker", INSTANCE, 2);
         generated.m("vendor", true);
         generated.m("evidence", true);
         descriptor = generated;
      }
   }
}
