/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and AND-NOT assignments over the numbered fields
 * of a CipherState, rewriting them in place through the BlockTransform.transform entry point. A
 * BitslicePermutation holds only the state reference, so all data flows through that shared
 * object. The package-private constructor stores the reference, and each transform call reads the
 * fields, uses many of them as scratch and XORs freshly computed terms into others. Because only
 * bitwise operators are used, every bit position of the words is worked on independently of its
 * neighbours. Many fields are read before the call writes them, including several set at the very
 * end of the previous call, so the result of a call depends on every earlier call made on that
 * state, in order.
 */
package unnamed;

/**
 * Applies one fixed boolean circuit to the words of a CipherState. The instance holds nothing but
 * the state reference. Every call to transform therefore advances that same state, and two instances
 * built on one CipherState act identically on it.
 */
final class BitslicePermutation implements BlockTransform
{

        /**
         * The reference is stored as given, not copied, so changes made by transform are seen by
         * every other holder of this CipherState. The result of each call depends on the values
         * its fields hold on entry.
         */
        private final CipherState state;

        /**
         * There is no null check. A null state is accepted here and only fails with a
         * NullPointerException on the first field access in transform.
         */
        private BitslicePermutation(final CipherState state)
        {
            this.state = state;
        }

        /**
         * Package-private way in. It chains to the private constructor, which does the only
         * assignment, so the reference passed here is the one every transform call rewrites.
         */
        BitslicePermutation(final CipherState state, final byte unused)
        {
            this(state);
        }

        // Bitsliced boolean circuit that updates the shared state words in place; the byte arrays are not read.
        @Override
        public final void transform(final byte[] input, final byte[] output) 
        	{
            	// Every statement below assigns one state field from two fields, so statement
            	// order is the data flow. A field read after an earlier statement rewrote it sees
            	// the new value, and moving any statement changes the results. Here x29 AND NOT
            	// x45 is formed in x118 only so it can be XORed into x149; x118 is reused straight
            	// after.
            	state.x118 = state.x29 & ~state.x45;
            	state.x149 = state.x118 ^ state.x149;
            	// This x118, x103 XOR (x53 OR x45), stays unchanged until x37 has been updated. It
            	// is then masked by x37 and XORed with x148 further down. x103 is read here at its
            	// entry value.
            	state.x118 = state.x53 | state.x45;
            	state.x118 = state.x103 ^ state.x118;
            	// x88 is x45 XOR x29, and x141 becomes x45 XOR x29 XOR x53. x141 later gets x37
            	// XORed in, once x37 is updated.
            	state.x88 = state.x45 ^ state.x29;
            	state.x141 = state.x88 ^ state.x53;
            	state.x77 = state.x88 & ~state.x53;
            	// x139 = x45 AND x29 is the shared product that the next several temporaries mask
            	// or combine with x53, x29 and x45.
            	state.x139 = state.x45 & state.x29;
            	state.x140 = state.x139 & ~state.x53;
            	// XORing a value with itself ANDed with NOT x53 leaves that value AND x53, so x140
            	// ends as x139 AND x53. Example: x139 = 1100 and x53 = 1010 give x139 AND NOT x53
            	// = 0100, then 1100 XOR 0100 = 1000, which is 1100 AND 1010.
            	state.x140 = state.x139 ^ state.x140;
            	state.x159 = state.x53 | state.x139;
            	state.x159 = state.x103 ^ state.x159;
            	// x112 recomputes x53 OR x139, the same OR that x159 used, because x159 has
            	// already had x103 XORed into it.
            	state.x112 = state.x53 | state.x139;
            	// Since x139 is x45 AND x29, x29 AND NOT x139 equals x29 AND NOT x45. Example: x29
            	// = 1100 and x45 = 1010 give x139 = 1000 and x104 = 0100.
            	state.x104 = state.x29 & ~state.x139;
            	state.x67 = state.x53 | state.x104;
            	state.x67 = state.x103 ^ state.x67;
            	// x164 and x129 both start from x139 AND NOT x53, recomputed for each. They differ
            	// only in XORing with x45 or with x29.
            	state.x164 = state.x139 & ~state.x53;
            	state.x164 = state.x45 ^ state.x164;
            	state.x129 = state.x139 & ~state.x53;
            	state.x129 = state.x29 ^ state.x129;
            	// x82 and x72 are read here before this call has written them, so their values
            	// come from whatever the state held on entry. With x99, x100, x50 and x34 they
            	// form one term that is XORed into x7. Reads of x7 that follow see this updated
            	// value until x7 is updated again near the end.
            	state.x82 = state.x82 & ~state.x34;
            	state.x82 = state.x99 ^ state.x82;
            	state.x72 = state.x34 | state.x72;
            	state.x72 = state.x100 ^ state.x72;
            	state.x72 = state.x50 & ~state.x72;
            	state.x72 = state.x82 ^ state.x72;
            	state.x7 = state.x72 ^ state.x7;
            	// x72 is reused as scratch for x2 XOR (x26 AND x34). From here x72 no longer
            	// carries the value that went into x7.
            	state.x72 = state.x26 & state.x34;
            	state.x72 = state.x2 ^ state.x72;
            	// Chained XOR: each field takes in the updated field before it. After these four
            	// steps x25 has gained x72 together with the entry values of x133, x73 and x85,
            	// and x85 has gained x72, x133 and x73.
            	state.x133 = state.x72 ^ state.x133;
            	state.x73 = state.x133 ^ state.x73;
            	state.x85 = state.x73 ^ state.x85;
            	state.x25 = state.x85 ^ state.x25;
            	// The new x25 is now combined with x17. x85 = x17 AND NOT x25 and x73 = x25 OR x17
            	// replace the values consumed by the chain just above.
            	state.x85 = state.x17 & ~state.x25;
            	state.x73 = state.x25 | state.x17;
            	// (x25 OR x17) XOR x17 equals x25 AND NOT x17, so x133 ends as x33 AND NOT (x25
            	// AND NOT x17), then cleared wherever x9 is set. Example: x25 = 1100 and x17 =
            	// 1010 give 1110 XOR 1010 = 0100.
            	state.x133 = state.x25 | state.x17;
            	state.x133 = state.x17 ^ state.x133;
            	state.x133 = state.x33 & ~state.x133;
            	state.x133 = state.x133 & ~state.x9;
            	// x106 keeps its entry bits and gains every set bit of the updated x25. It is
            	// later XORed with a term built from x155.
            	state.x106 = state.x25 | state.x106;
            	// x117 is read at its entry value and masked by x34 before x34 is updated later in
            	// this call. The result passes through x132 into x57, one of the accumulated
            	// fields.
            	state.x117 = state.x117 & ~state.x34;
            	state.x117 = state.x155 ^ state.x117;
            	state.x132 = state.x117 ^ state.x132;
            	state.x57 = state.x132 ^ state.x57;
            	// x132 is reused for x57 AND x41 with the new x57. x147 takes it in by XOR, is
            	// ORed with x3 and is finally XORed with x57.
            	state.x132 = state.x57 & state.x41;
            	state.x147 = state.x132 ^ state.x147;
            	state.x147 = state.x147 | state.x3;
            	state.x147 = state.x57 ^ state.x147;
            	state.x117 = state.x33 & state.x132;
            	state.x117 = state.x132 ^ state.x117;
            	state.x102 = state.x117 ^ state.x102;
            	state.x102 = state.x25 | state.x102;
            	// Because x132 is x57 AND x41, x41 AND NOT x132 equals x41 AND NOT x57. Example:
            	// x57 = 1100 and x41 = 1010 give x132 = 1000 and x117 = 0010. x155 and x72 below
            	// both take x33 AND NOT x117.
            	state.x117 = state.x41 & ~state.x132;
            	state.x155 = state.x33 & ~state.x117;
            	state.x72 = state.x33 & ~state.x117;
            	state.x72 = state.x3 & ~state.x72;
            	state.x82 = state.x117 ^ state.x33;
            	// x100 recomputes x41 AND NOT x57, which equals x117 at this point, and narrows it
            	// with x33.
            	state.x100 = state.x41 & ~state.x57;
            	state.x100 = state.x33 & state.x100;
            	state.x99 = state.x3 & ~state.x100;
            	// x119 takes in the updated x57 by XOR. The three steps below give x119 XOR (x25
            	// OR x119 OR x3), which equals (x25 OR x3) AND NOT x119. Example: x119 = 1100, x3
            	// = 0010 and x25 = 0001 give 1111 XOR 1100 = 0011. That result is then ORed with
            	// x49.
            	state.x119 = state.x57 ^ state.x119;
            	state.x74 = state.x119 | state.x3;
            	state.x74 = state.x25 | state.x74;
            	state.x74 = state.x119 ^ state.x74;
            	state.x74 = state.x49 | state.x74;
            	state.x119 = state.x33 & state.x57;
            	state.x56 = state.x119 & ~state.x3;
            	// x154 is updated in place with x57 AND NOT x41. Masked by x3 and widened by x25,
            	// it is carried in x124 until another term is XORed into it.
            	state.x124 = state.x57 & ~state.x41;
            	state.x154 = state.x124 ^ state.x154;
            	state.x124 = state.x3 & state.x154;
            	state.x124 = state.x25 | state.x124;
            	// x138 = x57 OR x41 feeds two fields. x66 takes it by XOR and passes it on into
            	// x72 and x102; x99 takes it by XOR before being masked with NOT x25.
            	state.x138 = state.x57 | state.x41;
            	state.x66 = state.x138 ^ state.x66;
            	state.x72 = state.x66 ^ state.x72;
            	state.x102 = state.x72 ^ state.x102;
            	state.x99 = state.x138 ^ state.x99;
            	state.x99 = state.x99 & ~state.x25;
            	state.x72 = state.x3 & ~state.x57;
            	// x66 is overwritten with x57 XOR x41 only after its previous value has been
            	// passed into x72. The masks for x81, x143, x155, x124 and x144 below use this new
            	// value.
            	state.x66 = state.x57 ^ state.x41;
            	// x81 is built in eight assignments that mix x33, x117, x3, x119, x25, x56, x49
            	// and x102. Only its final form is XORed into x105.
            	state.x81 = state.x33 & state.x66;
            	state.x81 = state.x117 ^ state.x81;
            	state.x81 = state.x3 & ~state.x81;
            	state.x81 = state.x119 ^ state.x81;
            	state.x81 = state.x81 & ~state.x25;
            	state.x81 = state.x56 ^ state.x81;
            	state.x81 = state.x49 | state.x81;
            	state.x81 = state.x102 ^ state.x81;
            	state.x105 = state.x81 ^ state.x105;
            	state.x143 = state.x66 ^ state.x143;
            	state.x143 = state.x143 ^ state.x3;
            	// x155 is read at its value from the x33 mask above, not at its entry value. Each
            	// of its three forms in this stretch is passed on by XOR: first into x106, then
            	// into x99, then into x124.
            	state.x155 = state.x66 ^ state.x155;
            	state.x155 = state.x155 & ~state.x3;
            	state.x155 = state.x82 ^ state.x155;
            	state.x106 = state.x155 ^ state.x106;
            	state.x155 = state.x3 & state.x66;
            	state.x155 = state.x82 ^ state.x155;
            	state.x99 = state.x155 ^ state.x99;
            	state.x155 = state.x33 & state.x66;
            	state.x155 = state.x132 ^ state.x155;
            	state.x155 = state.x155 | state.x3;
            	state.x155 = state.x154 ^ state.x155;
            	state.x124 = state.x155 ^ state.x124;
            	state.x124 = state.x124 & ~state.x49;
            	state.x124 = state.x106 ^ state.x124;
            	// x0 gets its update from x124. From here on x0 is a mask for many temporaries and
            	// keeps this value for the rest of the call.
            	state.x0 = state.x124 ^ state.x0;
            	// x124 is reused again, now for a term that reaches x14 through x74. x74 still
            	// holds the OR with x49 formed earlier.
            	state.x124 = state.x33 & ~state.x66;
            	state.x124 = state.x138 ^ state.x124;
            	state.x124 = state.x124 | state.x3;
            	state.x124 = state.x100 ^ state.x124;
            	state.x124 = state.x124 & ~state.x25;
            	state.x124 = state.x143 ^ state.x124;
            	state.x74 = state.x124 ^ state.x74;
            	state.x14 = state.x74 ^ state.x14;
            	// x72 at this point is x3 AND NOT x57. x144 adds x66, and the chain below carries
            	// both, together with x147 and x99, into x36.
            	state.x144 = state.x66 ^ state.x144;
            	state.x72 = state.x144 ^ state.x72;
            	state.x72 = state.x25 | state.x72;
            	state.x72 = state.x147 ^ state.x72;
            	state.x72 = state.x72 | state.x49;
            	state.x72 = state.x99 ^ state.x72;
            	state.x36 = state.x72 ^ state.x36;
            	// x72 now holds x6 OR the updated x36. It is not rewritten until a term built from
            	// x59 is XORed into it in the x44 masks much further down, and neither x6 nor x36
            	// changes in between.
            	state.x72 = state.x6 | state.x36;
            	// x59 is read at its entry value here. Its update passes into x48, whose new value
            	// filters the four fields below.
            	state.x59 = state.x130 | state.x59;
            	state.x59 = state.x18 ^ state.x59;
            	state.x48 = state.x59 ^ state.x48;
            	// x70, x150, x131 and x93 each start from their own entry value filtered by the
            	// new x48, x70 as x70 AND x48 and the others as x48 AND NOT the field, before
            	// taking in a partner field. x93's result is XORed into x37.
            	state.x70 = state.x70 & state.x48;
            	state.x70 = state.x123 ^ state.x70;
            	state.x150 = state.x48 & ~state.x150;
            	state.x150 = state.x122 ^ state.x150;
            	state.x150 = state.x150 & ~state.x86;
            	state.x131 = state.x48 & ~state.x131;
            	state.x131 = state.x153 ^ state.x131;
            	state.x93 = state.x48 & ~state.x93;
            	state.x93 = state.x114 ^ state.x93;
            	state.x93 = state.x86 | state.x93;
            	state.x93 = state.x70 ^ state.x93;
            	state.x37 = state.x93 ^ state.x37;
            	// x7 here is the value updated near the start of the call. x93 becomes x7 AND NOT
            	// (x157 XOR (x37 OR x103)), reading x157 and x103 at their entry values.
            	state.x93 = state.x37 | state.x103;
            	state.x93 = state.x157 ^ state.x93;
            	state.x93 = state.x7 & ~state.x93;
            	state.x141 = state.x141 ^ state.x37;
            	state.x157 = state.x37 & ~state.x148;
            	state.x157 = state.x140 ^ state.x157;
            	// x157 XOR (x157 AND x7) leaves x157 AND NOT x7. Example: x157 = 1100 and x7 =
            	// 1010 give 1100 XOR 1000 = 0100. x61 then keeps only the bits where that result
            	// is 0.
            	state.x70 = state.x157 & state.x7;
            	state.x70 = state.x157 ^ state.x70;
            	state.x70 = state.x61 & ~state.x70;
            	state.x112 = state.x37 | state.x112;
            	state.x112 = state.x77 ^ state.x112;
            	state.x112 = state.x7 & state.x112;
            	state.x159 = state.x159 & ~state.x37;
            	state.x159 = state.x89 ^ state.x159;
            	state.x159 = state.x7 & ~state.x159;
            	// x118 from the top of the call is now masked with the new x37 and XORed with
            	// x148, which still holds its entry value. The sum then goes into x159.
            	state.x118 = state.x37 & ~state.x118;
            	state.x118 = state.x148 ^ state.x118;
            	state.x159 = state.x118 ^ state.x159;
            	state.x158 = state.x158 & ~state.x37;
            	state.x158 = state.x53 ^ state.x158;
            	state.x93 = state.x158 ^ state.x93;
            	state.x93 = state.x61 & state.x93;
            	state.x140 = state.x140 & ~state.x37;
            	state.x140 = state.x139 ^ state.x140;
            	state.x140 = state.x7 & ~state.x140;
            	state.x140 = state.x141 ^ state.x140;
            	state.x93 = state.x140 ^ state.x93;
            	// x2 takes its update from x93. The five fields below all come from x2 and x135.
            	// x93, x140 and x158 get the same x135 OR x2 for now, but each is later combined
            	// with different terms.
            	state.x2 = state.x93 ^ state.x2;
            	state.x93 = state.x135 | state.x2;
            	state.x140 = state.x135 | state.x2;
            	state.x141 = state.x135 & ~state.x2;
            	state.x158 = state.x135 | state.x2;
            	state.x118 = state.x2 | state.x135;
            	// x135 XOR (x2 OR x135) equals x2 AND NOT x135. Example: x2 = 1100 and x135 = 1010
            	// give 1110 XOR 1010 = 0100. This x118 is read again after x34 is updated and in
            	// the x26 masks further down.
            	state.x118 = state.x135 ^ state.x118;
            	state.x103 = state.x37 | state.x103;
            	state.x103 = state.x149 ^ state.x103;
            	state.x67 = state.x37 | state.x67;
            	state.x67 = state.x148 ^ state.x67;
            	state.x112 = state.x67 ^ state.x112;
            	// From here x21, x37, x5, x29, x84 and x121 are combined in many small products.
            	// The products end in x34, x52 and x62, and x149 is also kept for the x24
            	// products.
            	state.x67 = state.x21 & ~state.x37;
            	state.x148 = state.x148 & ~state.x37;
            	state.x148 = state.x164 ^ state.x148;
            	state.x164 = state.x37 | state.x5;
            	state.x149 = state.x21 & state.x164;
            	state.x89 = state.x21 & state.x164;
            	// (x37 OR x5) AND NOT x5 equals x37 AND NOT x5. x149 and x89 both took x21 AND
            	// (x37 OR x5) just before this narrowing.
            	state.x164 = state.x164 & ~state.x5;
            	state.x149 = state.x164 ^ state.x149;
            	state.x149 = state.x29 & ~state.x149;
            	state.x164 = state.x21 & ~state.x37;
            	state.x157 = state.x21 & state.x37;
            	state.x114 = state.x5 & ~state.x37;
            	state.x89 = state.x114 ^ state.x89;
            	state.x101 = state.x89 ^ state.x101;
            	state.x101 = state.x84 & state.x101;
            	state.x114 = state.x21 & state.x114;
            	state.x114 = state.x5 ^ state.x114;
            	state.x89 = state.x37 & state.x5;
            	state.x157 = state.x89 ^ state.x157;
            	state.x157 = state.x29 & ~state.x157;
            	state.x157 = state.x114 ^ state.x157;
            	state.x153 = state.x21 & state.x89;
            	state.x153 = state.x29 & ~state.x153;
            	state.x153 = state.x120 ^ state.x153;
            	state.x101 = state.x153 ^ state.x101;
            	// x153 and x101 split one value against x121, as OR and as AND. The OR must be
            	// taken before the AND overwrites x101, or x153 would see the narrowed value.
            	state.x153 = state.x101 | state.x121;
            	state.x101 = state.x121 & state.x101;
            	state.x120 = state.x21 & ~state.x89;
            	state.x120 = state.x29 & ~state.x120;
            	state.x122 = state.x21 & ~state.x89;
            	state.x122 = state.x37 ^ state.x122;
            	state.x96 = state.x122 ^ state.x96;
            	state.x96 = state.x84 & ~state.x96;
            	state.x164 = state.x89 ^ state.x164;
            	state.x122 = state.x29 & state.x164;
            	state.x122 = state.x114 ^ state.x122;
            	state.x122 = state.x84 & ~state.x122;
            	state.x164 = state.x29 & state.x164;
            	// x89 is narrowed to x5 AND NOT x89 and then rebuilt as x37 XOR (x21 AND NOT
            	// that), each step reading the one before.
            	state.x89 = state.x5 & ~state.x89;
            	state.x67 = state.x89 ^ state.x67;
            	state.x164 = state.x67 ^ state.x164;
            	state.x164 = state.x84 & ~state.x164;
            	state.x164 = state.x157 ^ state.x164;
            	state.x89 = state.x21 & ~state.x89;
            	state.x89 = state.x37 ^ state.x89;
            	state.x149 = state.x89 ^ state.x149;
            	state.x96 = state.x149 ^ state.x96;
            	// The same OR/AND split is applied to x96 with x121: x149 reads x96 before x96 is
            	// narrowed. Both branches get x164 XORed in, and the OR branch also gets the
            	// updated x48.
            	state.x149 = state.x96 | state.x121;
            	state.x149 = state.x164 ^ state.x149;
            	state.x149 = state.x149 ^ state.x48;
            	state.x158 = state.x149 & ~state.x158;
            	state.x96 = state.x121 & state.x96;
            	state.x96 = state.x164 ^ state.x96;
            	// x34 is updated here. Every read of x34 above used its entry value, and every
            	// read below sees this one.
            	state.x34 = state.x96 ^ state.x34;
            	state.x96 = state.x118 & ~state.x34;
            	state.x120 = state.x89 ^ state.x120;
            	state.x122 = state.x120 ^ state.x122;
            	state.x101 = state.x122 ^ state.x101;
            	state.x52 = state.x101 ^ state.x52;
            	state.x153 = state.x122 ^ state.x153;
            	state.x62 = state.x153 ^ state.x62;
            	// x0 XOR (x62 AND NOT x0) equals x0 OR x62. Example: x0 = 1100 and x62 = 1010 give
            	// 0010, then 1100 XOR 0010 = 1110.
            	state.x153 = state.x62 & ~state.x0;
            	state.x153 = state.x0 ^ state.x153;
            	state.x122 = state.x62 & state.x0;
            	// x88 and x98 are rebuilt from x37 and the new x7. Their chains pass into x22 and
            	// x4.
            	state.x88 = state.x37 | state.x88;
            	state.x88 = state.x129 ^ state.x88;
            	state.x88 = state.x7 & ~state.x88;
            	state.x88 = state.x148 ^ state.x88;
            	state.x70 = state.x88 ^ state.x70;
            	state.x22 = state.x70 ^ state.x22;
            	state.x98 = state.x37 | state.x98;
            	state.x98 = state.x77 ^ state.x98;
            	state.x98 = state.x7 & ~state.x98;
            	state.x98 = state.x104 ^ state.x98;
            	state.x98 = state.x61 & ~state.x98;
            	state.x98 = state.x112 ^ state.x98;
            	state.x4 = state.x98 ^ state.x4;
            	// These are masks of the new x4 and x20 for later steps. With x4 = 1100 and x20 =
            	// 1010 they give x98 = 1000, x112 = 0010 (x20 AND NOT x4), x104 = 0100, x70 =
            	// 0010, x148 = 0110, x129 = 1110 and x101 = 0100, the same as x104.
            	state.x98 = state.x4 & state.x20;
            	state.x112 = state.x20 & ~state.x98;
            	state.x104 = state.x4 & ~state.x20;
            	state.x77 = state.x104 & ~state.x36;
            	state.x70 = state.x20 & ~state.x4;
            	state.x88 = state.x36 & state.x70;
            	state.x148 = state.x4 ^ state.x20;
            	state.x129 = state.x20 | state.x4;
            	state.x101 = state.x129 & ~state.x20;
            	// x139 is reused. Its earlier value, x45 AND x29, is ORed with x37 and XORed with
            	// x113's entry value. It is then alternately masked (x7, x61) and XORed (x103,
            	// x159) before it reaches x16.
            	state.x139 = state.x37 | state.x139;
            	state.x139 = state.x113 ^ state.x139;
            	state.x139 = state.x139 & state.x7;
            	state.x139 = state.x103 ^ state.x139;
            	state.x139 = state.x139 & state.x61;
            	state.x139 = state.x159 ^ state.x139;
            	state.x16 = state.x139 ^ state.x16;
            	// x107 and x111 are read at their entry values and filtered by the updated x48.
            	// x111's result passes through x150 into x15.
            	state.x107 = state.x48 & ~state.x107;
            	state.x107 = state.x13 ^ state.x107;
            	state.x107 = state.x86 | state.x107;
            	state.x111 = state.x48 & state.x111;
            	state.x111 = state.x110 ^ state.x111;
            	state.x150 = state.x111 ^ state.x150;
            	state.x15 = state.x150 ^ state.x15;
            	// x150 is reused for x15 XOR x39. Masked by x31, it carries x151's entry value
            	// into x71.
            	state.x150 = state.x15 ^ state.x39;
            	state.x111 = state.x150 & state.x31;
            	state.x111 = state.x151 ^ state.x111;
            	state.x71 = state.x111 ^ state.x71;
            	// Since x111 is x15 AND NOT x61, x61 OR x111 equals x61 OR x15, so x151 here is
            	// (x61 OR x15) AND NOT x39. x110 below is x111 XOR (x111 AND NOT x39), that is
            	// x111 AND x39, before the x31 mask.
            	state.x111 = state.x15 & ~state.x61;
            	state.x151 = state.x61 | state.x111;
            	state.x151 = state.x151 & ~state.x39;
            	state.x110 = state.x111 & ~state.x39;
            	state.x110 = state.x111 ^ state.x110;
            	state.x110 = state.x110 & state.x31;
            	state.x13 = state.x111 ^ state.x39;
            	state.x13 = state.x31 & state.x13;
            	state.x111 = state.x39 | state.x111;
            	state.x139 = state.x15 ^ state.x61;
            	state.x136 = state.x139 ^ state.x136;
            	state.x159 = state.x15 & ~state.x39;
            	state.x68 = state.x159 ^ state.x68;
            	state.x68 = state.x68 & ~state.x23;
            	state.x159 = state.x15 & ~state.x39;
            	state.x159 = state.x139 ^ state.x159;
            	state.x159 = state.x159 & state.x31;
            	state.x159 = state.x151 ^ state.x159;
            	state.x159 = state.x23 | state.x159;
            	// x151 is reused for x15 OR x61. x103 takes x31 AND NOT that, XORed with x150
            	// (still x15 XOR x39), and passes it into x79.
            	state.x151 = state.x15 | state.x61;
            	state.x103 = state.x31 & ~state.x151;
            	state.x103 = state.x150 ^ state.x103;
            	state.x79 = state.x103 ^ state.x79;
            	state.x151 = state.x39 | state.x151;
            	state.x151 = state.x15 ^ state.x151;
            	// x103 = x61 AND NOT x15, so x61 AND NOT x103 is x61 AND x15. Example: x61 = 1100
            	// and x15 = 1010 give x103 = 0100 and x150 = 1000. The chain that follows ends in
            	// x160.
            	state.x103 = state.x61 & ~state.x15;
            	state.x150 = state.x61 & ~state.x103;
            	state.x150 = state.x39 | state.x150;
            	state.x150 = state.x103 ^ state.x150;
            	state.x150 = state.x31 & state.x150;
            	state.x150 = state.x139 ^ state.x150;
            	state.x160 = state.x150 ^ state.x160;
            	// x103 is still x61 AND NOT x15 here. x76 takes it in and is masked by x23,
            	// combined with x110 and masked by the current x7; x79 from just above is XORed in
            	// before the total goes into x32.
            	state.x76 = state.x103 ^ state.x76;
            	state.x76 = state.x76 & ~state.x23;
            	state.x76 = state.x110 ^ state.x76;
            	state.x76 = state.x7 & ~state.x76;
            	state.x76 = state.x79 ^ state.x76;
            	state.x32 = state.x76 ^ state.x32;
            	// These are masks of the new x32 with x16 and x0, kept for the x24 and x8 products
            	// further down. With x32 = 1100 and x16 = 1010 they give x76 = 0100, x79 = 1000
            	// (x32 AND NOT x76 is x32 AND x16), x150 = 1000, x113 = 1110, x120 = 0010, x89 =
            	// 1110 and x164 = 0110.
            	state.x76 = state.x32 & ~state.x16;
            	state.x79 = state.x32 & ~state.x76;
            	state.x110 = state.x0 | state.x32;
            	state.x150 = state.x32 & state.x16;
            	state.x139 = state.x150 & state.x0;
            	state.x113 = state.x16 | state.x32;
            	state.x120 = state.x16 & ~state.x32;
            	state.x89 = state.x120 | state.x32;
            	state.x164 = state.x16 ^ state.x32;
            	state.x157 = state.x0 | state.x164;
            	// x103 is widened with x39, then x13 (x31 AND (x111 XOR x39) from above) is XORed
            	// in. The chain with x142's entry value, x7 and x160 ends in x50.
            	state.x103 = state.x39 | state.x103;
            	state.x13 = state.x103 ^ state.x13;
            	state.x142 = state.x13 ^ state.x142;
            	state.x142 = state.x7 & state.x142;
            	state.x142 = state.x160 ^ state.x142;
            	state.x50 = state.x142 ^ state.x50;
            	// x142 = x15 AND x61 is kept after use. x111 takes it in and reaches x28 through
            	// x94 and x71. x142 itself is later narrowed by NOT x39 and reused.
            	state.x142 = state.x15 & state.x61;
            	state.x111 = state.x142 ^ state.x111;
            	state.x111 = state.x31 | state.x111;
            	state.x111 = state.x128 ^ state.x111;
            	state.x94 = state.x111 ^ state.x94;
            	state.x94 = state.x94 & state.x7;
            	state.x94 = state.x71 ^ state.x94;
            	state.x28 = state.x94 ^ state.x28;
            	// These are masks of the new x28 with x6 and x36. x94 ends as x36 AND NOT (x28 OR
            	// x6). x160 and x128 get the same value, x6 AND NOT x28 AND NOT x36, and x13 holds
            	// x6 AND NOT x28.
            	state.x94 = state.x28 | state.x6;
            	state.x94 = state.x36 & ~state.x94;
            	state.x71 = state.x28 | state.x36;
            	state.x111 = state.x28 | state.x6;
            	state.x128 = state.x6 & ~state.x28;
            	state.x160 = state.x128 & ~state.x36;
            	state.x128 = state.x128 & ~state.x36;
            	state.x13 = state.x6 & ~state.x28;
            	state.x142 = state.x142 & ~state.x39;
            	// x103 is reused for (x142 AND x31) XOR x136, where x136 had x15 XOR x61 XORed
            	// into its entry value earlier. The result reaches x54 through x68, and x68 is
            	// then reused as x54 AND NOT x0.
            	state.x103 = state.x142 & state.x31;
            	state.x103 = state.x136 ^ state.x103;
            	state.x68 = state.x103 ^ state.x68;
            	state.x68 = state.x7 & ~state.x68;
            	state.x142 = state.x31 & ~state.x142;
            	state.x142 = state.x151 ^ state.x142;
            	state.x159 = state.x142 ^ state.x159;
            	state.x68 = state.x159 ^ state.x68;
            	state.x54 = state.x68 ^ state.x54;
            	state.x68 = state.x54 & ~state.x0;
            	// x115 is read at its entry value under the x48 filter and XORed with x95's entry
            	// value. x107 from the x48 products is then XORed in before the sum goes to x19.
            	state.x115 = state.x48 & ~state.x115;
            	state.x115 = state.x95 ^ state.x115;
            	state.x107 = state.x115 ^ state.x107;
            	state.x19 = state.x107 ^ state.x19;
            	// The new x19 is combined here with x3 (still at its entry value), x11, x35, x91,
            	// x92, x116, x125, x134 and x163, and gated by x57 and x27. Among the results are
            	// x108, x161, x42, x38 and x24.
            	state.x107 = state.x3 & ~state.x19;
            	state.x107 = state.x134 ^ state.x107;
            	state.x107 = state.x107 & ~state.x11;
            	state.x162 = state.x19 | state.x162;
            	state.x162 = state.x91 ^ state.x162;
            	state.x162 = state.x162 ^ state.x11;
            	state.x115 = state.x92 & ~state.x19;
            	state.x115 = state.x116 ^ state.x115;
            	state.x95 = state.x19 | state.x91;
            	state.x95 = state.x3 ^ state.x95;
            	state.x108 = state.x95 ^ state.x108;
            	state.x95 = state.x35 & ~state.x19;
            	state.x95 = state.x92 ^ state.x95;
            	state.x95 = state.x95 & state.x11;
            	state.x159 = state.x19 | state.x35;
            	state.x159 = state.x91 ^ state.x159;
            	state.x159 = state.x11 | state.x159;
            	state.x142 = state.x19 | state.x35;
            	state.x151 = state.x116 ^ state.x19;
            	state.x151 = state.x11 & ~state.x151;
            	state.x151 = state.x142 ^ state.x151;
            	state.x151 = state.x57 | state.x151;
            	state.x142 = state.x3 & ~state.x19;
            	state.x142 = state.x11 | state.x142;
            	// x134 XOR (x134 AND NOT x19) equals x134 AND x19. Example: x134 = 1100 and x19 =
            	// 1010 give 0100 and then 1000. This x103 feeds x126, x107, x95 and x161.
            	state.x103 = state.x134 & ~state.x19;
            	state.x103 = state.x134 ^ state.x103;
            	state.x126 = state.x103 ^ state.x126;
            	state.x126 = state.x57 | state.x126;
            	state.x107 = state.x103 ^ state.x107;
            	state.x107 = state.x57 | state.x107;
            	state.x95 = state.x103 ^ state.x95;
            	state.x95 = state.x95 & ~state.x57;
            	state.x95 = state.x19 ^ state.x95;
            	state.x95 = state.x27 & ~state.x95;
            	state.x161 = state.x103 ^ state.x161;
            	state.x103 = state.x11 | state.x19;
            	state.x151 = state.x103 ^ state.x151;
            	state.x151 = state.x27 & ~state.x151;
            	state.x103 = state.x116 & ~state.x19;
            	state.x103 = state.x35 ^ state.x103;
            	state.x103 = state.x103 & state.x11;
            	state.x103 = state.x35 ^ state.x103;
            	state.x103 = state.x57 | state.x103;
            	// x136 takes x19 OR x91 while x91 still holds its entry value. x91 is overwritten
            	// a few steps later.
            	state.x136 = state.x19 | state.x91;
            	// x134 is rewritten only here, after its entry value has fed x107 and x103 above.
            	// Its new value goes into x75.
            	state.x134 = state.x134 & ~state.x19;
            	state.x134 = state.x92 ^ state.x134;
            	state.x75 = state.x134 ^ state.x75;
            	state.x75 = state.x75 & ~state.x57;
            	state.x75 = state.x162 ^ state.x75;
            	state.x162 = state.x125 & ~state.x19;
            	state.x162 = state.x3 ^ state.x162;
            	state.x162 = state.x162 & state.x11;
            	state.x162 = state.x136 ^ state.x162;
            	state.x126 = state.x162 ^ state.x126;
            	// x116 is overwritten after its entry value fed x115, x151 and x103 above. x91
            	// then takes x11 AND NOT the new x116, XORed with x115, and feeds x42 through x103
            	// and x151.
            	state.x116 = state.x116 & ~state.x19;
            	state.x116 = state.x91 ^ state.x116;
            	state.x91 = state.x11 & ~state.x116;
            	state.x91 = state.x115 ^ state.x91;
            	state.x103 = state.x91 ^ state.x103;
            	state.x151 = state.x103 ^ state.x151;
            	state.x42 = state.x151 ^ state.x42;
            	// x142, x107 and x95 each carry an earlier partial product of the x19 terms. They
            	// are chained by XOR into x38.
            	state.x142 = state.x116 ^ state.x142;
            	state.x107 = state.x142 ^ state.x107;
            	state.x95 = state.x107 ^ state.x95;
            	state.x38 = state.x95 ^ state.x38;
            	// x163 at its entry value is widened by x19 and XORed with x125's entry value. It
            	// is then combined with x159, x161 and x126 and gated by x57 and x27 before it
            	// reaches x24. x163 itself is kept for x87.
            	state.x163 = state.x19 | state.x163;
            	state.x163 = state.x125 ^ state.x163;
            	state.x159 = state.x163 ^ state.x159;
            	state.x159 = state.x159 & ~state.x57;
            	state.x159 = state.x161 ^ state.x159;
            	state.x159 = state.x27 & ~state.x159;
            	state.x159 = state.x126 ^ state.x159;
            	state.x24 = state.x159 ^ state.x24;
            	// x93 was x135 OR x2, and x158 was x149 AND NOT (x135 OR x2). XORing x2 OR x24
            	// into x93, and then x93 into x158, brings in the new x24. x159 is then widened to
            	// x149 OR x135 OR x2 OR x24.
            	state.x159 = state.x2 | state.x24;
            	state.x93 = state.x159 ^ state.x93;
            	state.x158 = state.x93 ^ state.x158;
            	state.x158 = state.x32 & ~state.x158;
            	state.x159 = state.x135 | state.x159;
            	state.x159 = state.x149 | state.x159;
            	state.x89 = state.x24 & state.x89;
            	state.x89 = state.x32 ^ state.x89;
            	state.x126 = state.x135 | state.x24;
            	state.x161 = state.x24 & state.x120;
            	// x125 = x2 XOR x24 is shared by x95, x107, x142 and x116 below and is read again
            	// further on.
            	state.x125 = state.x2 ^ state.x24;
            	state.x95 = state.x149 | state.x125;
            	state.x107 = state.x125 & ~state.x135;
            	state.x107 = state.x2 ^ state.x107;
            	state.x142 = state.x125 ^ state.x135;
            	state.x116 = state.x125 & ~state.x135;
            	state.x151 = state.x24 & state.x32;
            	state.x151 = state.x0 | state.x151;
            	state.x151 = state.x89 ^ state.x151;
            	// x89 is reused for x2 AND NOT x24. x91 = x89 OR x24 equals x2 OR x24 and is kept
            	// for the x107 chain at the end of these x24 products.
            	state.x89 = state.x2 & ~state.x24;
            	state.x103 = state.x89 & ~state.x135;
            	state.x103 = state.x103 & ~state.x149;
            	state.x159 = state.x89 ^ state.x159;
            	state.x159 = state.x32 & ~state.x159;
            	state.x91 = state.x89 | state.x24;
            	state.x115 = state.x91 ^ state.x135;
            	state.x103 = state.x115 ^ state.x103;
            	state.x89 = state.x89 & ~state.x149;
            	state.x89 = state.x93 ^ state.x89;
            	state.x89 = state.x32 & state.x89;
            	state.x89 = state.x103 ^ state.x89;
            	state.x103 = state.x24 & state.x2;
            	state.x93 = state.x103 & ~state.x149;
            	state.x93 = state.x107 ^ state.x93;
            	state.x93 = state.x32 & ~state.x93;
            	// x103 XOR (x103 AND NOT x135) is x103 AND x135, which is x24 AND x2 AND x135.
            	// Example: x103 = 1100 and x135 = 1010 give 0100, then 1000.
            	state.x115 = state.x103 & ~state.x135;
            	state.x115 = state.x103 ^ state.x115;
            	state.x95 = state.x115 ^ state.x95;
            	state.x95 = state.x32 & ~state.x95;
            	state.x115 = state.x115 & ~state.x149;
            	state.x115 = state.x126 ^ state.x115;
            	state.x93 = state.x115 ^ state.x93;
            	state.x103 = state.x149 | state.x103;
            	state.x103 = state.x142 ^ state.x103;
            	state.x159 = state.x103 ^ state.x159;
            	// x164 still holds x16 XOR x32 from the x32 masks, so x103 becomes x16 XOR x32 XOR
            	// x24.
            	state.x103 = state.x164 ^ state.x24;
            	state.x142 = state.x24 & ~state.x120;
            	state.x142 = state.x150 ^ state.x142;
            	state.x115 = state.x24 & state.x150;
            	state.x157 = state.x115 ^ state.x157;
            	state.x115 = state.x24 & ~state.x135;
            	state.x140 = state.x24 ^ state.x140;
            	state.x126 = state.x149 & ~state.x140;
            	state.x126 = state.x107 ^ state.x126;
            	state.x95 = state.x126 ^ state.x95;
            	state.x126 = state.x24 & ~state.x164;
            	state.x126 = state.x164 ^ state.x126;
            	state.x113 = state.x24 & ~state.x113;
            	state.x113 = state.x120 ^ state.x113;
            	// x107 = x24 AND NOT x2 makes x162 = x24 AND NOT x107 equal to x24 AND x2.
            	// Example: x24 = 1100 and x2 = 1010 give x107 = 0100 and x162 = 1000.
            	state.x107 = state.x24 & ~state.x2;
            	state.x162 = state.x24 & ~state.x107;
            	state.x136 = state.x135 | state.x162;
            	state.x136 = state.x125 ^ state.x136;
            	state.x136 = state.x136 & ~state.x149;
            	state.x136 = state.x140 ^ state.x136;
            	state.x158 = state.x136 ^ state.x158;
            	state.x116 = state.x162 ^ state.x116;
            	state.x115 = state.x162 ^ state.x115;
            	// x107 XOR (x107 AND NOT x135) gives x162 = x107 AND x135, and x107 XOR (x135 OR
            	// x107) just below gives x140 = x135 AND NOT x107.
            	state.x162 = state.x107 & ~state.x135;
            	state.x162 = state.x107 ^ state.x162;
            	state.x136 = state.x32 & ~state.x162;
            	state.x140 = state.x135 | state.x107;
            	state.x140 = state.x107 ^ state.x140;
            	state.x140 = state.x149 & ~state.x140;
            	state.x140 = state.x125 ^ state.x140;
            	state.x136 = state.x140 ^ state.x136;
            	state.x140 = state.x149 | state.x107;
            	state.x140 = state.x115 ^ state.x140;
            	state.x140 = state.x32 & state.x140;
            	state.x140 = state.x162 ^ state.x140;
            	state.x107 = state.x135 | state.x107;
            	state.x107 = state.x91 ^ state.x107;
            	state.x107 = state.x149 | state.x107;
            	state.x107 = state.x116 ^ state.x107;
            	// x107 ends these products with x32 XORed in. It is read again under the x40 mask
            	// as part of x37's second update.
            	state.x107 = state.x107 ^ state.x32;
            	// These results, built from x24, x32, x0 and the x32 masks, are not folded in yet.
            	// x91, x116, x113, x79, x161, x164, x76, x142, x120 and x150 each stay as computed
            	// here until the x8 products read them.
            	state.x116 = state.x24 & ~state.x76;
            	state.x116 = state.x79 ^ state.x116;
            	state.x91 = state.x0 | state.x116;
            	state.x91 = state.x113 ^ state.x91;
            	state.x116 = state.x0 | state.x116;
            	state.x116 = state.x76 ^ state.x116;
            	state.x113 = state.x24 & ~state.x32;
            	state.x113 = state.x120 ^ state.x113;
            	state.x113 = state.x0 | state.x113;
            	state.x113 = state.x142 ^ state.x113;
            	state.x79 = state.x24 & ~state.x79;
            	state.x79 = state.x164 ^ state.x79;
            	state.x79 = state.x0 | state.x79;
            	state.x79 = state.x161 ^ state.x79;
            	state.x161 = state.x24 & ~state.x32;
            	state.x161 = state.x32 ^ state.x161;
            	state.x164 = state.x161 & ~state.x0;
            	state.x164 = state.x24 ^ state.x164;
            	state.x161 = state.x0 | state.x161;
            	state.x76 = state.x24 & state.x76;
            	state.x76 = state.x32 ^ state.x76;
            	state.x161 = state.x76 ^ state.x161;
            	state.x142 = state.x0 | state.x76;
            	state.x142 = state.x103 ^ state.x142;
            	state.x120 = state.x24 & ~state.x32;
            	state.x120 = state.x0 | state.x120;
            	state.x120 = state.x126 ^ state.x120;
            	state.x150 = state.x24 & state.x150;
            	state.x150 = state.x16 ^ state.x150;
            	state.x150 = state.x0 & state.x150;
            	state.x150 = state.x103 ^ state.x150;
            	// x87 takes in x163, then x57, x108 (updated by the x19 terms), x27 and x75 before
            	// its result goes to x44.
            	state.x87 = state.x163 ^ state.x87;
            	state.x87 = state.x57 | state.x87;
            	state.x87 = state.x108 ^ state.x87;
            	state.x87 = state.x87 & state.x27;
            	state.x87 = state.x75 ^ state.x87;
            	state.x44 = state.x87 ^ state.x44;
            	// These are masks of the new x44 with x6, x28 and x36. x87 = x44 AND NOT x6 and
            	// x75 = x6 AND NOT x44. x108 becomes x75 XOR (x75 AND NOT x28), that is x75 AND
            	// x28, before NOT x36 is applied.
            	state.x87 = state.x44 & ~state.x6;
            	state.x75 = state.x6 & ~state.x44;
            	state.x108 = state.x75 & ~state.x28;
            	state.x108 = state.x75 ^ state.x108;
            	state.x108 = state.x108 & ~state.x36;
            	state.x75 = state.x75 & ~state.x28;
            	state.x75 = state.x87 ^ state.x75;
            	state.x163 = state.x75 & ~state.x36;
            	state.x75 = state.x75 & ~state.x36;
            	state.x103 = state.x44 ^ state.x6;
            	state.x126 = state.x103 & ~state.x28;
            	// x162 = x44 AND x6 gives x115 = x6 AND NOT x162, which equals x6 AND NOT x44.
            	// Example: x6 = 1100 and x44 = 1010 give x162 = 1000 and x115 = 0100.
            	state.x162 = state.x44 & state.x6;
            	state.x115 = state.x6 & ~state.x162;
            	state.x71 = state.x115 ^ state.x71;
            	state.x125 = state.x28 | state.x115;
            	state.x125 = state.x87 ^ state.x125;
            	state.x125 = state.x125 ^ state.x36;
            	state.x111 = state.x115 ^ state.x111;
            	state.x134 = state.x111 & ~state.x36;
            	state.x75 = state.x111 ^ state.x75;
            	state.x13 = state.x162 ^ state.x13;
            	state.x160 = state.x13 ^ state.x160;
            	state.x92 = state.x162 & ~state.x28;
            	state.x92 = state.x92 & ~state.x36;
            	state.x92 = state.x115 ^ state.x92;
            	state.x115 = state.x28 | state.x162;
            	// x67 = x6 OR x44. (x28 OR x67) XOR x67 equals x28 AND NOT x67, so x123 becomes
            	// (x28 AND NOT x67) XOR x36.
            	state.x67 = state.x6 | state.x44;
            	state.x114 = state.x67 & ~state.x28;
            	state.x123 = state.x28 | state.x67;
            	state.x123 = state.x67 ^ state.x123;
            	state.x123 = state.x123 ^ state.x36;
            	state.x59 = state.x28 | state.x67;
            	state.x59 = state.x87 ^ state.x59;
            	// The x72 saved as x6 OR x36 after the x36 update is joined here with x87 XOR (x28
            	// OR x67).
            	state.x72 = state.x59 ^ state.x72;
            	state.x59 = state.x67 & ~state.x28;
            	state.x59 = state.x162 ^ state.x59;
            	state.x59 = state.x59 & ~state.x36;
            	// x67 AND NOT x6 is (x6 OR x44) AND NOT x6, which equals x44 AND NOT x6, the value
            	// x87 first held in these x44 masks.
            	state.x87 = state.x67 & ~state.x6;
            	state.x163 = state.x87 ^ state.x163;
            	state.x126 = state.x87 ^ state.x126;
            	state.x128 = state.x126 ^ state.x128;
            	state.x126 = state.x36 & ~state.x126;
            	state.x126 = state.x111 ^ state.x126;
            	state.x111 = state.x28 | state.x87;
            	state.x111 = state.x162 ^ state.x111;
            	state.x134 = state.x111 ^ state.x134;
            	state.x114 = state.x87 ^ state.x114;
            	state.x114 = state.x36 | state.x114;
            	state.x114 = state.x13 ^ state.x114;
            	state.x67 = state.x28 | state.x67;
            	state.x67 = state.x103 ^ state.x67;
            	state.x59 = state.x67 ^ state.x59;
            	// x48 is filtered by x78's entry value, XORed with x69's entry value and ORed into
            	// x86's entry value. x131, as set by the x48 filter earlier, then joins before the
            	// sum goes to x1.
            	state.x48 = state.x78 & state.x48;
            	state.x48 = state.x69 ^ state.x48;
            	state.x86 = state.x48 | state.x86;
            	state.x86 = state.x131 ^ state.x86;
            	state.x1 = state.x86 ^ state.x1;
            	// These are masks of the new x1 with x17, x25, x33, x9 and x63. x86 = x17 AND x1,
            	// so x131 = x17 AND NOT x86 equals x17 AND NOT x1 before x25 and x33 are applied.
            	state.x86 = state.x17 & state.x1;
            	state.x131 = state.x17 & ~state.x86;
            	state.x131 = state.x25 | state.x131;
            	state.x131 = state.x33 & state.x131;
            	state.x73 = state.x86 ^ state.x73;
            	state.x73 = state.x33 & ~state.x73;
            	state.x133 = state.x73 ^ state.x133;
            	state.x133 = state.x63 | state.x133;
            	// x86 XOR (x86 AND NOT x25) equals x86 AND x25. x33 then splits it into x86 (AND)
            	// and x73 (AND NOT).
            	state.x73 = state.x86 & ~state.x25;
            	state.x73 = state.x86 ^ state.x73;
            	state.x86 = state.x33 & state.x73;
            	state.x73 = state.x33 & ~state.x73;
            	// x48 is reused for x1 XOR x17. x69 and x78 both take x25 OR x48, and x78 XORed
            	// back with x48 becomes x25 AND NOT x48. Example: x25 = 1100 and x48 = 1010 give
            	// 1110 XOR 1010 = 0100.
            	state.x48 = state.x1 ^ state.x17;
            	state.x69 = state.x25 | state.x48;
            	state.x78 = state.x25 | state.x48;
            	state.x78 = state.x48 ^ state.x78;
            	state.x78 = state.x33 & ~state.x78;
            	// x48 XOR (x48 AND NOT x25) is x48 AND x25, and this x67 goes into both x86 and
            	// x131.
            	state.x67 = state.x48 & ~state.x25;
            	state.x67 = state.x48 ^ state.x67;
            	state.x86 = state.x67 ^ state.x86;
            	state.x131 = state.x67 ^ state.x131;
            	state.x85 = state.x48 ^ state.x85;
            	state.x78 = state.x85 ^ state.x78;
            	state.x78 = state.x9 | state.x78;
            	state.x78 = state.x131 ^ state.x78;
            	// x78 ends ORed with x63 and is not read again in this call. The next transform on
            	// this state reads it in the x48 filter before writing it.
            	state.x78 = state.x63 | state.x78;
            	state.x131 = state.x33 & state.x85;
            	state.x85 = state.x85 & ~state.x33;
            	state.x48 = state.x25 | state.x48;
            	state.x48 = state.x1 ^ state.x48;
            	state.x67 = state.x1 & ~state.x17;
            	state.x67 = state.x67 ^ state.x25;
            	state.x85 = state.x67 ^ state.x85;
            	state.x103 = state.x25 | state.x1;
            	state.x103 = state.x33 & ~state.x103;
            	state.x103 = state.x48 ^ state.x103;
            	state.x103 = state.x103 & ~state.x9;
            	state.x48 = state.x1 | state.x17;
            	state.x13 = state.x33 & state.x48;
            	state.x13 = state.x67 ^ state.x13;
            	state.x103 = state.x13 ^ state.x103;
            	state.x48 = state.x48 & ~state.x17;
            	state.x131 = state.x48 ^ state.x131;
            	state.x131 = state.x9 | state.x131;
            	state.x131 = state.x86 ^ state.x131;
            	state.x131 = state.x63 & state.x131;
            	// x65 at its entry value is widened with x1, then x97's entry value and x60 take
            	// it in. x65 is then left as x38 OR x60, which the next transform reads at this
            	// same step.
            	state.x65 = state.x1 | state.x65;
            	state.x65 = state.x97 ^ state.x65;
            	state.x60 = state.x65 ^ state.x60;
            	state.x65 = state.x38 | state.x60;
            	// The new x60, with x22 and x52, filters the x28, x6 and x36 masks built from x44.
            	// Their combinations reach x3, x115, x23 and x5.
            	state.x128 = state.x60 & ~state.x128;
            	state.x128 = state.x75 ^ state.x128;
            	state.x71 = state.x60 & state.x71;
            	state.x71 = state.x108 ^ state.x71;
            	state.x71 = state.x71 | state.x52;
            	state.x108 = state.x60 & ~state.x22;
            	state.x75 = state.x22 | state.x108;
            	state.x94 = state.x60 & ~state.x94;
            	state.x94 = state.x134 ^ state.x94;
            	state.x115 = state.x60 & ~state.x115;
            	state.x115 = state.x163 ^ state.x115;
            	state.x115 = state.x52 | state.x115;
            	state.x163 = state.x22 | state.x60;
            	state.x92 = state.x60 & state.x92;
            	state.x92 = state.x125 ^ state.x92;
            	state.x71 = state.x92 ^ state.x71;
            	// x3 is updated here. Reads of x3 above used its entry value, and the x57 masks
            	// near the end use this one.
            	state.x3 = state.x71 ^ state.x3;
            	state.x59 = state.x60 & ~state.x59;
            	state.x59 = state.x126 ^ state.x59;
            	state.x115 = state.x59 ^ state.x115;
            	// x115 gets x17 XORed in and is kept from here on. It is read under the x40 mask
            	// and in the x134 masks near the end.
            	state.x115 = state.x115 ^ state.x17;
            	// x59, x126, x71 and x92 become masks of x60 and x22. x126 = x22 AND NOT x60, so
            	// x92 = x22 AND NOT x126 equals x22 AND x60, the same as x59.
            	state.x59 = state.x60 & state.x22;
            	state.x126 = state.x22 & ~state.x60;
            	state.x71 = state.x38 & ~state.x126;
            	state.x92 = state.x22 & ~state.x126;
            	state.x72 = state.x60 & state.x72;
            	state.x72 = state.x123 ^ state.x72;
            	state.x72 = state.x52 | state.x72;
            	state.x72 = state.x94 ^ state.x72;
            	state.x23 = state.x72 ^ state.x23;
            	state.x160 = state.x60 & state.x160;
            	state.x160 = state.x114 ^ state.x160;
            	state.x160 = state.x160 & ~state.x52;
            	state.x160 = state.x128 ^ state.x160;
            	state.x5 = state.x160 ^ state.x5;
            	state.x160 = state.x60 ^ state.x22;
            	// x127's entry value is widened by x1 and XORed with x80's entry value before
            	// reaching x10. Both fields are then reused.
            	state.x127 = state.x1 | state.x127;
            	state.x127 = state.x80 ^ state.x127;
            	state.x10 = state.x127 ^ state.x10;
            	state.x127 = state.x1 & ~state.x25;
            	state.x127 = state.x17 ^ state.x127;
            	state.x73 = state.x127 ^ state.x73;
            	// x1 XOR (x25 OR x1) equals x25 AND NOT x1. So x80 is x9 OR (x69 XOR (x33 AND NOT
            	// (x25 AND NOT x1))), with x69 still x25 OR (x1 XOR x17).
            	state.x127 = state.x25 | state.x1;
            	state.x127 = state.x1 ^ state.x127;
            	state.x80 = state.x33 & ~state.x127;
            	state.x80 = state.x69 ^ state.x80;
            	state.x80 = state.x9 | state.x80;
            	// x137's entry value is widened by x1 and XORed with x152's entry value before it
            	// updates x8. The held results from the x24 products are read next.
            	state.x137 = state.x1 | state.x137;
            	state.x137 = state.x152 ^ state.x137;
            	state.x8 = state.x137 ^ state.x8;
            	// Each held value is either ANDed with x8 and combined with a partner, or used as
            	// it is. It is then gated by x62 through AND, OR or AND NOT. These pairs end in
            	// x41, x27, x31 and x84.
            	state.x151 = state.x8 & state.x151;
            	state.x151 = state.x116 ^ state.x151;
            	state.x151 = state.x62 & state.x151;
            	state.x157 = state.x8 & state.x157;
            	state.x157 = state.x79 ^ state.x157;
            	state.x157 = state.x157 | state.x62;
            	state.x76 = state.x8 & state.x76;
            	state.x76 = state.x139 ^ state.x76;
            	state.x76 = state.x62 | state.x76;
            	state.x120 = state.x8 & state.x120;
            	state.x120 = state.x91 ^ state.x120;
            	state.x120 = state.x120 & ~state.x62;
            	state.x161 = state.x8 & state.x161;
            	state.x161 = state.x113 ^ state.x161;
            	state.x76 = state.x161 ^ state.x76;
            	state.x41 = state.x76 ^ state.x41;
            	state.x164 = state.x8 & ~state.x164;
            	state.x164 = state.x142 ^ state.x164;
            	state.x157 = state.x164 ^ state.x157;
            	state.x27 = state.x157 ^ state.x27;
            	// These are masks of the new x27 with x5. x5 XOR (x5 AND NOT x27) leaves x5 AND
            	// x27 in x157, alongside x27 OR x5, x5 XOR x27 and x5 AND NOT x27.
            	state.x157 = state.x5 & ~state.x27;
            	state.x157 = state.x5 ^ state.x157;
            	state.x142 = state.x27 | state.x5;
            	state.x76 = state.x5 ^ state.x27;
            	state.x161 = state.x5 & ~state.x27;
            	state.x151 = state.x164 ^ state.x151;
            	state.x31 = state.x151 ^ state.x31;
            	state.x110 = state.x8 & state.x110;
            	state.x110 = state.x150 ^ state.x110;
            	state.x120 = state.x110 ^ state.x120;
            	state.x84 = state.x120 ^ state.x84;
            	// x120 and x110 are reused for x5 OR x84 and x5 AND NOT x84 once x84 is updated.
            	state.x120 = state.x5 | state.x84;
            	state.x110 = state.x5 & ~state.x84;
            	// x64's entry value is masked by NOT x1 and XORed with x145's entry value before
            	// reaching x58.
            	state.x64 = state.x64 & ~state.x1;
            	state.x64 = state.x145 ^ state.x64;
            	state.x58 = state.x64 ^ state.x58;
            	// These are masks of the new x58 with x42, x34 and x50, all three at their updated
            	// values. x91 = x58 AND NOT x34, so x139 = x58 AND NOT x91 is x58 AND x34, and
            	// x164 = x58 OR (x34 AND NOT x58) is x58 OR x34.
            	state.x64 = state.x42 & state.x58;
            	state.x145 = state.x34 ^ state.x58;
            	state.x150 = state.x42 & state.x145;
            	state.x151 = state.x34 & ~state.x58;
            	state.x164 = state.x58 | state.x151;
            	state.x113 = state.x34 | state.x58;
            	state.x91 = state.x58 & ~state.x34;
            	state.x139 = state.x58 & ~state.x91;
            	state.x79 = state.x50 & ~state.x91;
            	// x116 is reused for x1 AND NOT x25. x137, built from it, is XORed into x133,
            	// which still holds the x63 OR term from the x1 masks, and the sum updates x40.
            	state.x116 = state.x1 & ~state.x25;
            	state.x137 = state.x116 & ~state.x33;
            	state.x137 = state.x9 | state.x137;
            	state.x137 = state.x85 ^ state.x137;
            	state.x133 = state.x137 ^ state.x133;
            	state.x40 = state.x133 ^ state.x40;
            	// The new x40 gates four held values by AND or AND NOT: x140, x89, x95 and x93.
            	// Their results update x15, x89 (with x1), x37 and x19. x15, x37 and x19 each get
            	// their second update of the call here.
            	state.x140 = state.x40 & ~state.x140;
            	state.x140 = state.x136 ^ state.x140;
            	state.x15 = state.x140 ^ state.x15;
            	// Masks of the second x15 with x23 and x31, and of x37 and x19 with x5 and x27,
            	// follow each update straight away.
            	state.x140 = state.x15 & ~state.x23;
            	state.x136 = state.x31 | state.x15;
            	state.x133 = state.x15 & state.x23;
            	state.x89 = state.x40 & ~state.x89;
            	state.x89 = state.x158 ^ state.x89;
            	state.x89 = state.x89 ^ state.x1;
            	state.x158 = state.x89 & state.x115;
            	state.x95 = state.x40 & ~state.x95;
            	state.x95 = state.x107 ^ state.x95;
            	state.x37 = state.x95 ^ state.x37;
            	state.x95 = state.x37 & ~state.x5;
            	state.x107 = state.x5 | state.x37;
            	state.x93 = state.x40 & state.x93;
            	state.x93 = state.x159 ^ state.x93;
            	state.x19 = state.x93 ^ state.x19;
            	state.x93 = state.x19 & ~state.x27;
            	state.x159 = state.x27 | state.x19;
            	// x116 here is still x1 AND NOT x25. x33 AND it, XORed with x127 (x25 AND NOT x1),
            	// gives terms that pass through x73 and x131 into x26.
            	state.x116 = state.x33 & state.x116;
            	state.x116 = state.x127 ^ state.x116;
            	state.x116 = state.x9 | state.x116;
            	state.x116 = state.x73 ^ state.x116;
            	state.x131 = state.x116 ^ state.x131;
            	state.x26 = state.x131 ^ state.x26;
            	// The new x26 is combined here with x58, x34, x42, x50, x135, x2, x105 and x10.
            	// The results update x7 a second time and then x21, x57, x47 and x134.
            	state.x131 = state.x26 & ~state.x113;
            	state.x131 = state.x42 & state.x131;
            	state.x73 = state.x26 & ~state.x58;
            	state.x73 = state.x42 | state.x73;
            	state.x113 = state.x113 ^ state.x26;
            	state.x131 = state.x113 ^ state.x131;
            	state.x127 = state.x26 & state.x34;
            	state.x127 = state.x58 ^ state.x127;
            	state.x127 = state.x42 & state.x127;
            	state.x137 = state.x26 & ~state.x91;
            	state.x137 = state.x151 ^ state.x137;
            	state.x85 = state.x42 & state.x137;
            	state.x85 = state.x139 ^ state.x85;
            	state.x152 = state.x26 & state.x164;
            	state.x152 = state.x34 ^ state.x152;
            	state.x64 = state.x152 ^ state.x64;
            	state.x64 = state.x50 & state.x64;
            	// x69 and x152 both take x2 OR x135 OR x26. x152 XOR x26 then leaves (x2 OR x135)
            	// AND NOT x26.
            	state.x152 = state.x135 | state.x26;
            	state.x69 = state.x2 | state.x152;
            	state.x152 = state.x2 | state.x152;
            	state.x152 = state.x26 ^ state.x152;
            	state.x128 = state.x26 & ~state.x34;
            	state.x128 = state.x145 ^ state.x128;
            	state.x114 = state.x42 & state.x128;
            	state.x128 = state.x128 & ~state.x42;
            	state.x72 = state.x26 & ~state.x139;
            	state.x72 = state.x58 ^ state.x72;
            	// x94 = x26 AND x135 drives x123 and x134, and both are later gated by x105.
            	state.x94 = state.x26 & state.x135;
            	state.x123 = state.x94 & ~state.x34;
            	state.x123 = state.x118 ^ state.x123;
            	state.x123 = state.x123 & ~state.x105;
            	state.x125 = state.x94 & ~state.x2;
            	state.x134 = state.x94 ^ state.x2;
            	state.x134 = state.x134 | state.x34;
            	state.x134 = state.x94 ^ state.x134;
            	state.x134 = state.x105 | state.x134;
            	state.x97 = state.x26 & ~state.x91;
            	state.x97 = state.x91 ^ state.x97;
            	state.x97 = state.x97 & ~state.x42;
            	state.x97 = state.x137 ^ state.x97;
            	state.x79 = state.x97 ^ state.x79;
            	state.x97 = state.x135 ^ state.x26;
            	state.x69 = state.x97 ^ state.x69;
            	state.x137 = state.x34 & state.x69;
            	state.x137 = state.x105 | state.x137;
            	state.x69 = state.x34 & ~state.x69;
            	state.x86 = state.x2 | state.x97;
            	state.x48 = state.x86 | state.x34;
            	state.x48 = state.x152 ^ state.x48;
            	state.x134 = state.x48 ^ state.x134;
            	state.x134 = state.x10 & state.x134;
            	state.x86 = state.x86 & ~state.x34;
            	// x48 is reused for x26 AND NOT x135, so x26 AND NOT x48 is x26 AND x135. Example:
            	// x26 = 1100 and x135 = 1010 give x48 = 0100 and x26 AND NOT x48 = 1000.
            	state.x48 = state.x26 & ~state.x135;
            	state.x96 = state.x48 ^ state.x96;
            	state.x96 = state.x96 & ~state.x105;
            	state.x152 = state.x48 ^ state.x2;
            	state.x48 = state.x26 & ~state.x48;
            	state.x48 = state.x2 | state.x48;
            	state.x48 = state.x94 ^ state.x48;
            	state.x48 = state.x34 & ~state.x48;
            	state.x48 = state.x97 ^ state.x48;
            	state.x13 = state.x26 & state.x91;
            	state.x13 = state.x91 ^ state.x13;
            	state.x13 = state.x42 & ~state.x13;
            	state.x13 = state.x113 ^ state.x13;
            	state.x64 = state.x13 ^ state.x64;
            	state.x13 = state.x26 & ~state.x34;
            	state.x13 = state.x58 ^ state.x13;
            	state.x128 = state.x13 ^ state.x128;
            	state.x128 = state.x50 & ~state.x128;
            	state.x113 = state.x42 & ~state.x13;
            	state.x113 = state.x72 ^ state.x113;
            	state.x113 = state.x50 & state.x113;
            	state.x72 = state.x26 & ~state.x145;
            	state.x72 = state.x145 ^ state.x72;
            	state.x150 = state.x72 ^ state.x150;
            	state.x150 = state.x50 & ~state.x150;
            	state.x150 = state.x85 ^ state.x150;
            	state.x150 = state.x4 | state.x150;
            	state.x72 = state.x42 & ~state.x72;
            	state.x85 = state.x26 & ~state.x151;
            	state.x85 = state.x145 ^ state.x85;
            	state.x85 = state.x42 | state.x85;
            	state.x85 = state.x13 ^ state.x85;
            	state.x113 = state.x85 ^ state.x113;
            	state.x150 = state.x113 ^ state.x150;
            	// x7 receives its second update. The x136 mask right after reads this value.
            	state.x7 = state.x150 ^ state.x7;
            	state.x136 = state.x7 & state.x136;
            	state.x150 = state.x26 & ~state.x34;
            	state.x150 = state.x139 ^ state.x150;
            	state.x139 = state.x42 & ~state.x150;
            	state.x139 = state.x150 ^ state.x139;
            	state.x150 = state.x26 & state.x58;
            	state.x150 = state.x145 ^ state.x150;
            	state.x145 = state.x42 & state.x150;
            	state.x145 = state.x34 ^ state.x145;
            	state.x145 = state.x50 & state.x145;
            	state.x145 = state.x127 ^ state.x145;
            	state.x145 = state.x4 | state.x145;
            	state.x73 = state.x150 ^ state.x73;
            	state.x128 = state.x73 ^ state.x128;
            	state.x145 = state.x128 ^ state.x145;
            	// x21 is updated. x145, x128, x113 and the others below are its masks with x37, x5
            	// and x84, reused one after another.
            	state.x21 = state.x145 ^ state.x21;
            	// x145 = x37 AND NOT x21, so x128 = x37 AND NOT x145 is x37 AND x21. Example: x37
            	// = 1100 and x21 = 1010 give x145 = 0100 and x128 = 1000.
            	state.x145 = state.x37 & ~state.x21;
            	state.x128 = state.x37 & ~state.x145;
            	state.x107 = state.x145 ^ state.x107;
            	state.x107 = state.x107 & ~state.x84;
            	state.x107 = state.x21 ^ state.x107;
            	state.x73 = state.x5 | state.x145;
            	state.x73 = state.x37 ^ state.x73;
            	state.x73 = state.x84 | state.x73;
            	state.x150 = state.x5 | state.x145;
            	state.x127 = state.x145 & ~state.x5;
            	state.x113 = state.x21 & ~state.x37;
            	state.x85 = state.x5 | state.x113;
            	state.x13 = state.x5 | state.x113;
            	state.x13 = state.x128 ^ state.x13;
            	state.x128 = state.x37 | state.x113;
            	state.x85 = state.x128 ^ state.x85;
            	state.x85 = state.x84 | state.x85;
            	state.x128 = state.x128 & ~state.x5;
            	state.x128 = state.x21 ^ state.x128;
            	state.x85 = state.x128 ^ state.x85;
            	state.x113 = state.x113 & ~state.x5;
            	state.x113 = state.x145 ^ state.x113;
            	state.x110 = state.x113 ^ state.x110;
            	state.x113 = state.x37 | state.x21;
            	state.x95 = state.x113 ^ state.x95;
            	state.x113 = state.x84 & ~state.x95;
            	state.x113 = state.x21 ^ state.x113;
            	state.x73 = state.x95 ^ state.x73;
            	state.x95 = state.x21 ^ state.x5;
            	state.x145 = state.x95 | state.x84;
            	state.x145 = state.x127 ^ state.x145;
            	state.x95 = state.x95 | state.x84;
            	state.x95 = state.x13 ^ state.x95;
            	state.x13 = state.x21 ^ state.x37;
            	state.x150 = state.x13 ^ state.x150;
            	state.x120 = state.x150 ^ state.x120;
            	// x164 still holds x58 OR x34 from the x58 masks. x26 AND it, XORed with the last
            	// x72, leads through x50, x131, x4 and x79 into the second update of x57.
            	state.x150 = state.x26 & state.x164;
            	state.x72 = state.x150 ^ state.x72;
            	state.x72 = state.x50 & state.x72;
            	state.x72 = state.x131 ^ state.x72;
            	state.x72 = state.x72 & ~state.x4;
            	state.x72 = state.x79 ^ state.x72;
            	state.x57 = state.x72 ^ state.x57;
            	// These are masks of the second x57 with x41 and x3. x72 and x79 both hold x57 AND
            	// NOT x41, and x131, x150 and x128 all hold x57 AND x41.
            	state.x72 = state.x57 & ~state.x41;
            	state.x79 = state.x57 & ~state.x41;
            	state.x131 = state.x57 & state.x41;
            	state.x150 = state.x57 & state.x41;
            	state.x13 = state.x57 & state.x3;
            	state.x127 = state.x41 ^ state.x57;
            	state.x127 = state.x3 & state.x127;
            	state.x128 = state.x57 & state.x41;
            	// x164 is narrowed once more by x26 and carried, with x151, through x114 into x47.
            	state.x164 = state.x26 & state.x164;
            	state.x164 = state.x151 ^ state.x164;
            	state.x114 = state.x164 ^ state.x114;
            	state.x114 = state.x50 & ~state.x114;
            	state.x114 = state.x139 ^ state.x114;
            	state.x114 = state.x114 & ~state.x4;
            	state.x114 = state.x64 ^ state.x114;
            	state.x47 = state.x114 ^ state.x47;
            	// x114 = x135 AND NOT x26 makes x64 = x114 OR x26 equal to x135 OR x26. The chain
            	// through x139, x86 and x137 reaches x134, which also takes in the updated x25.
            	state.x114 = state.x135 & ~state.x26;
            	state.x64 = state.x114 | state.x26;
            	state.x139 = state.x64 & ~state.x2;
            	state.x139 = state.x135 ^ state.x139;
            	state.x86 = state.x139 ^ state.x86;
            	state.x137 = state.x86 ^ state.x137;
            	state.x134 = state.x137 ^ state.x134;
            	state.x134 = state.x134 ^ state.x25;
            	// x137 and x164 both take x115 OR x134, and x86 and x151 both take x134 AND NOT
            	// x115. x137, x86 and x151 are not read again in this call, but the next transform
            	// on this state reads each of them before writing it.
            	state.x137 = state.x115 | state.x134;
            	state.x86 = state.x134 & ~state.x115;
            	state.x164 = state.x115 | state.x134;
            	state.x151 = state.x134 & ~state.x115;
            	// x69 gets x139 XORed in and is left in the state for the next call's x48 step.
            	// x64 and x141 are rebuilt from x114, x2, x34, x125, x105 and x10.
            	state.x69 = state.x139 ^ state.x69;
            	state.x64 = state.x64 & ~state.x2;
            	state.x64 = state.x64 & ~state.x34;
            	state.x64 = state.x125 ^ state.x64;
            	state.x64 = state.x10 & ~state.x64;
            	state.x141 = state.x114 ^ state.x141;
            	state.x141 = state.x141 | state.x34;
            	state.x141 = state.x2 ^ state.x141;
            	state.x141 = state.x105 | state.x141;
            	// x125 is reused for three products of x2, x114, x135 and x34. They feed x91, x141
            	// and finally x123, which, gated by x10 and combined with x91, updates x39.
            	state.x125 = state.x2 | state.x114;
            	state.x125 = state.x135 ^ state.x125;
            	state.x91 = state.x34 & state.x125;
            	state.x91 = state.x152 ^ state.x91;
            	state.x91 = state.x91 & ~state.x105;
            	state.x91 = state.x48 ^ state.x91;
            	state.x125 = state.x125 & ~state.x34;
            	state.x125 = state.x97 ^ state.x125;
            	state.x141 = state.x125 ^ state.x141;
            	state.x125 = state.x114 & ~state.x2;
            	state.x125 = state.x114 ^ state.x125;
            	state.x125 = state.x34 & state.x125;
            	state.x125 = state.x118 ^ state.x125;
            	state.x123 = state.x125 ^ state.x123;
            	state.x123 = state.x10 & ~state.x123;
            	state.x123 = state.x91 ^ state.x123;
            	state.x39 = state.x123 ^ state.x39;
            	// These masks of the new x39 and x31 are left in the state. x123, x91 and x125,
            	// along with x48, are each read near the start of the next transform before being
            	// rewritten: x123 in the x70 step, x91 and x125 in the x162 steps, and x48 when
            	// x59 is folded in.
            	state.x123 = state.x39 & ~state.x31;
            	state.x91 = state.x31 ^ state.x39;
            	state.x125 = state.x39 & ~state.x31;
            	state.x118 = state.x39 & state.x31;
            	state.x48 = state.x39 & state.x31;
            	// x67 is left as x97 XOR (x2 OR x114), with x97 still x135 XOR x26.
            	state.x67 = state.x2 | state.x114;
            	state.x67 = state.x97 ^ state.x67;
        	}

  

	}
