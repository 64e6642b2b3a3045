/*
 * Evaluates one fixed Boolean circuit over the integral slice fields of a shared CipherState,
 * using only AND, OR, XOR and NOT, so each bit position of those fields is computed independently
 * and one call handles all positions at once. BitslicedRound keeps nothing but the CipherState
 * reference; transform reads fields of that object and writes results back into fields of the same
 * object. Most fields serve in turn as input, temporary and result, so the statement order is the
 * computation itself: moving, merging or removing a line changes what later lines read. Many
 * stages end by XORing a freshly built value into one field, which then becomes a selector or
 * operand for the next stage.
 */
package unnamed;

/**
 * A final class with one final field, so an instance stays tied to one CipherState for its whole
 * life and every transform call advances that same object.
 */
final class BitslicedRound implements BlockTransform {

    /***************************/
    /** GLOBAL STATE VARIABLES */
    /***************************/
    private final CipherState state;

    /*************/
    /** CIPHER **/
    /*************/
    private BitslicedRound(CipherState cipherState) {
        // Only the reference is stored, so each transform call mutates the caller's CipherState
        // in place, and any other holder of that object sees the new values. A null state is
        // accepted here and fails with a NullPointerException on the first field read in
        // transform.
        state = cipherState;
    }

    /**
     * Package-visible constructor; it delegates to the private one, so storing the CipherState
     * reference is the only setup either path performs.
     */
    BitslicedRound(CipherState cipherState, byte ignored) {
        this(cipherState);
    }

    /**
     * Runs one round of the bitsliced transform on the shared cipher state.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // slice1 is built in place as ((slice26 & slice66) ^ slice139 | slice42) & ~slice124. Per
        // bit, slice26=1, slice66=1 and slice139=1 give 1 ^ 1 = 0, slice42=0 leaves 0, and the
        // result is 0 whatever slice124 holds. This value is only a temporary: it is XORed with
        // the updated slice144 a few lines down and overwritten later in the method.
        state.slice1 = state.slice26 & state.slice66;
        state.slice1 = state.slice139 ^ state.slice1;
        state.slice1 = state.slice1 | state.slice42;
        state.slice1 = state.slice1 & ~state.slice124;
        // Net effect of these four lines: slice144 ^= slice50 ^ (slice26 & ~slice4), then slice1
        // becomes that new slice144 XOR the temporary above, so slice144 must be updated before
        // slice1 reads it.
        state.slice177 = state.slice26 & ~state.slice4;
        state.slice177 = state.slice50 ^ state.slice177;
        state.slice144 = state.slice177 ^ state.slice144;
        state.slice1 = state.slice144 ^ state.slice1;
        // The old slice181 is read as the mask before it is overwritten, giving slice181 =
        // slice184 ^ (slice26 & ~old slice181). That value is XORed into slice138, and the updated
        // slice138 is XORed into slice174, so slice174 gains both the new term and slice138's
        // previous value.
        state.slice181 = state.slice26 & ~state.slice181;
        state.slice181 = state.slice184 ^ state.slice181;
        state.slice138 = state.slice181 ^ state.slice138;
        state.slice174 = state.slice138 ^ state.slice174;
        // slice26 & ~slice4 is recomputed because slice177 was overwritten right after its first
        // use; slice138 can be reused because its accumulated value has already gone into
        // slice174. Result: slice100 ^= slice66 ^ (slice26 & ~slice4), then slice148 ^= the new
        // slice100.
        state.slice138 = state.slice26 & ~state.slice4;
        state.slice138 = state.slice66 ^ state.slice138;
        state.slice100 = state.slice138 ^ state.slice100;
        state.slice148 = state.slice100 ^ state.slice148;
        // Same select-then-accumulate shape: slice44 ^= slice26 & ~slice50, then slice64 ^= the
        // updated slice44; slice100 only carries the masked term.
        state.slice100 = state.slice26 & ~state.slice50;
        state.slice44 = state.slice100 ^ state.slice44;
        state.slice64 = state.slice44 ^ state.slice64;
        // slice139 is consumed in place. The intermediate slice180 ^ (slice26 & old slice139) is
        // first XORed into slice168, then masked by slice42 and XORed with slice71, leaving
        // slice139 = slice71 ^ (slice42 & (slice180 ^ (slice26 & old slice139))).
        state.slice139 = state.slice26 & state.slice139;
        state.slice139 = state.slice180 ^ state.slice139;
        state.slice168 = state.slice139 ^ state.slice168;
        state.slice139 = state.slice42 & state.slice139;
        state.slice139 = state.slice71 ^ state.slice139;
        // Builds slice186 = slice168 ^ (slice124 | (slice127 ^ (slice42 & ~(slice186 ^
        // slice26)))); the last step reads the slice168 updated just above, so this block has to
        // stay after that XOR.
        state.slice186 = state.slice186 ^ state.slice26;
        state.slice186 = state.slice42 & ~state.slice186;
        state.slice186 = state.slice127 ^ state.slice186;
        state.slice186 = state.slice124 | state.slice186;
        state.slice186 = state.slice168 ^ state.slice186;
        // XOR chain: each line adds the previous partial sum into the next field, so slice5 ends
        // up XORed with the old slice122, slice128, slice101 and slice82 together, and the partial
        // sums remain in slice128, slice101 and slice82. Example per bit: slice122=1 and the other
        // three 0 give partial sums 1, 1, 1, so slice5 flips.
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice101 = state.slice128 ^ state.slice101;
        state.slice82 = state.slice101 ^ state.slice82;
        state.slice5 = state.slice82 ^ state.slice5;
        // slice82 holds slice21 | slice5 just long enough for slice101 to become slice37 | slice21
        // | slice5 and for slice128 to read it; slice82 then ends as slice5 ^ ((slice21 | slice5)
        // & ~slice37).
        state.slice82 = state.slice21 | state.slice5;
        state.slice101 = state.slice37 | state.slice82;
        // Must precede the narrowing of slice82 on the next line; (slice21 | slice5) & ~slice21
        // equals slice5 & ~slice21.
        state.slice128 = state.slice82 & ~state.slice21;
        state.slice82 = state.slice82 & ~state.slice37;
        state.slice82 = state.slice5 ^ state.slice82;
        // slice122 is repurposed as slice5 & slice21 now that the XOR chain has consumed its old
        // value; slice168 becomes slice128 ^ (slice37 | slice122) and is XORed into slice165.
        state.slice122 = state.slice5 & state.slice21;
        state.slice168 = state.slice37 | state.slice122;
        state.slice168 = state.slice128 ^ state.slice168;
        state.slice165 = state.slice168 ^ state.slice165;
        // (slice37 | t) ^ t with t = slice122 reduces to slice37 & ~t: slice37=1, t=1 gives 1 ^ 1
        // = 0, and slice37=1, t=0 gives 1.
        state.slice128 = state.slice37 | state.slice122;
        state.slice128 = state.slice122 ^ state.slice128;
        // slice127 = slice122 & ~slice37 and slice71 = slice29 & (slice37 | slice122) stay in
        // place for later XOR chains.
        state.slice127 = state.slice122 & ~state.slice37;
        state.slice71 = state.slice37 | state.slice122;
        state.slice71 = state.slice29 & state.slice71;
        // slice122 ^ (slice122 & ~slice37) reduces to slice122 & slice37, so slice180 ends as
        // slice29 & ~(slice122 & slice37); for slice122=1, slice37=1 the inner term is 1 and
        // slice180 is 0.
        state.slice180 = state.slice122 & ~state.slice37;
        state.slice180 = state.slice122 ^ state.slice180;
        state.slice180 = state.slice29 & ~state.slice180;
        // slice122 changes meaning again, to slice154 & ~slice5, and is the shared operand of the
        // slice33 and slice121 gates that follow; slice49 becomes slice121 | (slice122 ^ old
        // slice49).
        state.slice122 = state.slice154 & ~state.slice5;
        state.slice49 = state.slice122 ^ state.slice49;
        state.slice49 = state.slice121 | state.slice49;
        // (slice33 & ~t) ^ t equals slice33 | t, so slice44 ends as (slice33 | slice122) &
        // ~slice121; for slice33=0, slice122=1 it gives 0 ^ 1 = 1, then cleared wherever slice121
        // is 1.
        state.slice44 = state.slice33 & ~state.slice122;
        state.slice44 = state.slice122 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice121;
        // slice49 ^= slice5 ^ (slice33 & ~slice122). The same masked term is stored again in
        // slice100 because the XOR changed slice100; this copy is next read when slice91 is XORed
        // into it further down.
        state.slice100 = state.slice33 & ~state.slice122;
        state.slice100 = state.slice5 ^ state.slice100;
        state.slice49 = state.slice100 ^ state.slice49;
        state.slice100 = state.slice33 & ~state.slice122;
        // slice5 | slice122 is read by slice66, slice28 and slice181 before slice138 is narrowed
        // to slice122 ^ (slice33 & (slice5 | slice122)); moving those reads below the rewrite
        // would change their values. slice184 takes the narrowed value masked by ~slice121.
        state.slice138 = state.slice5 | state.slice122;
        state.slice66 = state.slice138 & ~state.slice121;
        state.slice28 = state.slice138 ^ state.slice28;
        state.slice181 = state.slice138 ^ state.slice33;
        state.slice138 = state.slice33 & state.slice138;
        state.slice138 = state.slice122 ^ state.slice138;
        state.slice184 = state.slice138 & ~state.slice121;
        // slice144 = slice33 & ~slice5 is left in place for the slice49 update further down;
        // slice177 becomes slice51 | ((slice5 | slice122) ^ slice33 ^ (slice121 | slice144)).
        state.slice144 = state.slice33 & ~state.slice5;
        state.slice177 = state.slice121 | state.slice144;
        state.slice177 = state.slice181 ^ state.slice177;
        state.slice177 = state.slice51 | state.slice177;
        // slice181 now holds slice5 ^ slice21 and stays live through the following gates. Two
        // different slice52 values come from it: slice5 ^ (slice181 & ~slice37) feeds slice101,
        // and slice21 ^ (slice181 & ~slice37) feeds slice82 and the later slice52.
        state.slice181 = state.slice5 ^ state.slice21;
        state.slice52 = state.slice181 & ~state.slice37;
        state.slice52 = state.slice5 ^ state.slice52;
        // slice166 = slice84 & ~(slice82 ^ (slice29 & ~slice181)), using the slice82 built from
        // slice37 above.
        state.slice166 = state.slice29 & ~state.slice181;
        state.slice166 = state.slice82 ^ state.slice166;
        state.slice166 = state.slice84 & ~state.slice166;
        state.slice101 = state.slice181 ^ state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice52 ^ state.slice101;
        state.slice52 = state.slice181 & ~state.slice37;
        state.slice52 = state.slice21 ^ state.slice52;
        // Several results share the shape slice84 AND (or AND NOT) (y ^ (slice29 & ~x)), so
        // slice84 acts as a per-bit gate: where it is 0, slice82 reduces to slice165 and the
        // following slice52 to 0.
        state.slice82 = state.slice29 & ~state.slice52;
        state.slice82 = state.slice5 ^ state.slice82;
        state.slice82 = state.slice84 & state.slice82;
        state.slice82 = state.slice165 ^ state.slice82;
        state.slice52 = state.slice29 & ~state.slice52;
        state.slice52 = state.slice128 ^ state.slice52;
        state.slice52 = state.slice84 & ~state.slice52;
        // slice128 ends as slice101 ^ (slice84 & (slice168 ^ (slice29 & ~slice181))).
        state.slice128 = state.slice29 & ~state.slice181;
        state.slice128 = state.slice168 ^ state.slice128;
        state.slice128 = state.slice84 & state.slice128;
        state.slice128 = state.slice101 ^ state.slice128;
        // slice101 must read slice128 before the next line replaces it with slice128 & slice121;
        // the pair splits one value by slice121 into an OR form and an AND form.
        state.slice101 = state.slice121 | state.slice128;
        state.slice128 = state.slice128 & state.slice121;
        // slice127 ^= slice181, slice180 ^= slice127 and slice166 ^= slice180 chain together.
        // slice166 then feeds an OR with slice121 (into slice108 via slice180) and an AND with
        // slice121 (into slice164), so the slice180 step must run before slice166 is overwritten.
        // slice180 is finally kept as slice93 ^ the new slice108.
        state.slice127 = state.slice181 ^ state.slice127;
        state.slice180 = state.slice127 ^ state.slice180;
        state.slice166 = state.slice180 ^ state.slice166;
        state.slice180 = state.slice121 | state.slice166;
        state.slice180 = state.slice82 ^ state.slice180;
        state.slice108 = state.slice180 ^ state.slice108;
        state.slice180 = state.slice93 ^ state.slice108;
        state.slice166 = state.slice121 & state.slice166;
        state.slice166 = state.slice82 ^ state.slice166;
        state.slice164 = state.slice166 ^ state.slice164;
        // The fresh slice164 is a selector against the old slice119, slice6 and slice58, each read
        // once and then recycled; the results go into slice41, slice84 and slice31, e.g. slice84
        // ^= slice173 ^ (slice164 & ~old slice6). slice131 is read in the first of these before it
        // is replaced by slice38 & slice164.
        state.slice119 = state.slice164 & state.slice119;
        state.slice119 = state.slice131 ^ state.slice119;
        state.slice41 = state.slice119 ^ state.slice41;
        state.slice119 = state.slice164 ^ state.slice38;
        state.slice131 = state.slice38 & state.slice164;
        state.slice6 = state.slice164 & ~state.slice6;
        state.slice6 = state.slice173 ^ state.slice6;
        state.slice84 = state.slice6 ^ state.slice84;
        // slice6 and slice173 both receive slice38 & ~slice164, and slice58 receives slice38 &
        // slice164, the same value as slice131; slice173 is replaced only after the slice6 step
        // above has read it.
        state.slice6 = state.slice38 & ~state.slice164;
        state.slice173 = state.slice38 & ~state.slice164;
        state.slice58 = state.slice164 & ~state.slice58;
        state.slice58 = state.slice172 ^ state.slice58;
        state.slice31 = state.slice58 ^ state.slice31;
        state.slice58 = state.slice38 & state.slice164;
        // slice83 = (slice83 & ~slice164) ^ slice172 ^ slice154; e.g. slice83=1, slice164=0,
        // slice172=0, slice154=1 gives 1 ^ 0 ^ 1 = 0.
        state.slice83 = state.slice83 & ~state.slice164;
        state.slice83 = state.slice172 ^ state.slice83;
        state.slice83 = state.slice83 ^ state.slice154;
        // Second XOR chain: slice34 ^= slice127 ^ old slice71 ^ old slice52 ^ old slice101, with
        // the partial sums left in slice71, slice52 and slice101.
        state.slice71 = state.slice127 ^ state.slice71;
        state.slice52 = state.slice71 ^ state.slice52;
        state.slice101 = state.slice52 ^ state.slice101;
        state.slice34 = state.slice101 ^ state.slice34;
        // slice34 now selects per bit in three updates of the form target ^= z ^ (slice34 & y):
        // where slice34 is 0, slice161 gains only slice68, and where it is 1 it gains slice68 ^
        // slice148. slice7 and slice47 are updated the same way, slice47 with ~slice64 as y.
        state.slice148 = state.slice34 & state.slice148;
        state.slice148 = state.slice68 ^ state.slice148;
        state.slice161 = state.slice148 ^ state.slice161;
        state.slice174 = state.slice34 & state.slice174;
        state.slice174 = state.slice186 ^ state.slice174;
        state.slice7 = state.slice174 ^ state.slice7;
        state.slice64 = state.slice34 & ~state.slice64;
        state.slice64 = state.slice74 ^ state.slice64;
        state.slice47 = state.slice64 ^ state.slice47;
        // Four fields receive the same slice47 & slice31; each copy is combined differently in the
        // slice39 stage below, so one field could not serve all four.
        state.slice64 = state.slice47 & state.slice31;
        state.slice74 = state.slice47 & state.slice31;
        state.slice174 = state.slice47 & state.slice31;
        state.slice186 = state.slice47 & state.slice31;
        // slice1 still holds the result of the first XOR chain. slice21 ^= slice1 ^ (slice34 &
        // ~slice139), and slice139 then keeps slice84 | slice21 for a later XOR.
        state.slice139 = state.slice34 & ~state.slice139;
        state.slice139 = state.slice1 ^ state.slice139;
        state.slice21 = state.slice139 ^ state.slice21;
        state.slice139 = state.slice84 | state.slice21;
        // slice149 ^= slice52 ^ slice128; the new slice149 drives a family of updates of the form
        // (slice149 & a) ^ b, several then ORed with or masked by slice2. Fields such as slice114,
        // slice60, slice94, slice56, slice167, slice97 and slice136 are temporaries in this
        // stretch.
        state.slice128 = state.slice52 ^ state.slice128;
        state.slice149 = state.slice128 ^ state.slice149;
        // For slice114=1, slice149=0, slice171=1 this step gives (1 & 0) ^ 1 = 1; slice60 then
        // becomes that value XOR ((slice97 ^ (slice60 & slice149)) & ~slice2).
        state.slice114 = state.slice114 & state.slice149;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice60 = state.slice60 & state.slice149;
        state.slice60 = state.slice97 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice2;
        state.slice60 = state.slice114 ^ state.slice60;
        // Where slice2 is 1 the OR forces slice114 to ones before it absorbs slice171; where
        // slice2 is 0 it keeps slice175 ^ (slice149 & ~slice81). slice175 is read here before it
        // is rewritten just below.
        state.slice114 = state.slice149 & ~state.slice81;
        state.slice114 = state.slice175 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice2;
        state.slice175 = state.slice149 & ~state.slice142;
        state.slice175 = state.slice19 ^ state.slice175;
        state.slice175 = state.slice175 | state.slice2;
        state.slice94 = state.slice149 & ~state.slice94;
        state.slice94 = state.slice142 ^ state.slice94;
        state.slice94 = state.slice2 & state.slice94;
        state.slice56 = state.slice56 & state.slice149;
        state.slice56 = state.slice40 ^ state.slice56;
        // slice171 is updated only after its old value fed slice114 above; the new slice171 =
        // slice81 ^ (slice149 | old slice171) is XORed into both slice114 and slice94.
        state.slice171 = state.slice149 | state.slice171;
        state.slice171 = state.slice81 ^ state.slice171;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice94 = state.slice171 ^ state.slice94;
        state.slice102 = state.slice102 ^ state.slice149;
        state.slice175 = state.slice102 ^ state.slice175;
        state.slice167 = state.slice149 & state.slice167;
        state.slice167 = state.slice97 ^ state.slice167;
        state.slice167 = state.slice167 | state.slice2;
        state.slice167 = state.slice56 ^ state.slice167;
        // slice19 is read here and in the slice175 term above in its old form; only afterwards is
        // slice149 XORed into it. slice97 likewise serves as an operand before being replaced by
        // slice95 ^ (slice149 & ~old slice97).
        state.slice56 = state.slice19 & ~state.slice149;
        state.slice56 = state.slice2 | state.slice56;
        state.slice97 = state.slice149 & ~state.slice97;
        state.slice97 = state.slice95 ^ state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice97 = state.slice149 & ~state.slice24;
        state.slice97 = state.slice72 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice2;
        state.slice19 = state.slice19 ^ state.slice149;
        state.slice97 = state.slice19 ^ state.slice97;
        // slice136 ends as (slice2 | (slice158 ^ (slice149 & ~old slice136))) ^ slice185 ^
        // (slice149 & old slice183).
        state.slice136 = state.slice149 & ~state.slice136;
        state.slice136 = state.slice158 ^ state.slice136;
        state.slice136 = state.slice2 | state.slice136;
        state.slice183 = state.slice149 & state.slice183;
        state.slice183 = state.slice185 ^ state.slice183;
        state.slice136 = state.slice183 ^ state.slice136;
        // slice5, slice33, slice154, slice121 and slice51 are combined again; fields written
        // earlier, such as slice183, slice185, slice158 and slice19, take new meanings here.
        // slice122 still holds slice154 & ~slice5, so slice185 = (slice122 ^ (slice33 & ~slice5))
        // & ~slice121.
        state.slice183 = state.slice33 & ~state.slice5;
        state.slice185 = state.slice33 & ~state.slice5;
        state.slice185 = state.slice122 ^ state.slice185;
        state.slice185 = state.slice185 & ~state.slice121;
        state.slice158 = state.slice154 | state.slice5;
        state.slice19 = state.slice33 & ~state.slice158;
        state.slice72 = state.slice33 & ~state.slice158;
        state.slice72 = state.slice122 ^ state.slice72;
        state.slice122 = state.slice33 & ~state.slice158;
        // slice158 ^ (slice33 & ~slice158) equals slice158 | slice33, so slice122 becomes slice154
        // | slice5 | slice33: all three 0 gives 0, any one 1 gives 1.
        state.slice122 = state.slice158 ^ state.slice122;
        state.slice158 = state.slice154 & state.slice5;
        // slice95 = slice5 & ~slice154 is a key operand of the gates below; slice185 becomes
        // slice49 ^ (slice51 | (slice95 ^ slice185)).
        state.slice95 = state.slice5 & ~state.slice154;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice185 = state.slice51 | state.slice185;
        state.slice185 = state.slice49 ^ state.slice185;
        // (slice33 & ~slice95) ^ slice95 is slice33 | slice95, so slice49 = slice51 | (slice144 ^
        // (slice121 & ~(slice33 | slice95))), with slice144 still slice33 & ~slice5.
        state.slice49 = state.slice33 & ~state.slice95;
        state.slice49 = state.slice95 ^ state.slice49;
        state.slice49 = state.slice121 & ~state.slice49;
        state.slice49 = state.slice144 ^ state.slice49;
        state.slice49 = state.slice51 | state.slice49;
        // slice5 & ~(slice5 & ~slice154) equals slice5 & slice154: slice5=1, slice154=0 makes
        // slice95=1 and the result 0, while slice5=1, slice154=1 makes slice95=0 and the result 1.
        state.slice144 = state.slice5 & ~state.slice95;
        state.slice102 = state.slice121 | state.slice144;
        // slice91's incoming value is used once, XORed with slice5 & slice154 and passed on into
        // slice177; afterwards slice91 is reused, first as slice95 ^ (slice33 & slice95), which is
        // slice95 & ~slice33, and later as slice154 ^ slice5.
        state.slice91 = state.slice144 ^ state.slice91;
        state.slice177 = state.slice91 ^ state.slice177;
        state.slice91 = state.slice33 & state.slice95;
        state.slice91 = state.slice95 ^ state.slice91;
        state.slice171 = state.slice91 & state.slice121;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice171 = state.slice51 | state.slice171;
        state.slice66 = state.slice91 ^ state.slice66;
        state.slice66 = state.slice51 | state.slice66;
        // slice144 is rewritten only after slice102 and slice171 have read slice5 & slice154 from
        // it; it becomes slice138 ^ (slice121 | slice91) and is XORed into slice171.
        state.slice144 = state.slice121 | state.slice91;
        state.slice144 = state.slice138 ^ state.slice144;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice102 = state.slice91 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice51;
        state.slice91 = state.slice154 ^ state.slice5;
        state.slice100 = state.slice91 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice121;
        state.slice100 = state.slice122 ^ state.slice100;
        // slice123 gates the last correction of this stage: slice135 ^= slice171 ^ (slice123 &
        // ~(slice100 ^ slice102)), so where slice123 is 0 slice135 gains only slice171.
        state.slice102 = state.slice100 ^ state.slice102;
        state.slice102 = state.slice123 & ~state.slice102;
        state.slice102 = state.slice171 ^ state.slice102;
        state.slice135 = state.slice102 ^ state.slice135;
        // The new slice135 is combined with slice26, slice10, slice34 and slice105; slice105 is
        // mostly ORed in, forcing ones, or used as ~slice105 to clear bits. Here slice102 =
        // slice105 | (slice26 & slice135 & ~slice34).
        state.slice102 = state.slice26 & state.slice135;
        state.slice102 = state.slice102 & ~state.slice34;
        state.slice102 = state.slice105 | state.slice102;
        state.slice171 = state.slice10 ^ state.slice135;
        state.slice100 = state.slice26 & state.slice171;
        state.slice122 = state.slice171 ^ state.slice26;
        // slice144 = slice10 & ~slice135 feeds slice138 = slice10 ^ (slice26 & slice144) and
        // slice81 = slice105 | (slice10 ^ (slice138 | slice34)).
        state.slice144 = state.slice10 & ~state.slice135;
        state.slice138 = state.slice26 & state.slice144;
        state.slice138 = state.slice10 ^ state.slice138;
        state.slice81 = state.slice138 | state.slice34;
        state.slice81 = state.slice10 ^ state.slice81;
        state.slice81 = state.slice105 | state.slice81;
        // slice142 is read by slice128 and slice52 before being narrowed to slice34 & slice142; it
        // ends as slice52 ^ ((slice26 ^ (slice34 & slice142)) & ~slice105).
        state.slice142 = state.slice26 & state.slice144;
        state.slice128 = state.slice34 & ~state.slice142;
        state.slice128 = state.slice10 ^ state.slice128;
        state.slice52 = state.slice34 & ~state.slice142;
        state.slice52 = state.slice171 ^ state.slice52;
        state.slice142 = state.slice34 & state.slice142;
        state.slice142 = state.slice26 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice105;
        state.slice142 = state.slice52 ^ state.slice142;
        state.slice52 = state.slice26 & ~state.slice144;
        state.slice52 = state.slice135 ^ state.slice52;
        // (slice26 & ~slice135) ^ slice135 equals slice26 | slice135: slice26=1, slice135=0 gives
        // 1 ^ 0 = 1, and slice26=0, slice135=1 gives 0 ^ 1 = 1. The value serves slice148 first
        // and is then masked by ~slice34 in place.
        state.slice1 = state.slice26 & ~state.slice135;
        state.slice1 = state.slice135 ^ state.slice1;
        state.slice148 = state.slice1 & ~state.slice34;
        state.slice148 = state.slice26 ^ state.slice148;
        state.slice148 = state.slice105 | state.slice148;
        state.slice1 = state.slice1 & ~state.slice34;
        // slice37 ^= slice94 ^ (slice135 & ~slice175), where slice94 and slice175 still hold
        // values from the slice149 stage.
        state.slice175 = state.slice135 & ~state.slice175;
        state.slice175 = state.slice94 ^ state.slice175;
        state.slice37 = state.slice175 ^ state.slice37;
        // From slice7 and the new slice37: slice68 = slice37 & ~(slice7 & slice37) equals slice101
        // = slice37 & ~slice7, and slice127 = (slice7 | slice37) & ~slice37 equals slice172 =
        // slice7 & ~slice37. The duplicates are changed in different ways later, so each field is
        // needed.
        state.slice175 = state.slice7 ^ state.slice37;
        state.slice94 = state.slice7 & state.slice37;
        state.slice68 = state.slice37 & ~state.slice94;
        state.slice101 = state.slice37 & ~state.slice7;
        state.slice71 = state.slice7 | state.slice37;
        state.slice127 = state.slice71 & ~state.slice37;
        state.slice172 = state.slice7 & ~state.slice37;
        // slice89 ^= slice114 ^ (slice135 & ~slice167); slice167 is then reused for slice34 &
        // (slice144 ^ (slice26 & slice135 & slice10)).
        state.slice167 = state.slice135 & ~state.slice167;
        state.slice167 = state.slice114 ^ state.slice167;
        state.slice89 = state.slice167 ^ state.slice89;
        state.slice167 = state.slice135 & state.slice10;
        state.slice167 = state.slice26 & state.slice167;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice167 = state.slice34 & state.slice167;
        // slice114 = slice10 | slice135 is read by slice166, slice144 and slice100 here, and again
        // in the slice97 update further down.
        state.slice114 = state.slice10 | state.slice135;
        state.slice166 = state.slice26 & ~state.slice114;
        state.slice166 = state.slice144 ^ state.slice166;
        state.slice166 = state.slice166 & ~state.slice34;
        // slice144 is rebuilt as slice114 ^ slice26 and XORed into slice167, which is XORed into
        // slice81, so slice81 collects both the slice105-gated term and this one.
        state.slice144 = state.slice114 ^ state.slice26;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice81 = state.slice167 ^ state.slice81;
        state.slice100 = state.slice114 ^ state.slice100;
        state.slice100 = state.slice100 | state.slice34;
        state.slice100 = state.slice138 ^ state.slice100;
        // slice67 ^= slice136 ^ (slice135 & ~old slice60); slice60 is then reused for slice34 &
        // ~(slice26 & ~slice135).
        state.slice60 = state.slice135 & ~state.slice60;
        state.slice60 = state.slice136 ^ state.slice60;
        state.slice67 = state.slice60 ^ state.slice67;
        state.slice60 = state.slice26 & ~state.slice135;
        state.slice60 = state.slice34 & ~state.slice60;
        // Nested build of the term added to slice134; slice2 is the outer gate, so where slice2 is
        // 0 slice134 just gains slice81, and where it is 1 it gains slice81 XOR the complement of
        // the inner term.
        state.slice136 = state.slice26 & state.slice135;
        state.slice136 = state.slice171 ^ state.slice136;
        state.slice136 = state.slice136 | state.slice34;
        state.slice136 = state.slice10 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice105;
        state.slice136 = state.slice100 ^ state.slice136;
        state.slice136 = state.slice2 & ~state.slice136;
        state.slice136 = state.slice81 ^ state.slice136;
        state.slice134 = state.slice136 ^ state.slice134;
        // slice15 ^= slice56 ^ (slice135 & ~slice97), then slice97 is reused as slice135 &
        // ~slice10.
        state.slice97 = state.slice135 & ~state.slice97;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice15 = state.slice97 ^ state.slice15;
        state.slice97 = state.slice135 & ~state.slice10;
        // slice135 & ~(slice135 & ~slice10) equals slice135 & slice10, so slice56 = slice2 &
        // ~(slice128 ^ (slice105 | (slice34 & ~(slice135 & slice10)))).
        state.slice56 = state.slice135 & ~state.slice97;
        state.slice56 = state.slice34 & ~state.slice56;
        state.slice56 = state.slice105 | state.slice56;
        state.slice56 = state.slice128 ^ state.slice56;
        state.slice56 = state.slice2 & ~state.slice56;
        // slice1 still holds (slice26 | slice135) & ~slice34; the result slice142 ^ (slice2 &
        // (slice166 ^ (slice105 | (slice97 ^ slice1)))) is XORed into slice39, the main operand of
        // the next stage.
        state.slice1 = state.slice97 ^ state.slice1;
        state.slice1 = state.slice105 | state.slice1;
        state.slice1 = state.slice166 ^ state.slice1;
        state.slice1 = state.slice2 & state.slice1;
        state.slice1 = state.slice142 ^ state.slice1;
        state.slice39 = state.slice1 ^ state.slice39;
        // slice39 is now combined with slice31, slice47, slice89, slice7 and slice15; slice89 acts
        // as a gate through AND, AND NOT or OR, and slice1 is reused for slice39 & slice31.
        state.slice1 = state.slice39 & state.slice31;
        state.slice142 = state.slice47 & state.slice1;
        state.slice142 = state.slice39 ^ state.slice142;
        state.slice142 = state.slice89 & ~state.slice142;
        // slice166 = slice47 & slice39 & slice31, and slice128 = (slice31 ^ (slice47 & ~slice39))
        // | slice89.
        state.slice166 = state.slice47 & state.slice1;
        state.slice128 = state.slice47 & ~state.slice39;
        state.slice128 = state.slice31 ^ state.slice128;
        state.slice128 = state.slice128 | state.slice89;
        state.slice136 = state.slice39 & state.slice7;
        // slice7 & ~(slice39 & slice7) equals slice7 & ~slice39; for slice7=1, slice39=1 it gives
        // 1 & ~1 = 0.
        state.slice81 = state.slice7 & ~state.slice136;
        // slice186 still holds its copy of slice47 & slice31, so it becomes slice39 ^ (slice47 &
        // slice31); the copies in slice74, slice174 and slice64 are used further down in this
        // stage.
        state.slice186 = state.slice39 ^ state.slice186;
        state.slice100 = state.slice47 & ~state.slice39;
        state.slice171 = state.slice39 & ~state.slice7;
        // slice167 = slice31 ^ slice39 is the shared operand of the next gates; slice144 ends as
        // slice39 ^ (slice89 & (slice31 ^ (slice47 & ~slice167))).
        state.slice167 = state.slice31 ^ state.slice39;
        state.slice144 = state.slice47 & ~state.slice167;
        state.slice144 = state.slice31 ^ state.slice144;
        state.slice144 = state.slice89 & state.slice144;
        state.slice144 = state.slice39 ^ state.slice144;
        state.slice82 = state.slice47 & ~state.slice167;
        state.slice82 = state.slice1 ^ state.slice82;
        state.slice82 = state.slice82 & ~state.slice89;
        // slice181 and slice168 both start as slice47 & slice167 but are finished differently
        // below; slice74 becomes ((slice31 ^ slice39) ^ (slice47 & slice31)) & ~slice89.
        state.slice181 = state.slice47 & state.slice167;
        state.slice168 = state.slice47 & state.slice167;
        state.slice74 = state.slice167 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice89;
        state.slice165 = state.slice47 & ~state.slice167;
        state.slice176 = state.slice39 & state.slice15;
        // slice182 = slice31 | slice39 is XORed into slice100; slice111 = slice168 ^ (slice100 |
        // slice89) and slice142 ^= slice100 read that value before slice182 is narrowed by
        // ~slice47.
        state.slice182 = state.slice31 | state.slice39;
        state.slice100 = state.slice182 ^ state.slice100;
        state.slice111 = state.slice100 | state.slice89;
        state.slice111 = state.slice168 ^ state.slice111;
        state.slice142 = state.slice100 ^ state.slice142;
        state.slice182 = state.slice47 & ~state.slice182;
        state.slice182 = state.slice1 ^ state.slice182;
        state.slice74 = state.slice182 ^ state.slice74;
        state.slice182 = state.slice89 & state.slice182;
        // slice1 becomes slice7 & ~slice39 and slice100 becomes slice31 & ~slice39; slice128 then
        // gains slice100 ^ slice181.
        state.slice1 = state.slice7 & ~state.slice39;
        state.slice100 = state.slice31 & ~state.slice39;
        state.slice181 = state.slice100 ^ state.slice181;
        state.slice128 = state.slice181 ^ state.slice128;
        state.slice181 = state.slice100 | state.slice89;
        state.slice178 = state.slice47 & ~state.slice100;
        // The slice174 copy gains slice31 & ~slice39; masked by ~slice89 it feeds slice99 =
        // slice186 ^ (slice174 & ~slice89), and slice174 itself becomes slice31 ^ (slice174 &
        // ~slice89).
        state.slice174 = state.slice100 ^ state.slice174;
        state.slice99 = state.slice174 & ~state.slice89;
        state.slice99 = state.slice186 ^ state.slice99;
        state.slice174 = state.slice174 & ~state.slice89;
        state.slice174 = state.slice31 ^ state.slice174;
        // (slice31 & ~slice39) | slice39 is slice31 | slice39: slice31=1, slice39=0 gives 1,
        // slice31=0, slice39=1 gives 1, both 0 gives 0.
        state.slice100 = state.slice100 | state.slice39;
        state.slice163 = state.slice47 & state.slice100;
        state.slice163 = state.slice163 & ~state.slice89;
        state.slice165 = state.slice100 ^ state.slice165;
        state.slice165 = state.slice89 & state.slice165;
        state.slice165 = state.slice168 ^ state.slice165;
        // slice100 ^ (slice47 & slice100) equals slice100 & ~slice47, so slice168 = slice186 ^
        // ((slice31 | slice39) & ~slice47 & ~slice89), with slice186 still slice39 ^ (slice47 &
        // slice31).
        state.slice168 = state.slice47 & state.slice100;
        state.slice168 = state.slice100 ^ state.slice168;
        state.slice168 = state.slice168 & ~state.slice89;
        state.slice168 = state.slice186 ^ state.slice168;
        // slice186 is replaced only after slice168 has read it; slice100 becomes (slice39 |
        // slice7) & ~slice7, which is slice39 & ~slice7, and slice113 = slice15 | slice100.
        state.slice186 = state.slice39 | state.slice7;
        state.slice100 = state.slice186 & ~state.slice7;
        state.slice113 = state.slice15 | state.slice100;
        // slice155 = slice39 & ~slice31 is folded into slice166, slice178 and the slice64 copy,
        // and is finally reused as slice39 ^ slice7.
        state.slice155 = state.slice39 & ~state.slice31;
        state.slice166 = state.slice155 ^ state.slice166;
        state.slice182 = state.slice166 ^ state.slice182;
        state.slice166 = state.slice166 & ~state.slice89;
        state.slice166 = state.slice39 ^ state.slice166;
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice181 = state.slice178 ^ state.slice181;
        state.slice178 = state.slice47 & state.slice155;
        state.slice178 = state.slice167 ^ state.slice178;
        state.slice163 = state.slice178 ^ state.slice163;
        // slice64 ^= slice155; slice178 = slice155 ^ (slice64 & ~slice89) reads it before slice64
        // becomes slice47 ^ (slice64 & ~slice89).
        state.slice64 = state.slice155 ^ state.slice64;
        state.slice178 = state.slice64 & ~state.slice89;
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice64 = state.slice64 & ~state.slice89;
        state.slice64 = state.slice47 ^ state.slice64;
        state.slice155 = state.slice39 ^ state.slice7;
        // slice97 still holds slice135 & ~slice10. slice60 ends as (slice122 ^ (slice34 &
        // ~slice97)) ^ (((slice26 & slice97) ^ old slice60) & ~slice105), and slice56 then gains
        // slice60 and slice33.
        state.slice167 = state.slice26 & state.slice97;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice105;
        state.slice167 = state.slice34 & ~state.slice97;
        state.slice167 = state.slice122 ^ state.slice167;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice56 = state.slice56 ^ state.slice33;
        // slice97 is rewritten as slice114 ^ (slice26 & ~slice97) and then split by slice34: the
        // AND NOT half goes toward slice148, the AND half toward slice102.
        state.slice97 = state.slice26 & ~state.slice97;
        state.slice97 = state.slice114 ^ state.slice97;
        state.slice114 = state.slice34 & ~state.slice97;
        state.slice114 = state.slice52 ^ state.slice114;
        state.slice148 = state.slice114 ^ state.slice148;
        state.slice148 = state.slice2 & ~state.slice148;
        // slice45 ^= new slice102 ^ (slice2 & ~(slice114 ^ old slice148)), where the new slice102
        // is old slice102 ^ slice138 ^ (slice34 & slice97).
        state.slice97 = state.slice34 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice102 = state.slice97 ^ state.slice102;
        state.slice148 = state.slice102 ^ state.slice148;
        state.slice45 = state.slice148 ^ state.slice45;
        // slice148 and slice102 both become slice7 & slice45; slice127, still slice7 & ~slice37,
        // becomes slice45 & ~(slice7 & ~slice37).
        state.slice148 = state.slice7 & state.slice45;
        state.slice102 = state.slice7 & state.slice45;
        state.slice127 = state.slice45 & ~state.slice127;
        // Third XOR chain: slice19 ^= slice91 (now slice154 ^ slice5) and goes into slice184;
        // slice183 ^= slice91, then slice44 ^= slice183 and slice49 ^= the new slice44.
        state.slice19 = state.slice91 ^ state.slice19;
        state.slice184 = state.slice19 ^ state.slice184;
        state.slice183 = state.slice91 ^ state.slice183;
        state.slice44 = state.slice183 ^ state.slice44;
        state.slice49 = state.slice44 ^ state.slice49;
        // slice20 ^= slice49 ^ (slice123 & ~(slice72 ^ ((slice154 ^ (slice33 & ~slice91)) &
        // ~slice51))); slice123 gates the correction as it did for slice135.
        state.slice44 = state.slice33 & ~state.slice91;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice51;
        state.slice44 = state.slice72 ^ state.slice44;
        state.slice44 = state.slice123 & ~state.slice44;
        state.slice44 = state.slice49 ^ state.slice44;
        state.slice20 = state.slice44 ^ state.slice20;
        // (slice4 | slice20) & ~slice4 equals slice20 & ~slice4: slice4=1, slice20=1 gives 1 & 0 =
        // 0, and slice4=0, slice20=1 gives 1. The gates that follow combine slice20, slice4,
        // slice36, slice140 and slice12.
        state.slice44 = state.slice4 | state.slice20;
        state.slice44 = state.slice44 & ~state.slice4;
        // Four fields receive the same slice36 | slice44; slice49 becomes slice4 ^ that value at
        // once, while slice72, slice154 and slice183 are combined differently further down.
        state.slice49 = state.slice36 | state.slice44;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice72 = state.slice36 | state.slice44;
        state.slice154 = state.slice36 | state.slice44;
        state.slice183 = state.slice36 | state.slice44;
        state.slice19 = state.slice4 & ~state.slice20;
        state.slice19 = state.slice19 & ~state.slice36;
        state.slice19 = state.slice44 ^ state.slice19;
        state.slice19 = state.slice140 & ~state.slice19;
        // slice44 cycles through several values, among them slice20 & slice4, slice20 & ~slice4
        // and slice140 & slice20; each is read before the next overwrite, so these lines keep
        // their order. slice97 = slice4 & ~(slice20 & slice4) is slice4 & ~slice20.
        state.slice44 = state.slice20 & state.slice4;
        state.slice97 = state.slice4 & ~state.slice44;
        state.slice138 = state.slice36 | state.slice97;
        state.slice138 = state.slice44 ^ state.slice138;
        state.slice44 = state.slice20 & ~state.slice4;
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice72 = state.slice140 & ~state.slice72;
        state.slice114 = state.slice44 & ~state.slice36;
        state.slice114 = state.slice140 & ~state.slice114;
        state.slice44 = state.slice44 & ~state.slice36;
        state.slice44 = state.slice97 ^ state.slice44;
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice114 = state.slice44 ^ state.slice114;
        state.slice44 = state.slice140 & state.slice20;
        // slice97 becomes slice20 ^ slice4; slice154, still its copy of slice36 | slice44, gains
        // it and is XORed into slice44.
        state.slice97 = state.slice20 ^ state.slice4;
        state.slice154 = state.slice97 ^ state.slice154;
        state.slice44 = state.slice154 ^ state.slice44;
        // slice12 gates slice154 = slice12 & (slice49 ^ (slice140 & slice97)); slice49 is then
        // reused as slice20 ^ (slice36 | slice97) and XORed, via slice19, into slice154.
        state.slice154 = state.slice140 & state.slice97;
        state.slice154 = state.slice49 ^ state.slice154;
        state.slice154 = state.slice154 & state.slice12;
        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice20 ^ state.slice49;
        state.slice19 = state.slice49 ^ state.slice19;
        state.slice154 = state.slice19 ^ state.slice154;
        // slice124 splits slice154 into disjoint parts, slice124 & ~slice154 in slice19 and
        // slice154 & ~slice124 in slice154. slice63 ^= slice52 ^ the first and slice53 ^= slice52
        // ^ the second, so both get the same slice52 term but opposite halves.
        state.slice19 = state.slice124 & ~state.slice154;
        state.slice154 = state.slice154 & ~state.slice124;
        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice4 ^ state.slice49;
        // slice52 = slice72 ^ (slice12 & (slice183 ^ (slice140 & ~slice49))), with slice49 now
        // slice4 ^ (slice36 | slice97).
        state.slice52 = state.slice140 & ~state.slice49;
        state.slice52 = state.slice183 ^ state.slice52;
        state.slice52 = state.slice12 & state.slice52;
        state.slice52 = state.slice72 ^ state.slice52;
        state.slice19 = state.slice52 ^ state.slice19;
        state.slice63 = state.slice19 ^ state.slice63;
        // The new slice63 resolves eight values built in the slice39 stage, each as (slice63 & x)
        // ^ y or (slice63 & ~x) ^ y: where slice63 is 0 the first form yields y, and where it is 1
        // it yields x ^ y.
        state.slice178 = state.slice63 & state.slice178;
        state.slice178 = state.slice166 ^ state.slice178;
        state.slice142 = state.slice63 & state.slice142;
        state.slice142 = state.slice181 ^ state.slice142;
        state.slice99 = state.slice63 & ~state.slice99;
        state.slice99 = state.slice168 ^ state.slice99;
        state.slice174 = state.slice63 & ~state.slice174;
        state.slice174 = state.slice163 ^ state.slice174;
        state.slice82 = state.slice63 & ~state.slice82;
        state.slice82 = state.slice74 ^ state.slice82;
        state.slice111 = state.slice63 & state.slice111;
        state.slice111 = state.slice165 ^ state.slice111;
        state.slice182 = state.slice63 & ~state.slice182;
        state.slice182 = state.slice128 ^ state.slice182;
        state.slice64 = state.slice63 & state.slice64;
        state.slice64 = state.slice144 ^ state.slice64;
        state.slice154 = state.slice52 ^ state.slice154;
        state.slice53 = state.slice154 ^ state.slice53;
        // slice12 gates two more terms: slice49 = slice44 ^ (slice12 & ~(slice4 ^ (slice140 &
        // ~slice49))) and slice97 = slice114 ^ (slice12 & (slice138 ^ (slice140 & slice97))).
        state.slice49 = state.slice140 & ~state.slice49;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice49 = state.slice12 & ~state.slice49;
        state.slice49 = state.slice44 ^ state.slice49;
        state.slice97 = state.slice140 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice97 = state.slice12 & state.slice97;
        state.slice97 = state.slice114 ^ state.slice97;
        // slice124 splits slice97 too: slice11 ^= slice49 ^ (slice124 & ~slice97), and slice97
        // later becomes slice49 ^ (slice97 & ~slice124) ^ slice123, so slice11 and slice97 take
        // opposite halves.
        state.slice114 = state.slice124 & ~state.slice97;
        state.slice114 = state.slice49 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;
        // slice41 ^ (slice11 & ~slice41) is slice41 | slice11, and slice41 ^ (slice11 & slice41)
        // is slice41 & ~slice11; e.g. slice11=1, slice41=0 gives 1 for the first and 0 for the
        // second. slice134 then masks these into slice154 and slice44.
        state.slice114 = state.slice11 & ~state.slice41;
        state.slice114 = state.slice41 ^ state.slice114;
        state.slice138 = state.slice11 & state.slice41;
        state.slice44 = state.slice11 & state.slice41;
        state.slice44 = state.slice41 ^ state.slice44;
        state.slice154 = state.slice44 & ~state.slice134;
        state.slice154 = state.slice138 ^ state.slice154;
        state.slice44 = state.slice44 & ~state.slice134;
        state.slice138 = state.slice11 & ~state.slice41;
        state.slice97 = state.slice97 & ~state.slice124;
        state.slice97 = state.slice49 ^ state.slice97;
        state.slice97 = state.slice97 ^ state.slice123;
        // (slice97 & ~slice83) | slice83 is slice97 | slice83, the value slice144 gets next, and
        // slice83 & ~(slice83 & ~slice97) equals slice83 & slice97, matching slice163. slice128
        // and slice165 both start as slice67 | slice97 | slice83.
        state.slice49 = state.slice97 & ~state.slice83;
        state.slice52 = state.slice49 | state.slice83;
        state.slice144 = state.slice97 | state.slice83;
        state.slice128 = state.slice67 | state.slice144;
        state.slice165 = state.slice67 | state.slice144;
        state.slice74 = state.slice97 ^ state.slice83;
        state.slice163 = state.slice83 & state.slice97;
        state.slice168 = state.slice83 & ~state.slice97;
        state.slice165 = state.slice168 ^ state.slice165;
        state.slice181 = state.slice83 & ~state.slice168;
        // slice132 ^= slice185 ^ (slice123 & (slice184 ^ ((slice125 ^ slice158 ^ (slice33 &
        // slice91)) & ~slice51))), where slice91 is slice154 ^ slice5; slice125 is then reused for
        // slice0 ^ slice132.
        state.slice166 = state.slice33 & state.slice91;
        state.slice166 = state.slice158 ^ state.slice166;
        state.slice125 = state.slice166 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice51;
        state.slice125 = state.slice184 ^ state.slice125;
        state.slice125 = state.slice123 & state.slice125;
        state.slice125 = state.slice185 ^ state.slice125;
        state.slice132 = state.slice125 ^ state.slice132;
        state.slice125 = state.slice0 ^ state.slice132;
        // slice132 meets many state fields here; slice30 is ORed onto several partial results,
        // forcing ones where it is 1, and slice38 gates others. slice185 = slice36 | slice132 is
        // kept for the last stage of the method.
        state.slice185 = state.slice36 | state.slice132;
        state.slice184 = state.slice132 & ~state.slice48;
        state.slice184 = state.slice141 ^ state.slice184;
        state.slice184 = state.slice30 | state.slice184;
        state.slice166 = state.slice104 & ~state.slice132;
        state.slice166 = state.slice187 ^ state.slice166;
        state.slice166 = state.slice30 | state.slice166;
        // slice184 = slice3 ^ (slice132 & ~old slice156) ^ (slice30 | (slice141 ^ (slice132 &
        // ~slice48))); slice156 is then rebuilt from slice14 and slice18.
        state.slice156 = state.slice132 & ~state.slice156;
        state.slice156 = state.slice3 ^ state.slice156;
        state.slice184 = state.slice156 ^ state.slice184;
        state.slice156 = state.slice132 & state.slice14;
        state.slice156 = state.slice18 ^ state.slice156;
        state.slice156 = state.slice30 | state.slice156;
        state.slice156 = state.slice125 ^ state.slice156;
        state.slice141 = state.slice132 & ~state.slice141;
        state.slice141 = state.slice48 ^ state.slice141;
        state.slice141 = state.slice30 | state.slice141;
        // slice104 ^ (slice132 & slice104) is slice104 & ~slice132, and (x & ~slice30) ^ x is x &
        // slice30, so slice125 = slice38 | (slice104 & ~slice132 & slice30); for slice104=1,
        // slice132=0, slice30=1 that is 1.
        state.slice48 = state.slice132 & state.slice104;
        state.slice48 = state.slice104 ^ state.slice48;
        state.slice125 = state.slice48 & ~state.slice30;
        state.slice125 = state.slice48 ^ state.slice125;
        state.slice125 = state.slice125 | state.slice38;
        // slice48 is reused as slice132 & ~slice93 and feeds slice18, slice3 and slice158 before
        // the slice162 chain.
        state.slice48 = state.slice132 & ~state.slice93;
        state.slice18 = state.slice108 & state.slice48;
        state.slice3 = state.slice48 ^ state.slice108;
        state.slice3 = state.slice3 & state.slice36;
        state.slice3 = state.slice3 & ~state.slice187;
        state.slice158 = state.slice48 & state.slice36;
        // XOR chain: slice17 ^= slice137 ^ (slice132 & ~old slice162), slice125 ^= the new
        // slice17, slice112 ^= the new slice125; slice125 then becomes slice41 ^ slice112.
        state.slice162 = state.slice132 & ~state.slice162;
        state.slice162 = state.slice137 ^ state.slice162;
        state.slice17 = state.slice162 ^ state.slice17;
        state.slice125 = state.slice17 ^ state.slice125;
        state.slice112 = state.slice125 ^ state.slice112;
        state.slice125 = state.slice41 ^ state.slice112;
        // The new slice112 and slice41, partly through slice125 = slice41 ^ slice112, combine with
        // slice11 and slice134; slice134 is ORed in or applied as ~slice134 on many results.
        state.slice17 = state.slice125 ^ state.slice11;
        state.slice17 = state.slice17 | state.slice134;
        // slice125 ^ (slice11 & ~slice125) is slice125 | slice11, so slice137 = slice134 |
        // slice125 | slice11; e.g. slice125=0, slice11=1 gives 0 ^ 1 = 1.
        state.slice162 = state.slice11 & ~state.slice125;
        state.slice137 = state.slice11 & ~state.slice125;
        state.slice137 = state.slice125 ^ state.slice137;
        state.slice137 = state.slice137 | state.slice134;
        // slice19 = slice112 & ~slice41 drives the next gates; slice138 = slice114 ^ (slice134 &
        // (slice19 ^ slice138)), with slice114 = slice41 | slice11 and slice138 = slice11 &
        // ~slice41.
        state.slice19 = state.slice112 & ~state.slice41;
        state.slice138 = state.slice19 ^ state.slice138;
        state.slice138 = state.slice134 & state.slice138;
        state.slice138 = state.slice114 ^ state.slice138;
        state.slice72 = state.slice112 & ~state.slice19;
        state.slice72 = state.slice11 & ~state.slice72;
        state.slice72 = state.slice19 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice134;
        state.slice183 = state.slice11 & state.slice19;
        state.slice183 = state.slice183 & ~state.slice134;
        state.slice60 = state.slice19 & ~state.slice134;
        state.slice60 = state.slice11 ^ state.slice60;
        // slice122 reads slice114 before it is rebuilt as slice125 ^ (slice11 & ~slice19); that
        // value is ORed with slice134 into slice125 and then XORed with slice134 in place.
        state.slice167 = state.slice19 ^ state.slice11;
        state.slice122 = state.slice167 | state.slice134;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice114 = state.slice11 & ~state.slice19;
        state.slice114 = state.slice125 ^ state.slice114;
        state.slice125 = state.slice114 | state.slice134;
        state.slice114 = state.slice114 ^ state.slice134;
        // slice112 | (slice41 & ~slice112) equals slice112 | slice41, held in slice162 for four
        // gates with slice11 and slice134; slice44 has already gained the earlier slice162 ^
        // slice8.
        state.slice8 = state.slice41 & ~state.slice112;
        state.slice162 = state.slice8 ^ state.slice162;
        state.slice44 = state.slice162 ^ state.slice44;
        state.slice162 = state.slice112 | state.slice8;
        state.slice85 = state.slice11 & state.slice162;
        state.slice85 = state.slice8 ^ state.slice85;
        state.slice179 = state.slice134 & state.slice162;
        state.slice179 = state.slice167 ^ state.slice179;
        state.slice167 = state.slice11 & state.slice162;
        state.slice167 = state.slice19 ^ state.slice167;
        state.slice167 = state.slice167 ^ state.slice134;
        state.slice160 = state.slice11 & state.slice162;
        state.slice160 = state.slice112 ^ state.slice160;
        state.slice160 = state.slice160 | state.slice134;
        state.slice8 = state.slice11 & state.slice8;
        state.slice8 = state.slice19 ^ state.slice8;
        state.slice160 = state.slice8 ^ state.slice160;
        // slice8 holds slice11 & slice112 for slice72, is written again with the same value, and
        // is then XORed with slice41 & slice112 before going into slice137.
        state.slice8 = state.slice11 & state.slice112;
        state.slice72 = state.slice8 ^ state.slice72;
        state.slice8 = state.slice11 & state.slice112;
        state.slice19 = state.slice41 & state.slice112;
        state.slice8 = state.slice19 ^ state.slice8;
        state.slice137 = state.slice8 ^ state.slice137;
        // slice19 = (slice41 & slice112) ^ slice11 is added to slice125. Then slice162 ^ (slice11
        // & ~(slice112 | slice41)) equals slice112 | slice41 | slice11, so slice19 ends as slice85
        // ^ ((slice112 | slice41 | slice11) & ~slice134).
        state.slice19 = state.slice19 ^ state.slice11;
        state.slice125 = state.slice19 ^ state.slice125;
        state.slice19 = state.slice112 | state.slice41;
        state.slice19 = state.slice11 & ~state.slice19;
        state.slice19 = state.slice162 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice134;
        state.slice19 = state.slice85 ^ state.slice19;
        // slice96 = (slice98 ^ (slice132 & ~old slice96)) & ~slice30, and slice98 is then reused
        // as slice93 ^ slice132.
        state.slice96 = state.slice132 & ~state.slice96;
        state.slice96 = state.slice98 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice30;
        state.slice98 = state.slice93 ^ state.slice132;
        state.slice158 = state.slice98 ^ state.slice158;
        state.slice158 = state.slice187 | state.slice158;
        // (slice108 & slice132) ^ (slice93 & slice132) is slice132 & (slice108 ^ slice93), so
        // slice85 = slice36 | (slice132 & (slice108 ^ slice93)).
        state.slice85 = state.slice108 & state.slice132;
        state.slice162 = state.slice93 & state.slice132;
        state.slice85 = state.slice162 ^ state.slice85;
        state.slice85 = state.slice36 | state.slice85;
        // slice162 ^ (slice108 & ~slice162) equals slice162 | slice108, so slice8 = ((slice93 &
        // slice132) | slice108) & ~slice187.
        state.slice8 = state.slice108 & ~state.slice162;
        state.slice8 = state.slice162 ^ state.slice8;
        state.slice8 = state.slice8 & ~state.slice187;
        // slice108 & ~slice162 and slice108 & slice162 are recomputed since each build overwrites
        // its own field; the first slice153 is XORed with slice133 into slice3 before slice153 is
        // rebuilt.
        state.slice153 = state.slice108 & ~state.slice162;
        state.slice153 = state.slice48 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice36;
        state.slice133 = state.slice108 & ~state.slice162;
        state.slice133 = state.slice132 ^ state.slice133;
        state.slice153 = state.slice133 ^ state.slice153;
        state.slice3 = state.slice153 ^ state.slice3;
        state.slice3 = state.slice140 | state.slice3;
        state.slice153 = state.slice108 & state.slice162;
        state.slice153 = state.slice48 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice36;
        state.slice133 = state.slice132 & ~state.slice162;
        state.slice133 = state.slice108 & ~state.slice133;
        state.slice150 = state.slice108 & state.slice162;
        state.slice150 = state.slice36 | state.slice150;
        state.slice150 = state.slice98 ^ state.slice150;
        // slice117 ^= slice150 ^ old slice8 ^ slice3, where slice140 is ORed into slice3 and
        // slice150 = slice98 ^ (slice36 | (slice108 & slice162)).
        state.slice8 = state.slice150 ^ state.slice8;
        state.slice3 = state.slice8 ^ state.slice3;
        state.slice117 = state.slice3 ^ state.slice117;
        // slice117 now selects between values derived from slice97 and slice83, such as slice168 =
        // slice83 & ~slice97. slice67 is mostly ORed in, forcing ones, and slice161 gates the
        // terms that end in slice14, slice105, slice44 and slice122.
        state.slice52 = state.slice117 & state.slice52;
        state.slice52 = state.slice168 ^ state.slice52;
        state.slice52 = state.slice67 | state.slice52;
        // slice168 ^ (slice117 & ~slice168) is slice168 | slice117, shared by slice3 and slice8 =
        // slice67 | slice3; for slice168=0, slice117=1 it gives 1.
        state.slice3 = state.slice117 & ~state.slice168;
        state.slice3 = state.slice168 ^ state.slice3;
        state.slice8 = state.slice67 | state.slice3;
        state.slice150 = state.slice117 & ~state.slice168;
        state.slice98 = state.slice117 & state.slice168;
        state.slice98 = state.slice83 ^ state.slice98;
        // slice72 must read slice125 before slice125 is rebuilt as slice74 ^ (slice117 & slice97);
        // slice146 and slice126 both start as slice67 | that value.
        state.slice72 = state.slice117 & state.slice72;
        state.slice72 = state.slice125 ^ state.slice72;
        state.slice125 = state.slice117 & state.slice97;
        state.slice125 = state.slice74 ^ state.slice125;
        state.slice146 = state.slice67 | state.slice125;
        state.slice126 = state.slice67 | state.slice125;
        // slice128 ^= slice117 & slice74 before slice65 is reused as slice117 & slice49.
        state.slice65 = state.slice117 & state.slice74;
        state.slice128 = state.slice65 ^ state.slice128;
        state.slice65 = state.slice117 & state.slice49;
        state.slice143 = state.slice117 & state.slice97;
        state.slice143 = state.slice143 & ~state.slice67;
        state.slice143 = state.slice98 ^ state.slice143;
        state.slice17 = state.slice117 & ~state.slice17;
        state.slice17 = state.slice60 ^ state.slice17;
        state.slice17 = state.slice161 & state.slice17;
        state.slice49 = state.slice49 ^ state.slice117;
        state.slice49 = state.slice67 | state.slice49;
        state.slice49 = state.slice3 ^ state.slice49;
        // slice168 ^ (slice117 & slice168) is slice168 & ~slice117, so slice3 = slice168 &
        // ~slice117 & ~slice67.
        state.slice3 = state.slice117 & state.slice168;
        state.slice3 = state.slice168 ^ state.slice3;
        state.slice3 = state.slice3 & ~state.slice67;
        state.slice60 = state.slice67 & ~state.slice117;
        state.slice168 = state.slice117 & state.slice168;
        state.slice168 = state.slice97 ^ state.slice168;
        state.slice168 = state.slice67 | state.slice168;
        // slice98 = slice83 ^ (slice117 & ~slice97) feeds slice90 = slice125 ^ (slice98 & slice67)
        // and is XORed into slice126.
        state.slice98 = state.slice117 & ~state.slice97;
        state.slice98 = state.slice83 ^ state.slice98;
        state.slice90 = state.slice98 & state.slice67;
        state.slice90 = state.slice125 ^ state.slice90;
        state.slice126 = state.slice98 ^ state.slice126;
        state.slice163 = state.slice117 & state.slice163;
        state.slice163 = state.slice144 ^ state.slice163;
        state.slice146 = state.slice163 ^ state.slice146;
        state.slice163 = state.slice117 & ~state.slice83;
        state.slice163 = state.slice97 ^ state.slice163;
        state.slice168 = state.slice163 ^ state.slice168;
        state.slice160 = state.slice117 & ~state.slice160;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice163 = state.slice117 & ~state.slice97;
        state.slice163 = state.slice144 ^ state.slice163;
        // slice14 ^= slice114 ^ (slice117 & ~slice183) ^ (slice161 & (slice60 ^ (slice117 & ~old
        // slice17))); the slice161-gated part was prepared in slice17 earlier.
        state.slice183 = state.slice117 & ~state.slice183;
        state.slice183 = state.slice114 ^ state.slice183;
        state.slice17 = state.slice183 ^ state.slice17;
        state.slice14 = state.slice17 ^ state.slice14;
        state.slice17 = state.slice117 & ~state.slice74;
        state.slice17 = state.slice181 ^ state.slice17;
        state.slice17 = state.slice67 | state.slice17;
        state.slice17 = state.slice163 ^ state.slice17;
        // slice97 ^ (slice117 & slice97) is slice97 & ~slice117, which slice8 gains.
        state.slice163 = state.slice117 & state.slice97;
        state.slice163 = state.slice97 ^ state.slice163;
        state.slice8 = state.slice163 ^ state.slice8;
        state.slice167 = state.slice167 | state.slice117;
        state.slice167 = state.slice19 ^ state.slice167;
        // slice105 ^= slice72 ^ (slice161 & (slice138 ^ (slice117 & ~slice137))).
        state.slice137 = state.slice117 & ~state.slice137;
        state.slice137 = state.slice138 ^ state.slice137;
        state.slice137 = state.slice137 & state.slice161;
        state.slice137 = state.slice72 ^ state.slice137;
        state.slice105 = state.slice137 ^ state.slice105;
        // slice44 becomes slice160 ^ (slice161 & ~(slice154 ^ (slice117 & slice44))) ^ slice76,
        // using slice160 from just above; slice160 is overwritten only after this read.
        state.slice44 = state.slice117 & state.slice44;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice44 = state.slice161 & ~state.slice44;
        state.slice44 = state.slice160 ^ state.slice44;
        state.slice44 = state.slice44 ^ state.slice76;
        // slice160 keeps the bitwise complement of the new slice44; for an integral field this is
        // -slice44 - 1, so 0 becomes -1 with every bit set.
        state.slice160 = ~state.slice44;
        // slice122 = (slice167 ^ (slice161 & ~(slice179 ^ (slice117 & ~old slice122)))) ^ slice36,
        // and slice167 then takes its complement, as slice160 did for slice44.
        state.slice122 = state.slice117 & ~state.slice122;
        state.slice122 = state.slice179 ^ state.slice122;
        state.slice122 = state.slice161 & ~state.slice122;
        state.slice122 = state.slice167 ^ state.slice122;
        state.slice122 = state.slice122 ^ state.slice36;
        state.slice167 = ~state.slice122;
        // slice74 ^= slice117, and slice52 ^= the new slice74.
        state.slice74 = state.slice74 ^ state.slice117;
        state.slice52 = state.slice74 ^ state.slice52;
        // slice141 = slice38 | (slice187 ^ (slice132 & old slice147) ^ slice141). slice147 is then
        // rebuilt: slice132 ^ (slice108 & slice132) is slice132 & ~slice108, giving slice187 |
        // (slice93 ^ (slice132 & ~slice108 & ~slice36)).
        state.slice147 = state.slice132 & state.slice147;
        state.slice147 = state.slice187 ^ state.slice147;
        state.slice141 = state.slice147 ^ state.slice141;
        state.slice141 = state.slice38 | state.slice141;
        state.slice147 = state.slice108 & state.slice132;
        state.slice147 = state.slice132 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice36;
        state.slice147 = state.slice93 ^ state.slice147;
        state.slice147 = state.slice187 | state.slice147;
        state.slice74 = state.slice108 & ~state.slice132;
        state.slice74 = state.slice74 & ~state.slice36;
        // slice51 ^= slice141 ^ slice166 ^ slice27 ^ (slice132 & ~old slice0), built in turn;
        // slice141 and slice166 are then both reset to slice51 & ~slice56.
        state.slice0 = state.slice132 & ~state.slice0;
        state.slice0 = state.slice27 ^ state.slice0;
        state.slice166 = state.slice0 ^ state.slice166;
        state.slice141 = state.slice166 ^ state.slice141;
        state.slice51 = state.slice141 ^ state.slice51;
        state.slice141 = state.slice51 & ~state.slice56;
        state.slice166 = state.slice51 & ~state.slice56;
        state.slice73 = state.slice132 & ~state.slice73;
        state.slice73 = state.slice104 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice30;
        // slice55 ^= slice184 ^ ((slice57 ^ (slice132 & ~old slice130) ^ slice96) & ~slice38);
        // slice57 is read here before being replaced further down.
        state.slice130 = state.slice132 & ~state.slice130;
        state.slice130 = state.slice57 ^ state.slice130;
        state.slice96 = state.slice130 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice38;
        state.slice96 = state.slice184 ^ state.slice96;
        state.slice55 = state.slice96 ^ state.slice55;
        // slice55 resolves values as slice63 did: slice124 ^= slice182 ^ (slice55 & ~slice174),
        // slice64 = slice82 ^ (slice55 & slice64) ^ slice187, slice86 ^= slice111 ^ (slice55 &
        // ~slice178), slice10 ^= slice142 ^ (slice55 & slice99). The first three results also get
        // complements in slice174, slice82 and slice178.
        state.slice174 = state.slice55 & ~state.slice174;
        state.slice174 = state.slice182 ^ state.slice174;
        state.slice124 = state.slice174 ^ state.slice124;
        state.slice174 = ~state.slice124;
        state.slice64 = state.slice55 & state.slice64;
        state.slice64 = state.slice82 ^ state.slice64;
        state.slice64 = state.slice64 ^ state.slice187;
        state.slice82 = ~state.slice64;
        state.slice178 = state.slice55 & ~state.slice178;
        state.slice178 = state.slice111 ^ state.slice178;
        state.slice86 = state.slice178 ^ state.slice86;
        state.slice178 = ~state.slice86;
        state.slice99 = state.slice55 & state.slice99;
        state.slice99 = state.slice142 ^ state.slice99;
        state.slice10 = state.slice99 ^ state.slice10;
        // slice85 ^= slice132 ^ slice108; slice99 is then reused as slice93 | slice132. slice108 &
        // ~slice99, which is slice108 & ~slice93 & ~slice132, is started three times below, once
        // for slice142 and twice for slice162, since each copy is finished differently.
        state.slice99 = state.slice132 ^ state.slice108;
        state.slice85 = state.slice99 ^ state.slice85;
        state.slice99 = state.slice93 | state.slice132;
        state.slice142 = state.slice108 & ~state.slice99;
        state.slice142 = state.slice162 ^ state.slice142;
        // slice99 ^ (slice108 & slice99) is slice99 & ~slice108, so slice162 = slice142 ^ (slice36
        // | (slice99 & ~slice108)); slice18 then becomes slice162 ^ ((slice99 ^ slice18) &
        // ~slice187).
        state.slice162 = state.slice108 & state.slice99;
        state.slice162 = state.slice99 ^ state.slice162;
        state.slice162 = state.slice36 | state.slice162;
        state.slice162 = state.slice142 ^ state.slice162;
        state.slice18 = state.slice99 ^ state.slice18;
        state.slice18 = state.slice18 & ~state.slice187;
        state.slice18 = state.slice162 ^ state.slice18;
        // slice158 ^= slice180 ^ ((slice93 ^ (slice108 & ~slice99)) & ~slice36), slice180 still
        // being slice93 ^ slice108 from the earlier stage.
        state.slice162 = state.slice108 & ~state.slice99;
        state.slice162 = state.slice93 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice36;
        state.slice162 = state.slice180 ^ state.slice162;
        state.slice158 = state.slice162 ^ state.slice158;
        state.slice162 = state.slice108 & ~state.slice99;
        state.slice162 = state.slice48 ^ state.slice162;
        state.slice162 = state.slice162 & state.slice36;
        state.slice162 = state.slice93 ^ state.slice162;
        // slice5 ^= slice18 ^ ((slice162 ^ slice147) | slice140), where slice162 = slice93 ^
        // ((slice48 ^ (slice108 & ~slice99)) & slice36).
        state.slice147 = state.slice162 ^ state.slice147;
        state.slice147 = state.slice147 | state.slice140;
        state.slice147 = state.slice18 ^ state.slice147;
        state.slice5 = state.slice147 ^ state.slice5;
        // The new slice5 is combined with slice84, slice21, slice51 and slice56 in many single
        // gates, filling fields that were temporaries before.
        state.slice147 = state.slice5 & ~state.slice84;
        // slice5 & ~(slice5 & ~slice56) equals slice5 & slice56, so slice162 = slice51 & ~(slice5
        // & slice56); for slice5=1, slice56=1, slice51=1 it gives 0.
        state.slice18 = state.slice5 & ~state.slice56;
        state.slice162 = state.slice5 & ~state.slice18;
        state.slice162 = state.slice51 & ~state.slice162;
        state.slice166 = state.slice18 ^ state.slice166;
        state.slice48 = state.slice18 ^ state.slice51;
        state.slice180 = state.slice51 & state.slice18;
        state.slice142 = state.slice51 & state.slice18;
        state.slice111 = state.slice5 & ~state.slice84;
        state.slice111 = state.slice21 ^ state.slice111;
        state.slice182 = state.slice5 & ~state.slice21;
        state.slice96 = state.slice5 ^ state.slice21;
        state.slice184 = state.slice84 | state.slice96;
        state.slice130 = state.slice96 & ~state.slice84;
        state.slice57 = state.slice84 | state.slice96;
        state.slice104 = state.slice96 & ~state.slice84;
        state.slice0 = state.slice51 & state.slice5;
        state.slice179 = state.slice51 & ~state.slice5;
        state.slice154 = state.slice84 | state.slice5;
        state.slice154 = state.slice96 ^ state.slice154;
        // slice137 must read slice96 = slice21 | slice5 before slice96 is narrowed to slice5 &
        // ~slice21; slice137 ends as (slice5 & ~slice21) ^ (slice84 | slice21 | slice5).
        state.slice96 = state.slice21 | state.slice5;
        state.slice137 = state.slice84 | state.slice96;
        state.slice96 = state.slice96 & ~state.slice21;
        state.slice72 = state.slice84 | state.slice96;
        state.slice137 = state.slice96 ^ state.slice137;
        state.slice96 = state.slice51 & state.slice5;
        state.slice138 = state.slice51 & ~state.slice5;
        // slice19 = slice56 | slice5 feeds slice163, slice181, slice183 and slice141 = slice97 &
        // ~(slice19 ^ slice141), where slice141 was slice51 & ~slice56; slice19 is then reused as
        // slice18 ^ (slice51 & ~slice5).
        state.slice19 = state.slice56 | state.slice5;
        state.slice163 = state.slice19 ^ state.slice51;
        state.slice181 = state.slice51 & ~state.slice19;
        state.slice181 = state.slice56 ^ state.slice181;
        state.slice183 = state.slice51 & ~state.slice19;
        state.slice141 = state.slice19 ^ state.slice141;
        state.slice141 = state.slice97 & ~state.slice141;
        state.slice19 = state.slice51 & ~state.slice5;
        state.slice19 = state.slice18 ^ state.slice19;
        // slice21 & ~(slice5 & slice21) is slice21 & ~slice5, and (slice84 | x) ^ x is slice84 &
        // ~x, so slice98 = slice84 & ~(slice21 & ~slice5); slice139, holding slice84 | slice21,
        // gains slice5 & slice21.
        state.slice114 = state.slice5 & state.slice21;
        state.slice144 = state.slice21 & ~state.slice114;
        state.slice184 = state.slice144 ^ state.slice184;
        state.slice104 = state.slice144 ^ state.slice104;
        state.slice98 = state.slice84 | state.slice144;
        state.slice98 = state.slice144 ^ state.slice98;
        state.slice139 = state.slice114 ^ state.slice139;
        // slice114 = slice56 & ~slice5 is XORed into slice162, slice96, slice142 and slice138.
        // slice125 = slice114 | slice5 goes into slice180 and slice144 before being rebuilt as
        // slice114 ^ (slice51 & ~slice114), which is slice114 | slice51.
        state.slice114 = state.slice56 & ~state.slice5;
        state.slice144 = state.slice51 & ~state.slice114;
        state.slice162 = state.slice114 ^ state.slice162;
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice142 = state.slice114 ^ state.slice142;
        state.slice125 = state.slice114 | state.slice5;
        state.slice180 = state.slice125 ^ state.slice180;
        state.slice144 = state.slice125 ^ state.slice144;
        state.slice144 = state.slice97 & state.slice144;
        state.slice125 = state.slice51 & ~state.slice114;
        state.slice125 = state.slice114 ^ state.slice125;
        state.slice70 = state.slice51 & state.slice114;
        state.slice70 = state.slice18 ^ state.slice70;
        state.slice138 = state.slice114 ^ state.slice138;
        state.slice157 = state.slice114 ^ state.slice51;
        // slice87 = slice56 ^ slice5 serves slice43, slice92 and slice179 before being reused as
        // slice21 & ~slice5, which slice147 gains; slice69 = slice5 ^ slice84.
        state.slice88 = state.slice51 & state.slice5;
        state.slice88 = state.slice56 ^ state.slice88;
        state.slice87 = state.slice56 ^ state.slice5;
        state.slice43 = state.slice51 & state.slice87;
        state.slice43 = state.slice56 ^ state.slice43;
        state.slice92 = state.slice87 ^ state.slice51;
        state.slice179 = state.slice87 ^ state.slice179;
        state.slice87 = state.slice21 & ~state.slice5;
        state.slice147 = state.slice87 ^ state.slice147;
        state.slice69 = state.slice5 ^ state.slice84;
        // (slice93 | slice132) & ~slice132 reduces to slice93 & ~slice132. Until here slice36 has
        // only been read; it is now overwritten by a chain that ends with slice115 ^= its value,
        // and is reused again right after.
        state.slice99 = state.slice99 & ~state.slice132;
        state.slice36 = state.slice36 | state.slice99;
        state.slice36 = state.slice133 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice187;
        // slice133 is rebuilt as slice132 ^ (slice108 & ~slice132), which is slice132 | slice108,
        // only after the slice36 chain has read its earlier value.
        state.slice133 = state.slice108 & ~state.slice132;
        state.slice133 = state.slice132 ^ state.slice133;
        state.slice153 = state.slice133 ^ state.slice153;
        state.slice36 = state.slice153 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice140;
        state.slice36 = state.slice158 ^ state.slice36;
        state.slice115 = state.slice36 ^ state.slice115;
        // The new slice115 pairs with slice89: slice36, slice133 and slice109 all receive slice89
        // & ~slice115, and slice153 and slice118 both receive slice115 | slice89. slice89 ^
        // (slice89 & ~slice115) is slice89 & slice115, so slice35 = slice134 & ~(slice112 &
        // slice89 & slice115).
        state.slice36 = state.slice89 & ~state.slice115;
        state.slice158 = state.slice89 ^ state.slice115;
        state.slice153 = state.slice115 | state.slice89;
        state.slice133 = state.slice89 & ~state.slice115;
        state.slice118 = state.slice115 | state.slice89;
        state.slice109 = state.slice89 & ~state.slice115;
        state.slice35 = state.slice89 & ~state.slice115;
        state.slice35 = state.slice89 ^ state.slice35;
        state.slice35 = state.slice35 & state.slice112;
        state.slice35 = state.slice134 & ~state.slice35;
        // slice29 ^= slice156 ^ (slice38 | (slice27 ^ (slice132 & ~old slice78) ^ slice73)), where
        // slice156 and slice73 were built in the slice132 stages above.
        state.slice78 = state.slice132 & ~state.slice78;
        state.slice78 = state.slice27 ^ state.slice78;
        state.slice73 = state.slice78 ^ state.slice73;
        state.slice73 = state.slice73 | state.slice38;
        state.slice73 = state.slice156 ^ state.slice73;
        state.slice29 = state.slice73 ^ state.slice29;
        // The new slice29 is paired with the slice7/slice37 values prepared earlier, slice71 =
        // slice7 | slice37, slice172 = slice7 & ~slice37, slice101 = slice37 & ~slice7, slice94 =
        // slice7 & slice37 and slice175 = slice7 ^ slice37, plus the slice5-derived values;
        // slice45 and slice53 act as gates.
        state.slice73 = state.slice71 & ~state.slice29;
        state.slice73 = state.slice37 ^ state.slice73;
        state.slice73 = state.slice45 | state.slice73;
        // slice172 ^ (slice172 & ~slice29) is slice172 & slice29, so slice156 = slice7 & ~slice37
        // & slice29.
        state.slice156 = state.slice172 & ~state.slice29;
        state.slice156 = state.slice172 ^ state.slice156;
        state.slice78 = state.slice156 & ~state.slice45;
        state.slice182 = state.slice182 & state.slice29;
        state.slice182 = state.slice98 ^ state.slice182;
        state.slice182 = state.slice37 & state.slice182;
        state.slice27 = state.slice29 | state.slice71;
        state.slice27 = state.slice7 ^ state.slice27;
        state.slice27 = state.slice45 & ~state.slice27;
        state.slice130 = state.slice29 & ~state.slice130;
        state.slice130 = state.slice137 ^ state.slice130;
        state.slice137 = state.slice101 & ~state.slice29;
        // slice37 ^ (slice29 | slice37) is slice29 & ~slice37; e.g. slice29=1, slice37=0 gives 0 ^
        // 1 = 1.
        state.slice151 = state.slice29 | state.slice37;
        state.slice151 = state.slice37 ^ state.slice151;
        state.slice78 = state.slice151 ^ state.slice78;
        state.slice148 = state.slice151 ^ state.slice148;
        state.slice148 = state.slice53 & ~state.slice148;
        state.slice148 = state.slice78 ^ state.slice148;
        state.slice151 = state.slice151 & ~state.slice45;
        // slice45 & ~(slice29 | slice7) starts three separate results, slice110, slice13 and
        // slice78; the third overwrites slice78 itself, so it has to come last. slice53 then gates
        // slice110 and slice78.
        state.slice78 = state.slice29 | state.slice7;
        state.slice110 = state.slice45 & ~state.slice78;
        state.slice110 = state.slice101 ^ state.slice110;
        state.slice110 = state.slice53 & state.slice110;
        state.slice13 = state.slice45 & ~state.slice78;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice110 = state.slice13 ^ state.slice110;
        state.slice78 = state.slice45 & ~state.slice78;
        state.slice78 = state.slice37 ^ state.slice78;
        state.slice78 = state.slice53 & ~state.slice78;
        // slice68 = slice71 ^ (slice29 | slice68), slice127 ^= it and slice78 ^= the new slice127;
        // slice127 is then reused for slice175 ^ slice29.
        state.slice68 = state.slice29 | state.slice68;
        state.slice68 = state.slice71 ^ state.slice68;
        state.slice127 = state.slice68 ^ state.slice127;
        state.slice78 = state.slice127 ^ state.slice78;
        state.slice127 = state.slice175 ^ state.slice29;
        state.slice151 = state.slice127 ^ state.slice151;
        // slice184 = slice37 & ~(slice98 ^ (slice184 & ~slice29)); slice37 gates slice182, slice57
        // and slice87 the same way.
        state.slice184 = state.slice184 & ~state.slice29;
        state.slice184 = state.slice98 ^ state.slice184;
        state.slice184 = state.slice37 & ~state.slice184;
        // slice98 = slice172 ^ (slice94 & ~slice29) is added to slice102 and slice73; slice94 is
        // then reused as slice127 ^ (slice45 & ~(slice94 & ~slice29)).
        state.slice98 = state.slice94 & ~state.slice29;
        state.slice98 = state.slice172 ^ state.slice98;
        state.slice102 = state.slice98 ^ state.slice102;
        state.slice102 = state.slice53 & state.slice102;
        state.slice73 = state.slice98 ^ state.slice73;
        state.slice94 = state.slice94 & ~state.slice29;
        state.slice94 = state.slice45 & ~state.slice94;
        state.slice94 = state.slice127 ^ state.slice94;
        // slice111 = old slice69 ^ (slice29 & slice111) must read slice69 (slice5 ^ slice84)
        // before it is replaced by slice45 | slice29 and XORed into slice102.
        state.slice111 = state.slice29 & state.slice111;
        state.slice111 = state.slice69 ^ state.slice111;
        state.slice69 = state.slice45 | state.slice29;
        state.slice102 = state.slice69 ^ state.slice102;
        state.slice57 = state.slice29 | state.slice57;
        state.slice57 = state.slice87 ^ state.slice57;
        state.slice57 = state.slice37 & state.slice57;
        state.slice57 = state.slice111 ^ state.slice57;
        // slice87 = slice130 ^ (slice37 & ~(slice72 ^ (slice29 & slice87))) reads slice130 before
        // it is rebuilt from slice172, slice175 and slice156 below.
        state.slice87 = state.slice29 & state.slice87;
        state.slice87 = state.slice72 ^ state.slice87;
        state.slice87 = state.slice37 & ~state.slice87;
        state.slice87 = state.slice130 ^ state.slice87;
        state.slice130 = state.slice172 & ~state.slice29;
        state.slice130 = state.slice175 ^ state.slice130;
        state.slice130 = state.slice130 & ~state.slice45;
        state.slice130 = state.slice156 ^ state.slice130;
        state.slice130 = state.slice53 & ~state.slice130;
        // slice184 ^= slice154 ^ (slice29 & slice147), and slice182 ^= slice139 ^ (slice29 & ~old
        // slice104); slice104 is then rebuilt and XORed into slice130.
        state.slice147 = state.slice29 & state.slice147;
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice184 = state.slice147 ^ state.slice184;
        state.slice104 = state.slice29 & ~state.slice104;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice182 = state.slice104 ^ state.slice182;
        state.slice104 = state.slice71 & ~state.slice29;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice104 = state.slice104 & ~state.slice45;
        state.slice104 = state.slice127 ^ state.slice104;
        state.slice130 = state.slice104 ^ state.slice130;
        // slice175 = slice71 ^ (slice29 | slice175) feeds slice27 = slice151 ^ (slice53 &
        // ~(slice175 ^ slice27)) before slice151 is rebuilt.
        state.slice175 = state.slice29 | state.slice175;
        state.slice175 = state.slice71 ^ state.slice175;
        state.slice27 = state.slice175 ^ state.slice27;
        state.slice27 = state.slice53 & ~state.slice27;
        state.slice27 = state.slice151 ^ state.slice27;
        // slice7 ^ (slice7 & ~slice29) equals slice7 & slice29, so slice151 = slice73 ^ (slice53 &
        // (slice29 ^ (slice7 & slice29 & ~slice45))); with slice29=1, slice7=1, slice45=0,
        // slice53=1 the inner XOR is 1 ^ 1 = 0, so slice151 equals slice73.
        state.slice151 = state.slice7 & ~state.slice29;
        state.slice151 = state.slice7 ^ state.slice151;
        state.slice151 = state.slice151 & ~state.slice45;
        state.slice151 = state.slice29 ^ state.slice151;
        state.slice151 = state.slice53 & state.slice151;
        state.slice151 = state.slice73 ^ state.slice151;
        // slice172 = slice94 ^ (slice53 & ~(slice172 & ~slice29 & slice45)), using the slice94
        // rebuilt above.
        state.slice172 = state.slice172 & ~state.slice29;
        state.slice172 = state.slice172 & state.slice45;
        state.slice172 = state.slice53 & ~state.slice172;
        state.slice172 = state.slice94 ^ state.slice172;
        // Last stage: slice94 = slice108 & slice93 & ~slice132 goes into slice185 (still slice36 |
        // slice132 from before slice36 was overwritten) and into slice74; slice23 ^= slice85 ^
        // (slice187 | (slice94 ^ slice74)) ^ ((slice99 ^ (slice187 | (slice94 ^ slice185))) &
        // ~slice140).
        state.slice94 = state.slice93 & ~state.slice132;
        state.slice94 = state.slice108 & state.slice94;
        state.slice185 = state.slice94 ^ state.slice185;
        state.slice185 = state.slice187 | state.slice185;
        state.slice185 = state.slice99 ^ state.slice185;
        state.slice185 = state.slice185 & ~state.slice140;
        state.slice74 = state.slice94 ^ state.slice74;
        state.slice74 = state.slice187 | state.slice74;
        state.slice74 = state.slice85 ^ state.slice74;
        state.slice185 = state.slice74 ^ state.slice185;
        state.slice23 = state.slice185 ^ state.slice23;
        // Final write: slice91, holding slice154 ^ slice5, becomes slice33 & ~slice91 and stays in
        // the state after transform returns.
        state.slice91 = state.slice33 & ~state.slice91;
    }
}
