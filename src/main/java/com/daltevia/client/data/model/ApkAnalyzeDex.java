/*
 * Carries a dex entry's name, byte size and large-threshold flag, and converts it to and from
 * kotlinx.serialization formats under the keys "name", "size_bytes" and "threshold_large". The
 * decoder in $serializer gathers the fields and a seen bitmask, then calls the bitmask
 * constructor, which substitutes "", 0 or false for each missing field. The encoder skips a field
 * that holds its default unless the output asks for defaults, and the constructor restores those
 * same defaults on the way back in.
 */
package com.daltevia.client.data.model;

import A1.h_2;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.d0_2;
import P3.f_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkAnalyzeDex {
   public static final Companion Companion = new Companion(0);
   public final String name;
   public final long sizeBytes;
   public final boolean thresholdLarge;

   /**
    * Bits 1, 2 and 4 of seen1 select name, sizeBytes and thresholdLarge; with seen1 = 5, name and
    * thresholdLarge keep their arguments while sizeBytes becomes 0.
    */
   public ApkAnalyzeDex(int seen1, String name, long sizeBytes, boolean thresholdLarge) {
      if (0 != (seen1 & 1)) {
         this.name = name;
      } else {
         this.name = "";
      }

      if (0 != (seen1 & 2)) {
         this.sizeBytes = sizeBytes;
      } else {
         this.sizeBytes = 0L;
      }

      if (0 != (seen1 & 4)) {
         this.thresholdLarge = thresholdLarge;
      } else {
         this.thresholdLarge = false;
      }

   }

   /**
    * Fields are checked in declaration order and the method returns false at the first mismatch,
    * so the flag is compared only after name and size match.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApkAnalyzeDex)) {
         return false;
      } else {
         ApkAnalyzeDex dex = (ApkAnalyzeDex)other;
         if (!o_2.a(this.name, dex.name)) {
            return false;
         } else if (this.sizeBytes != dex.sizeBytes) {
            return false;
         } else {
            return this.thresholdLarge == dex.thresholdLarge;
         }
      }
   }

   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      // The name hash times 31 is folded with sizeBytes by h_2.c, and the hash of the flag is
      // added last.
      return Boolean.hashCode(this.thresholdLarge) + h_2.c(result, 31, this.sizeBytes);
   }

   public final String toString() {
      return "ApkAnalyzeDex(name=" + this.name + ", sizeBytes=" + this.sizeBytes + ", thresholdLarge=" + this.thresholdLarge + ')';
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return ApkAnalyzeDex.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements D {
      public static final $serializer INSTANCE = new $serializer();
      private static final g descriptor;

      private $serializer() {
      }

      /**
       * Index 2 is read as a boolean and sets bit 4; any index other than -1, 0, 1 or 2 throws m_2
       * with that index.
       */
      public Object a(b_2 decoder) {
         g descriptor = $serializer.descriptor;
         a_2 input = decoder.j(descriptor);
         int seen = 0;
         boolean thresholdLarge = false;
         String name = null;
         long sizeBytes = 0L;
         boolean reading = true;

         while(reading) {
            int index = input.p(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.n(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  sizeBytes = input.x(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  thresholdLarge = input.q(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new m_2(index);
            }
         }

         input.B(descriptor);
         // The arguments follow the constructor's order (name, sizeBytes, flag), which here
         // matches the field order.
         return new ApkAnalyzeDex(seen, name, sizeBytes, thresholdLarge);
      }

      public void e(t_2 encoder, Object value) {
         ApkAnalyzeDex dex = (ApkAnalyzeDex)value;
         g descriptor = $serializer.descriptor;
         t_2 output = encoder.a(descriptor);
         Companion companion = ApkAnalyzeDex.Companion;
         boolean encodeName = output.x(descriptor);
         String name = dex.name;
         // Default values are only written when the encoder asks for them
         if (encodeName || !o_2.a(name, "")) {
            output.u(descriptor, 0, name);
         }
         boolean encodeSize = output.x(descriptor);
         long sizeBytes = dex.sizeBytes;
         if (encodeSize || sizeBytes != 0L) {
            output.n(descriptor, 1, sizeBytes);
         }
         boolean encodeThreshold = output.x(descriptor);
         boolean thresholdLarge = dex.thresholdLarge;
         // A false flag is the default, so it is written only when the output requests defaults.
         if (encodeThreshold || thresholdLarge) {
            output.c(descriptor, 2, thresholdLarge);
         }
         output.v(descriptor);
      }

      public KSerializer[] c() {
         // There are three entries, one per element, in descriptor index order.
         return new KSerializer[]{o0_2.a, P_2.a, f_2.a};
      }

      public KSerializer[] b() {
         return b0_2.b;
      }

      public g d() {
         return descriptor;
      }

      static {
         // The count 3 must equal the number of keys added below, and their order fixes indices 0
         // to 2.
         d0_2 generated = new d0_2("com.daltevia.client.data.model.ApkAnalyzeDex", INSTANCE, 3);
         generated.m("name", true);
         generated.m("size_bytes", true);
         generated.m("threshold_large", true);
         descriptor = generated;
      }
   }
}
