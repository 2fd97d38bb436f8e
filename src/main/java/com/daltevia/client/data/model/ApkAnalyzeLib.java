/*
 * Carries a native library's name, path, ABI and byte size, and converts it to and from
 * kotlinx.serialization formats under the keys "name", "path", "abi" and "size_bytes". $serializer
 * reads elements into locals and sets one bit per field in a seen mask, then the bitmask
 * constructor uses that mask to choose between each read value and its default ("" for the three
 * strings, 0 for the size). On output, each field that still holds its default is skipped unless
 * the output asks for defaults, and the constructor restores that default when the field is
 * missing on input.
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
import P3.o0_2;

import R3.m_2;
import R3.t_2;

import f3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import t3.o_2;

@Serializable
public final class ApkAnalyzeLib {
   public static final Companion Companion = new Companion(0);
   public final String name;
   public final String path;
   public final String abi;
   public final long sizeBytes;

   /**
    * Bits 1, 2, 4 and 8 map to name, path, abi and sizeBytes; with seen1 = 9 only name and
    * sizeBytes keep their arguments, while path and abi become "".
    */
   public ApkAnalyzeLib(int seen1, String name, String path, String abi, long sizeBytes) {
      if (0 != (seen1 & 1)) {
         this.name = name;
      } else {
         this.name = "";
      }

      if (0 != (seen1 & 2)) {
         this.path = path;
      } else {
         this.path = "";
      }

      if (0 != (seen1 & 4)) {
         this.abi = abi;
      } else {
         this.abi = "";
      }

      if (0 != (seen1 & 8)) {
         this.sizeBytes = sizeBytes;
      } else {
         this.sizeBytes = 0L;
      }

   }

   /**
    * The three strings are checked in order, then the size, and the method stops at the first
    * mismatch, so two libraries that differ only in abi are unequal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApkAnalyzeLib)) {
         return false;
      } else {
         ApkAnalyzeLib lib = (ApkAnalyzeLib)other;
         if (!o_2.a(this.name, lib.name)) {
            return false;
         } else if (!o_2.a(this.path, lib.path)) {
            return false;
         } else if (!o_2.a(this.abi, lib.abi)) {
            return false;
         } else {
            return this.sizeBytes == lib.sizeBytes;
         }
      }
   }

   public final int hashCode() {
      // name, path and abi are folded in that order through h_2.d with multiplier 31, and the size
      // hash is added at the end; changing the field order changes every hash.
      int result = h_2.d(h_2.d(this.name.hashCode() * 31, 31, this.path), 31, this.abi);
      return Long.hashCode(this.sizeBytes) + result;
   }

   public final String toString() {
      return "ApkAnalyzeLib(name=" + this.name + ", path=" + this.path + ", abi=" + this.abi + ", sizeBytes=" + this.sizeBytes + ')';
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return ApkAnalyzeLib.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements D {
      public static final $serializer INSTANCE = new $serializer();
      private static final g descriptor;

      private $serializer() {
      }

      /**
       * Each case sets the bit matching the constructor's mask, so index 3 must set 8; an index
       * other than -1, 0, 1, 2 or 3 throws m_2.
       */
      public Object a(b_2 decoder) {
         g descriptor = $serializer.descriptor;
         a_2 input = decoder.j(descriptor);
         int seen = 0;
         String name = null;
         String path = null;
         String abi = null;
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
                  path = input.n(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  abi = input.n(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  sizeBytes = input.x(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  throw new m_2(index);
            }
         }

         input.B(descriptor);
         return new ApkAnalyzeLib(seen, name, path, abi, sizeBytes);
      }

      /**
       * Each field is handled in index order 0 to 3, and each one is checked on its own, so an
       * empty path is skipped even when abi is written.
       */
      public void e(t_2 encoder, Object value) {
         ApkAnalyzeLib lib = (ApkAnalyzeLib)value;
         g descriptor = $serializer.descriptor;
         t_2 output = encoder.a(descriptor);
         Companion companion = ApkAnalyzeLib.Companion;
         boolean encodeName = output.x(descriptor);
         String name = lib.name;
         // Default values are only written when the encoder asks for them
         if (encodeName || !o_2.a(name, "")) {
            output.u(descriptor, 0, name);
         }
         boolean encodePath = output.x(descriptor);
         String path = lib.path;
         if (encodePath || !o_2.a(path, "")) {
            output.u(descriptor, 1, path);
         }
         boolean encodeAbi = output.x(descriptor);
         String abi = lib.abi;
         if (encodeAbi || !o_2.a(abi, "")) {
            output.u(descriptor, 2, abi);
         }
         boolean encodeSize = output.x(descriptor);
         long sizeBytes = lib.sizeBytes;
         if (encodeSize || sizeBytes != 0L) {
            output.n(descriptor, 3, sizeBytes);
         }
         output.v(descriptor);
      }

      /**
       * The single stored entry fills the first three slots, one per string field, and P_2.a fills
       * the slot for sizeBytes.
       */
      public KSerializer[] c() {
         o0_2 stringSerializer = o0_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, P_2.a};
      }

      public KSerializer[] b() {
         return b0_2.b;
      }

      public g d() {
         return descriptor;
      }

      static {
         // The count 4 and the order of the keys must match the cases in a and the index arguments
         // in e.
         d0_2 generated = new d0_2("com.daltevia.client.data.model.ApkAnalyzeLib", INSTANCE, 4);
         generated.m("name", true);
         generated.m("path", true);
         generated.m("abi", true);
         generated.m("size_bytes", true);
         descriptor = generated;
      }
   }
}
