/*
 * Reversibly scrambles byte arrays by adding a pseudo-random sequence whose seed is stored in the
 * output, so decode needs nothing but the encoded bytes. A single shared instance, registered by
 * its constructor, supplies both the fresh seeds and the sequence.
 */
package com.cymelia.comm;

import java.util.Random;

public class RandomEncoder extends Random
{
   protected static RandomEncoder  theInstance = null;

   public static byte[] encode(byte[] data)
   {
       // The constructor stores itself in theInstance, so the discarded new expression is enough.
       if (theInstance == null) new RandomEncoder();
       return theInstance.encodeBytes(data);
   }

   public static byte[] decode(byte[] data)
   {
       if (theInstance == null) new RandomEncoder();
       return theInstance.decodeBytes(data);
   }

   public static boolean isEncoded(byte[] data)
   {
       if (data.length < 10) return false;
       return (data[0]==(byte)0xff) && (data[1]==(byte)0xff);
   }

   protected RandomEncoder() 
   {
       super();
       theInstance = this;
   }

   /**
    * Output layout: two 0xff marker bytes, the 8-byte seed (low byte first),
    * then the data bytes offset by the seeded random sequence.
    */
   protected synchronized byte[] encodeBytes(byte[] data)
   {
       long seed = nextLong();
       // Reseeding reuses this Random's shared state, which is why both encodeBytes and
       // decodeBytes are synchronized.
       setSeed(seed);

       byte[] retVal = new byte[data.length+10];
       retVal[1] = (byte)0xff;
       retVal[0] = (byte)0xff;
       for (int i = 2; i<=9; i++)
       {
           retVal[i] = (byte)(seed&0xff);
           seed       >>= 8;
       }
       for (int i = 0; i<data.length; i++)
       {
           retVal[i+10] = (byte)((data[i]+nextInt())&0xff);
       }

       return retVal;
   }

   protected synchronized byte[] decodeBytes(byte[] data)
   {
       if (data.length < 10) return data;

       long seed = 0;
       for (int i = 2; i<=9; i++)
       {
           seed <<= 8;
           // Reads bytes 9 down to 2, undoing the low-byte-first layout; for example, seed 0x0102
           // stored as 02 01 00 00 00 00 00 00 rebuilds to 0x0102.
           seed  += data[9-i+2] & 0xff;
       }
       setSeed(seed);

       byte[] retVal = new byte[data.length-10];
       for (int i = 0; i<retVal.length; i++)
       {
           // Subtracting modulo 256 undoes the addition, because the same seed yields the same
           // nextInt sequence.
           int val = (data[i+10]-nextInt())&0xff;
           retVal[i] = (byte)(val);
       }

       return retVal;
   }
}
