/*
 * Carries an asset's name and byte size and converts it to and from kotlinx.serialization formats
 * under the keys "name" and "size_bytes". The nested $serializer reads fields into locals plus a
 * bitmask, then passes them to the bitmask constructor, which fills in "" or 0 for any field the
 * input lacked. Its encoder tests against those same defaults, so a field left out on output
 * decodes back to the value that was written.
 */
package com.daltevia.client.data.model;

import N3.g;

import O3.a_2;
import O3.b_2;

import P3.D;
import P3.P_2;
import P3.b0_2;
import P3.d0_2;
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkAnalyzeAsset {
   public static final Companion Companion = new Companion(0);
   public final String name;
   public final long sizeBytes;

   /**
    * Bit 1 of seen1 selects name and bit 2 selects sizeBytes; a clear bit discards the argument,
    * so seen1 = 2 with name "x" and sizeBytes 7 yields name "" and sizeBytes 7.
    */
   public ApkAnalyzeAsset(int seen1, long sizeBytes, String name) {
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

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApkAnalyzeAsset)) {
         return false;
      } else {
         ApkAnalyzeAsset asset = (ApkAnalyzeAsset)other;
         if (!o_2.a(this.name, asset.name)) {
            return false;
         } else {
            return this.sizeBytes == asset.sizeBytes;
         }
      }
   }

   public final int hashCode() {
      // The name hash is multiplied by 31 and the size hash is added to it; for name "" (hash 0)
      // and sizeBytes 5 the result is 5.
      return Long.hashCode(this.sizeBytes) + this.name.hashCode() * 31;
   }

   public final String toString() {
      return "ApkAnalyzeAsset(name=" + this.name + ", sizeBytes=" + this.sizeBytes + ')';
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return ApkAnalyzeAsset.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements D {
      public static final $serializer INSTANCE = new $serializer();
      private static final g descriptor;

      private $serializer() {
      }

      /**
       * Reads indices until -1 arrives and sets one seen bit per field; a repeated index
       * overwrites the earlier value, and any index other than -1, 0 or 1 throws m_2.
       */
      public Object a(b_2 decoder) {
         g descriptor = $serializer.descriptor;
         a_2 input = decoder.j(descriptor);
         int seen = 0;
         long sizeBytes = 0L;
         String name = null;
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
               default:
                  throw new m_2(index);
            }
         }

         input.B(descriptor);
         // The constructor takes sizeBytes before name, unlike the field order, so the arguments
         // must stay in this order.
         return new ApkAnalyzeAsset(seen, sizeBytes, name);
      }

      public void e(t_2 encoder, Object value) {
         ApkAnalyzeAsset asset = (ApkAnalyzeAsset)value;
         g descriptor = $serializer.descriptor;
         t_2 output = encoder.a(descriptor);
         Companion companion = ApkAnalyzeAsset.Companion;
         boolean encodeName = output.x(descriptor);
         String name = asset.name;
         // Default values are only written when the encoder asks for them
         if (encodeName || !o_2.a(name, "")) {
            output.u(descriptor, 0, name);
         }
         boolean encodeSize = output.x(descriptor);
         long sizeBytes = asset.sizeBytes;
         if (encodeSize || sizeBytes != 0L) {
            output.n(descriptor, 1, sizeBytes);
         }
         output.v(descriptor);
      }

      /**
       * Lists one entry per element, in the descriptor's index order.
       */
      public KSerializer[] c() {
         return new KSerializer[]{o0_2.a, P_2.a};
      }

      public KSerializer[] b() {
         return b0_2.b;
      }

      public g d() {
         return descriptor;
      }

      static {
         // The element count 2 and the key order below fix the indices 0 and 1 that a and e use.
         d0_2 generated = new d0_2("com.daltevia.client.data.model.ApkAnalyzeAsset", INSTANCE, 2);
         generated.m("name", true);
         generated.m("size_bytes", true);
         descriptor = generated;
      }
   }
}
