/*
 * Encodes a byte array into a timestamped, shuffled and bit-mixed form and decodes it back, as a
 * RandomEncoder subclass. encodeBytes passes the data through three wrap stages and then three
 * in-place scramble stages. decodeBytes runs unscramble three times and then unwrap three times,
 * reversing that order. Both directions share two stage counters: x cycles 1, 2, 3 and z cycles 4,
 * 5, 6, and each returns to its start after a full pass, so a complete encode or decode leaves the
 * instance ready for the next call. Header byte 2 of the encoded form keeps, in separate bits, the
 * random choices each stage made.
 */
package com.cymelia.mta.permission;

import com.cymelia.comm.RandomEncoder;
import com.cymelia.comm.XSerializationContext;

public final class MTAPermission extends RandomEncoder {
	/**
	 * Wrap stage counter, read and advanced by both wrap and unwrap. In unwrap the same value
	 * selects the undo of the mirrored stage, so 1 undoes the rotation and 3 undoes the timestamp
	 * stage.
	 */
	private int x = 1;
	/**
	 * Eight key chars: wrap adds one to each timestamp byte and unwrap subtracts it again.
	 */
	private char[] y = new char[8];
	/**
	 * Scramble stage counter, cycling 4, 5, 6. In unscramble, 4 undoes the mask mixing and 6
	 * undoes the bit rotation.
	 */
	private int z = 4;
	/**
	 * Four XOR keys; a 2-bit index stored in the header chooses one.
	 */
	private int[] xor = new int[4];
	/**
	 * The three mask tables are indexed together by one 2-bit value. Scramble uses them as prev,
	 * curr and next, and unscramble swaps the roles of prevMask and nextMask.
	 */
	private int[] prevMask = new int[4];
	private int[] currMask = new int[4];
	private int[] nextMask = new int[4];

	/**
	 * This method creates an instance of this class. No serializer is
	 * provided for this class, so null is returned.
	 */
    public static XSerializationContext.Serializer getSerializer() {
        new MTAPermission();
        return null;
    }

	/**
	 * This protected constructor calls the init() method, which sets up the
	 * state of the encoder.
	 */
	protected MTAPermission() {
		this.init();
	}

	/**
	 * This method initializes the state of the random encoder: the timestamp key,
	 * the XOR keys, the bit masks and both stage counters.
	 */
	private void init() {
		// Every slot of y and of the four tables is assigned exactly once, so the order of these
		// statements has no effect.
		this.y[4] = 0x50;
		this.xor[1] = 0xaa;
		this.xor[0] = 0xd6;
		this.y[6] = 0x66;
		this.nextMask[3] = 0x22;
		this.y[7] = 0x66;
		this.currMask[0] = 0x55;
		this.y[1] = 0x31;
		this.y[0] = 0x44;
		this.currMask[2] = 0xcc;
		this.nextMask[1] = 0x09;
		this.nextMask[0] = 0x0a;
		this.y[2] = 0x67;
		this.prevMask[1] = 0x90;
		this.prevMask[0] = 0xa0;
		this.x = 1;
		this.z = 4;
		this.y[3] = 0x7c;
		this.y[5] = 0x61;
		this.prevMask[2] = 0x30;
		this.prevMask[3] = 0x88;
		this.currMask[1] = 0x66;
		this.nextMask[2] = 0x03;
		this.xor[2] = 0x75;
		this.xor[3] = 0x09;
		this.currMask[3] = 0x55;
	}

	/**
	 * This method applies the current wrapping stage to the data. The first stage
	 * prepends the encoded timestamp of this message and a length byte and appends
	 * up to 7 random padding bytes. The second stage interleaves the bytes, and the
	 * third rotates them behind a 3 byte header.
	 */
	protected byte[] wrap(byte[] d) {
		byte[] data = null;

		switch (this.x) {
			case 1 : {
				// The length byte holds the payload length plus 74, modulo 256. For 5 bytes it is
				// 79, and unwrap subtracts 74 again.
				int nhp = 74 + d.length;
				// Layout: 8 timestamp bytes, 1 length byte, the payload from index 9, then
				// padding. The extra 10 guarantees at least one padding byte at index d.length +
				// 9.
				data = new byte[10 + d.length + this.next(3)];
				long ts = System.currentTimeMillis();
				for (int i = 0; i < data.length; i++) {
					if (i < 8) {
						// Shift distances are 64, 56, ..., 8. Java masks a long shift of 64 to 0,
						// so byte 0 holds bits 0 to 7, while bytes 1 to 7 hold bits 56 to 63 down
						// to 8 to 15.
						data[i] = (byte) (this.y[i] + (ts >> 64 - (i << 3) & 0xff));
					} else if (i == 8) {
						data[i] = (byte) (nhp & 0xff);
					} else if (i < d.length + 9) {
						data[i] = d[i - 9];
					} else {
						data[i] = (byte) (32 + (nextInt(31) % 95));
					}
				}
				break;
			}
			case 2 : {
				data = new byte[d.length];
				int s = 0;
				int i = 0;
				// Fills positions 0, 3, 6, ... first, then 1, 4, 7, ..., then 2, 5, .... With 7
				// bytes the targets are 0, 3, 6, 1, 4, 2, 5.
				for (int j = 0; j < d.length; j++) {
					data[i] = d[j];
					i += 3;
					if (i >= d.length) {
						s++;
						i = s;
					}
				}
				break;
			}
			case 3 : {
				data = new byte[d.length + 3];
				data[0] = data[1] = (byte) 0xff;
				// o is the rotation start offset. A single subtraction in the loop wraps it, which
				// requires o to be below twice d.length.
				int o = this.next(4);
				// This local x shadows the stage counter. Bits 3 to 0 of o go to header bits 7, 5,
				// 3 and 1, leaving the other bits for scramble; o = 5 gives 0x22.
				int x = ((o & 0x08) << 4) | ((o & 0x04) << 3) | ((o & 0x02) << 2) | ((o & 0x01) << 1);
				data[2] = (byte) x;
				for (int i = 3; i < data.length; i++) {
					if (o >= d.length) {
						o -= d.length;
					}
					data[i] = d[o];
					o++;
				}
				// Set to 0 so the increment below returns the counter to 1 for the next message.
				this.x = 0;
				break;
			}
		}
		this.x++;
		return data;
	}
	
	/**
	 * This method scrambles the data array through simple bit-wise operations.
	 * The results of the scramble are immediately placed back in the input array.
	 */
	protected void scramble(byte[] data) {
		switch (this.z) {
			case 4 : {
				int o = 0;
				// Rotates each byte after the 3 header bytes right by 0 to 7 bits, the amount
				// growing by one per byte and wrapping after 7.
				for (int i = 3; i < data.length; i++) {
					int b = data[i] & 0xff;
					data[i] = (byte) (((b << 8 - o) | (b >> o)) & 0xff);
					o++;
					if (o >= 8) {
						o = 0;
					}
				}
				break;
			}
			case 5 : {
				// The key index m goes into header bits 4 and 0, which wrap left clear, so
				// unscramble can pick the same key.
				int m = this.next(2);
				int mv = (m & 0x02) << 3;
				int mo = m & 0x01;
				data[2] |= mv | mo;
				int key = this.xor[m];
				for (int i = 3; i < data.length; i++) {
					data[i] ^= key;
				}
				break;
			}
			case 6 : {
				int mm = this.next(2);
				int pm = this.prevMask[mm];
				int cm = this.currMask[mm];
				int nm = this.nextMask[mm];
				int prev = data[2] & 0xff;
				// Records mm in header bits 6 and 2. prev is only a local copy; it reaches the
				// array through the mixing below.
				prev |= ((mm & 0x02) << 5 | (mm & 0x01) << 2);
				int p = data[data.length - 1] & 0xff;
				int c = prev;
				// Treats indices 2 to the end as a ring, with p starting at the last byte. Each
				// byte becomes a masked blend of its left neighbour, itself and its right
				// neighbour. Writes lag one index behind the reads, so every blend uses original
				// values.
				for (int i = 3; i < data.length; i++) {
					int n  = data[i] & 0xff;
					data[i - 1] = (byte)((p & pm) | (c & cm) | (n & nm));
					p = c;
					c = n;
				}
				// Closes the ring: the right neighbour of the last byte is the saved header value
				// prev, since data[2] has already been overwritten.
				data[data.length - 1] = (byte)((p & pm) | (c & cm) | (prev & nm));
				this.z = 3;
				break;
			}
		}
		this.z++;
	}

	/**
	 * This is the main method to perform the decoding of an array of bytes
	 * produced by the call to encode.  The method is synchronized.
	 */
	protected synchronized byte[] decodeBytes(byte[] data) {
		// Unscrambling works on the caller's array in place, so the input is changed; only unwrap
		// allocates new arrays.
		this.unscramble(data);
		this.unscramble(data);
		this.unscramble(data);
		data = this.unwrap(data);
		data = this.unwrap(data);
		return this.unwrap(data);
	}
	
	/**
	 * This is the main method to perform the encoding of an array of bytes
	 * with this quick and basic scheme. This method is synchronized.
	 */
	protected synchronized byte[] encodeBytes(byte[] data) {
		// A 5-byte input with p padding bytes grows to 15 + p bytes after the first wrap, keeps
		// that length after the second, and becomes 18 + p after the third; scrambling keeps the
		// length.
		byte[] d = this.wrap(data);
		d = this.wrap(d);
		d = this.wrap(d);
		this.scramble(d);
		this.scramble(d);
		this.scramble(d);
		return d;
	}
	
	/**
	 * This method performs the opposite bitwise operations of scramble.
	 */
	protected void unscramble(byte[] data) {
		switch (this.z) {
			case 4: {
				// Reads the mask index from header bits 6 and 2, where scramble stage 6 put it;
				// 0xbb clears those two bits from the header value used in the ring.
				int u = data[2] & 0xff;
				int um = ((u >> 5) & 0x02) | ((u >> 2) & 0x01);
				int pm = this.nextMask[um];
				int cm = this.currMask[um];
				int nm = this.prevMask[um];
				int p = data[data.length - 1] & 0xff;
				int c = u & 0xbb;
				for (int i = 3; i < data.length; i++) {
					int n  = data[i] & 0xff;
					data[i - 1] = (byte)((p & pm) | (c & cm) | (n & nm));
					p = c;
					c = n;
				}
				data[data.length - 1] = (byte)((p & pm) | (c & cm) | (u & nm));
				break;
			}
			case 5 : {
				int c = data[2];
				// Recovers the key index from header bits 4 and 0; 0xee then clears those two bits
				// in the header.
				int m = (c >> 3) & 0x02;
				m |= (c & 0x01);
				int key = this.xor[m];
				data[2] &= 0xee;
				for (int i = 3; i < data.length; i++) {
					data[i] ^= key;
				}
				break;
			}
			case 6 : {
				int o = 0;
				// Rotates left by the same per-byte amounts that scramble stage 4 rotated right.
				for (int i = 3; i < data.length; i++) {
					int b = data[i] & 0xff;
					data[i] = (byte) (((b << o) | (b >> 8 - o)) & 0xff);
					o++;
					if (o >= 8) {
						o = 0;
					}
				}
				this.z = 3;
				break;
			}
		}
		this.z++;
	}

	/**
	 * This method undoes the current wrapping stage. In the timestamp stage the
	 * encoded timestamp, the length byte and the padding are removed; the time
	 * elapsed since the timestamp is computed but not checked.
	 */
	protected byte[] unwrap(byte[] d) {
		byte[] data = null;

		switch (this.x) {
			case 1 : {
				data = new byte[d.length - 3];
				// Gathers the rotation offset from header bits 7, 5, 3 and 1, reversing the
				// spreading done in wrap stage 3.
				int o = ((d[2] >> 4) & 0x08) | ((d[2] >> 3) & 0x04) | ((d[2] >> 2) & 0x02) | ((d[2] >> 1) & 0x01);
				// Moves each byte back to its place before rotation and drops the 3 header bytes.
				for (int i = 3; i < d.length; i++) {
					if (o >= data.length) {
						o -= data.length;
					}
					data[o] = d[i];
					o++;
				}
				break;
			}
			case 2 : {
				data = new byte[d.length];
				int s = 0;
				int i = 0;
				for (int j = 0; j < d.length; j++) {
					// Reads in the same 0, 3, 6, ..., 1, 4, ... order that wrap stage 2 wrote,
					// putting the bytes back in sequence.
					data[j] = d[i];
					i += 3;
					if (i >= d.length) {
						s++;
						i = s;
					}
				}
				break;
			}
			case 3 : {
				// The & 0xff turns the signed byte difference into the length modulo 256. Clamping
				// to d.length - 10 keeps the copy from index 9 inside d.
				int nhp = (d[8] - 74) & 0xff;
				if (nhp > (d.length - 10)) {
					nhp = d.length - 10;
				}
				data = new byte[nhp];
				long pt = 0;
				for (int i = 0; i < 8; i++) {
					// Subtracts the key and returns each byte to the bit position that wrap took
					// it from.
					pt |= (long) (((d[i] - this.y[i]) & 0xff)) << 64 - (i << 3);
				}
				for (int i = 0; i < data.length; i++) {
					data[i] = d[i + 9];
				}
				long lag = System.currentTimeMillis() - pt;
				this.x = 0;
				break;
			}
		}
		this.x++;
		return data;
	}
}
