/*
 * Applies one fixed, branch-free boolean circuit to the fields of a shared CipherState object,
 * rewriting them in place on each call to transform. The circuit uses only AND, OR, XOR and
 * NOT, with no shifts or arithmetic. Each bit position of every field is therefore computed only
 * from the same bit position of other fields, so each field acts as a column of independent
 * one-bit lanes. Many fields serve first as inputs, then as scratch temporaries, then as outputs.
 * The exact order of the statements carries the data flow and cannot be rearranged without
 * changing results.
 */
package unnamed;

/**
 * Keeps no data of its own besides the state reference, so all results of a call live in that
 * CipherState and not in this object.
 */
final class SliceRoundTransform implements BlockTransform
{
    /**
     * Held by reference and never replaced, so every instance built on the same state writes the
     * same fields. A null reference is accepted here and fails with a NullPointerException only at
     * the first field access in transform.
     */
    private final CipherState cs;

    private SliceRoundTransform(final CipherState cs)
    {
        this.cs = cs;
    }

    /**
     * Forwards only the state to the private constructor, so the resulting object behaves the same
     * whatever the second argument is.
     */
    SliceRoundTransform(final CipherState cs, final byte unused)
    {
        this(cs);
    }

    /**
     * Runs one fixed sequence of bitwise mixing steps over the slices held in the shared state.
     * The array arguments are not read or written here.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // Clears in slice67 every bit that is set in slice34. For example, 1100 with slice34 =
        // 1010 leaves 0100. The form x &= ~y recurs throughout and always means keeping bits of x
        // only where y is zero.
        cs.slice67 &= ~cs.slice34;
        cs.slice67 ^= cs.slice139;
        cs.slice67 |= cs.slice105;
        cs.slice67 ^= cs.slice69;
        // The updated slice67 is folded into slice64, which is then folded into slice45. slice45
        // keeps its old bits XORed with the new ones, and later steps read it again when forming
        // slice78 and slice95.
        cs.slice64 ^= cs.slice67;
        cs.slice45 ^= cs.slice64;
        // slice114 is built from its own previous value by this OR/XOR chain. The slice96 chain
        // must consume it before slice114 is reassigned from slice54 and slice78 a few lines down.
        cs.slice114 |= cs.slice2;
        cs.slice114 ^= cs.slice94;
        cs.slice114 |= cs.slice34;
        cs.slice114 ^= cs.slice152;
        cs.slice96 ^= cs.slice114;
        cs.slice96 &= cs.slice10;
        cs.slice96 ^= cs.slice141;
        cs.slice43 ^= cs.slice96;
        // slice78 and slice30 are chained: the updated slice78 goes into slice30, and slice78 is
        // then overwritten at once. Its intermediate value therefore survives only inside slice30,
        // and swapping these statements would change slice30.
        cs.slice78 ^= cs.slice116;
        cs.slice30 ^= cs.slice78;
        // From here, slice78, slice116, slice96, slice141, slice114, slice152 and others are
        // reused as scratch. Their earlier contents were already consumed above, which is why
        // these assignments must stay after the XOR folds.
        cs.slice78 = cs.slice30 & cs.slice0;
        cs.slice116 = cs.slice62 & (~cs.slice78);
        // slice96 and slice141 receive the same value, slice62 & slice78. slice141 is narrowed by
        // slice54 on the next steps, while slice96 keeps this value until slice18 is XORed into
        // it.
        cs.slice96 = cs.slice62 & cs.slice78;
        cs.slice141 = cs.slice62 & cs.slice78;
        cs.slice141 = cs.slice54 & (~cs.slice141);
        cs.slice114 = cs.slice54 & cs.slice78;
        // Because slice78 is slice30 & slice0, this equals slice0 & ~slice30. For example, slice0
        // = 1100 and slice30 = 1010 give slice78 = 1000 and slice152 = 0100.
        cs.slice152 = cs.slice0 & (~cs.slice78);
        // slice94, slice64 and slice67 all start from slice62 & ~slice152, so they must read
        // slice152 before it is replaced. The replacement assigns this same expression back to
        // slice152, so afterwards slice152 equals slice94.
        cs.slice94 = cs.slice62 & (~cs.slice152);
        cs.slice64 = cs.slice62 & (~cs.slice152);
        cs.slice64 ^= cs.slice30;
        cs.slice67 = cs.slice62 & (~cs.slice152);
        cs.slice67 ^= cs.slice78;
        cs.slice67 |= cs.slice54;
        cs.slice152 = cs.slice62 & (~cs.slice152);
        // This slice69 value is consumed only by the slice139 chain. slice69 is then reassigned
        // from slice160 & ~slice30, so the first value survives only through slice139.
        cs.slice69 = cs.slice30 | cs.slice160;
        cs.slice69 ^= cs.slice163;
        cs.slice69 ^= cs.slice38;
        cs.slice139 = cs.slice108 & (~cs.slice30);
        cs.slice139 &= cs.slice38;
        cs.slice139 ^= cs.slice163;
        cs.slice139 &= ~cs.slice6;
        cs.slice139 ^= cs.slice69;
        cs.slice69 = cs.slice160 & (~cs.slice30);
        cs.slice69 ^= cs.slice59;
        cs.slice69 &= cs.slice38;
        // slice97 holds slice30 | slice0 for the slice87, slice111, slice162 and slice116 steps.
        // It is then overwritten with slice116 ^ slice54 and later with slice30 ^ slice0, so each
        // reader depends on where it sits.
        cs.slice97 = cs.slice30 | cs.slice0;
        cs.slice87 = cs.slice62 & (~cs.slice97);
        cs.slice87 ^= cs.slice97;
        cs.slice87 = cs.slice54 & (~cs.slice87);
        cs.slice111 = cs.slice62 & cs.slice97;
        cs.slice111 ^= cs.slice30;
        cs.slice114 ^= cs.slice111;
        cs.slice114 |= cs.slice38;
        cs.slice111 &= cs.slice54;
        cs.slice162 = cs.slice97 | cs.slice54;
        cs.slice116 ^= cs.slice97;
        cs.slice97 = cs.slice116 ^ cs.slice54;
        cs.slice18 = cs.slice30 & (~cs.slice0);
        cs.slice152 ^= cs.slice18;
        cs.slice152 &= ~cs.slice54;
        cs.slice152 ^= cs.slice153;
        cs.slice130 = cs.slice18 ^ cs.slice62;
        cs.slice111 ^= cs.slice130;
        cs.slice130 = cs.slice18 & (~cs.slice54);
        cs.slice130 ^= cs.slice116;
        cs.slice130 |= cs.slice38;
        cs.slice96 ^= cs.slice18;
        cs.slice116 = cs.slice62 & cs.slice18;
        cs.slice116 ^= cs.slice78;
        cs.slice116 = cs.slice54 & (~cs.slice116);
        cs.slice116 ^= cs.slice96;
        cs.slice116 &= ~cs.slice38;
        cs.slice116 ^= cs.slice97;
        cs.slice18 &= cs.slice62;
        cs.slice97 = cs.slice30 ^ cs.slice0;
        cs.slice18 ^= cs.slice97;
        cs.slice67 ^= cs.slice18;
        cs.slice67 &= ~cs.slice38;
        cs.slice96 = cs.slice62 & cs.slice97;
        cs.slice96 ^= cs.slice78;
        cs.slice99 = cs.slice62 & (~cs.slice97);
        cs.slice99 ^= cs.slice78;
        // These two steps leave slice78 = slice60 & slice30, because (a & ~b) ^ a equals a & b.
        // With slice60 = 1100 and slice30 = 1010, 0100 ^ 1100 gives 1000.
        cs.slice78 = cs.slice60 & (~cs.slice30);
        cs.slice78 ^= cs.slice60;
        cs.slice78 &= cs.slice38;
        // XOR with slice30, mask by ~slice6, then XOR with slice30 again acts as a per-bit select.
        // Where slice6 is 1 the result is slice30, and where it is 0 the previous value is kept.
        // For example, previous 0000, slice30 1010 and slice6 1100 give 1000.
        cs.slice78 ^= cs.slice30;
        cs.slice78 &= ~cs.slice6;
        cs.slice78 ^= cs.slice30;
        cs.slice78 = cs.slice14 & (~cs.slice78);
        // slice147 = slice0 & ~slice30 is read many times below. It keeps this value until it is
        // reassigned from slice57 and slice137.
        cs.slice147 = cs.slice0 & (~cs.slice30);
        cs.slice144 = cs.slice62 & cs.slice147;
        cs.slice66 = cs.slice54 & (~cs.slice144);
        cs.slice66 ^= cs.slice64;
        cs.slice66 |= cs.slice38;
        cs.slice66 ^= cs.slice111;
        cs.slice144 &= cs.slice54;
        cs.slice144 ^= cs.slice99;
        cs.slice99 = cs.slice62 & cs.slice147;
        cs.slice99 ^= cs.slice97;
        cs.slice141 ^= cs.slice99;
        cs.slice141 |= cs.slice38;
        cs.slice99 = cs.slice62 & cs.slice147;
        // (slice62 & slice147) ^ slice147 equals slice147 & ~slice62, so bits of slice147 survive
        // only where slice62 is 0. For example, slice147 = 0110 and slice62 = 1010 give 0010 ^
        // 0110 = 0100.
        cs.slice99 ^= cs.slice147;
        cs.slice99 &= cs.slice54;
        cs.slice99 ^= cs.slice18;
        cs.slice130 ^= cs.slice99;
        cs.slice130 &= cs.slice46;
        cs.slice130 ^= cs.slice66;
        // slice121 absorbs the result and is read at once by slice161, slice76 and slice130. Those
        // three steps must follow this XOR to see the updated value.
        cs.slice121 ^= cs.slice130;
        cs.slice161 |= cs.slice121;
        cs.slice76 &= ~cs.slice121;
        cs.slice130 = cs.slice121 | cs.slice157;
        cs.slice66 = cs.slice54 & cs.slice147;
        cs.slice66 ^= cs.slice153;
        cs.slice66 &= ~cs.slice38;
        cs.slice66 ^= cs.slice144;
        cs.slice66 = cs.slice46 & (~cs.slice66);
        cs.slice66 ^= cs.slice116;
        // slice9 is updated here and drives the next block. That block splits it by slice134 and
        // slice115 into many temporaries that stay in use until slice96 is formed.
        cs.slice9 ^= cs.slice66;
        cs.slice66 = cs.slice9 & cs.slice134;
        // slice116 and slice144 get the same value, slice66 & ~slice115, and each is later
        // extended in its own chain.
        cs.slice116 = cs.slice66 & (~cs.slice115);
        cs.slice144 = cs.slice66 & (~cs.slice115);
        cs.slice137 ^= cs.slice66;
        cs.slice66 = cs.slice9 & (~cs.slice134);
        cs.slice153 = cs.slice66 & (~cs.slice115);
        cs.slice153 ^= cs.slice66;
        cs.slice99 = cs.slice66 ^ cs.slice115;
        cs.slice18 = cs.slice89 & (~cs.slice99);
        cs.slice97 = cs.slice89 & cs.slice99;
        cs.slice97 ^= cs.slice137;
        cs.slice66 &= cs.slice89;
        cs.slice66 ^= cs.slice153;
        // The previous slice153 value was folded into slice66 on the line before, so slice153 can
        // now hold slice134 ^ slice9.
        cs.slice153 = cs.slice134 ^ cs.slice9;
        cs.slice137 = cs.slice153 & (~cs.slice89);
        cs.slice151 ^= cs.slice153;
        cs.slice111 = cs.slice89 & cs.slice151;
        cs.slice64 = cs.slice89 & (~cs.slice151);
        cs.slice64 ^= cs.slice9;
        cs.slice74 = cs.slice134 | cs.slice9;
        // (slice134 | slice9) & ~slice9 reduces to slice134 & ~slice9. For example, 1100 and 1010
        // give 1110 & 0101 = 0100.
        cs.slice124 = cs.slice74 & (~cs.slice9);
        cs.slice143 = cs.slice89 | cs.slice124;
        cs.slice143 ^= cs.slice99;
        cs.slice164 ^= cs.slice124;
        cs.slice124 = cs.slice164 & cs.slice89;
        cs.slice124 ^= cs.slice9;
        cs.slice164 &= cs.slice89;
        cs.slice116 ^= cs.slice74;
        cs.slice164 ^= cs.slice116;
        cs.slice86 ^= cs.slice74;
        cs.slice86 &= ~cs.slice89;
        cs.slice116 = cs.slice9 & (~cs.slice115);
        cs.slice116 ^= cs.slice134;
        cs.slice116 &= ~cs.slice89;
        cs.slice116 ^= cs.slice151;
        cs.slice151 = cs.slice134 & (~cs.slice9);
        cs.slice144 ^= cs.slice151;
        cs.slice18 ^= cs.slice144;
        cs.slice144 = cs.slice151 & (~cs.slice115);
        cs.slice144 ^= cs.slice74;
        cs.slice111 ^= cs.slice144;
        cs.slice137 ^= cs.slice144;
        cs.slice151 &= ~cs.slice115;
        cs.slice151 ^= cs.slice9;
        cs.slice158 ^= cs.slice151;
        // slice151 was just folded into slice158, so it is free to hold slice9 ^ slice115. The
        // final value built from it is read again only after slice96 is complete.
        cs.slice151 = cs.slice9 ^ cs.slice115;
        cs.slice151 |= cs.slice89;
        cs.slice151 ^= cs.slice153;
        cs.slice94 ^= cs.slice147;
        cs.slice94 &= cs.slice54;
        cs.slice94 ^= cs.slice96;
        cs.slice67 ^= cs.slice94;
        cs.slice94 = cs.slice126 ^ cs.slice30;
        cs.slice94 &= ~cs.slice38;
        cs.slice94 ^= cs.slice126;
        cs.slice94 |= cs.slice6;
        cs.slice126 = cs.slice60 & (~cs.slice30);
        cs.slice65 ^= cs.slice126;
        cs.slice65 |= cs.slice6;
        cs.slice96 = cs.slice126 & cs.slice38;
        cs.slice96 ^= cs.slice163;
        cs.slice96 |= cs.slice6;
        cs.slice96 ^= cs.slice126;
        cs.slice96 &= cs.slice14;
        cs.slice96 ^= cs.slice139;
        // slice96 is completed here by folding in slice139 and slice33. Many following steps
        // branch on it, and statements above this point read a different scratch value under the
        // same name.
        cs.slice96 ^= cs.slice33;
        cs.slice164 &= ~cs.slice96;
        cs.slice164 ^= cs.slice137;
        // slice139 must take slice57 & slice137 before slice137 is XORed with slice57. Afterwards
        // slice137 equals slice57 ^ (slice96 & ~slice41).
        cs.slice137 = cs.slice96 & (~cs.slice41);
        cs.slice139 = cs.slice57 & cs.slice137;
        cs.slice137 ^= cs.slice57;
        cs.slice13 ^= cs.slice137;
        cs.slice158 |= cs.slice96;
        cs.slice137 = cs.slice41 | cs.slice96;
        cs.slice126 = cs.slice57 & (~cs.slice137);
        cs.slice126 ^= cs.slice96;
        cs.slice126 &= cs.slice3;
        cs.slice163 = cs.slice57 & cs.slice137;
        cs.slice147 = cs.slice57 & (~cs.slice137);
        cs.slice153 = cs.slice3 & (~cs.slice147);
        cs.slice153 ^= cs.slice128;
        // With slice137 = slice41 | slice96, this reduces to slice41 & ~slice96. For example,
        // slice41 = 1100 and slice96 = 1010 give 1110 & 0101 = 0100.
        cs.slice128 = cs.slice137 & (~cs.slice96);
        cs.slice144 = cs.slice137 ^ cs.slice57;
        cs.slice74 = cs.slice3 | cs.slice144;
        cs.slice131 ^= cs.slice137;
        cs.slice126 ^= cs.slice131;
        cs.slice131 = cs.slice96 & cs.slice41;
        cs.slice99 = cs.slice3 | cs.slice131;
        cs.slice100 = cs.slice131 ^ cs.slice57;
        cs.slice100 ^= cs.slice3;
        // slice96 & ~(slice96 & slice41) equals slice96 & ~slice41. This value is folded into
        // slice139, slice72 and slice150.
        cs.slice138 = cs.slice96 & (~cs.slice131);
        cs.slice139 ^= cs.slice138;
        cs.slice72 ^= cs.slice138;
        cs.slice72 |= cs.slice3;
        cs.slice72 ^= cs.slice57;
        cs.slice150 ^= cs.slice138;
        // slice138 is free once it has been folded into slice139, slice72 and slice150, and it now
        // reads the updated slice150. slice150 is itself replaced only after slice155 has consumed
        // it.
        cs.slice138 = cs.slice3 & (~cs.slice150);
        cs.slice106 = cs.slice41 ^ cs.slice96;
        cs.slice163 ^= cs.slice106;
        cs.slice163 |= cs.slice3;
        cs.slice155 = cs.slice57 & cs.slice106;
        cs.slice155 ^= cs.slice131;
        cs.slice155 &= ~cs.slice3;
        cs.slice155 ^= cs.slice150;
        cs.slice150 = cs.slice57 & cs.slice106;
        cs.slice150 ^= cs.slice128;
        cs.slice150 = cs.slice3 & (~cs.slice150);
        cs.slice106 = cs.slice57 & (~cs.slice106);
        cs.slice106 ^= cs.slice137;
        cs.slice106 |= cs.slice3;
        cs.slice106 ^= cs.slice147;
        // slice79 absorbs slice96 and is then passed into both slice163 and slice127.
        cs.slice79 ^= cs.slice96;
        cs.slice163 ^= cs.slice79;
        cs.slice127 ^= cs.slice79;
        cs.slice124 |= cs.slice96;
        cs.slice124 ^= cs.slice66;
        cs.slice66 = cs.slice3 & (~cs.slice96);
        cs.slice66 ^= cs.slice139;
        cs.slice18 &= ~cs.slice96;
        cs.slice18 ^= cs.slice97;
        cs.slice64 &= ~cs.slice96;
        cs.slice64 ^= cs.slice151;
        cs.slice151 = cs.slice57 & (~cs.slice96);
        cs.slice151 ^= cs.slice96;
        cs.slice150 ^= cs.slice151;
        cs.slice151 |= cs.slice3;
        cs.slice111 &= ~cs.slice96;
        cs.slice111 ^= cs.slice116;
        cs.slice86 |= cs.slice96;
        cs.slice86 ^= cs.slice143;
        // slice143 starts a new chain from slice75 & ~slice30. The XOR with slice59 reads the old
        // slice59 before slice59 is reassigned. slice71 keeps a copy mixed in before slice143 is
        // replaced by slice108 & ~slice30.
        cs.slice143 = cs.slice75 & (~cs.slice30);
        cs.slice143 ^= cs.slice59;
        cs.slice59 = cs.slice143 & cs.slice38;
        cs.slice71 ^= cs.slice143;
        cs.slice143 = cs.slice108 & (~cs.slice30);
        cs.slice143 ^= cs.slice160;
        cs.slice59 ^= cs.slice143;
        cs.slice59 |= cs.slice6;
        cs.slice75 &= ~cs.slice30;
        cs.slice75 ^= cs.slice108;
        cs.slice75 &= cs.slice38;
        // slice160's earlier value was last read when slice143 was formed, so it can now hold
        // slice30 ^ slice62.
        cs.slice160 = cs.slice30 ^ cs.slice62;
        cs.slice162 ^= cs.slice160;
        cs.slice141 ^= cs.slice162;
        cs.slice87 ^= cs.slice160;
        cs.slice114 ^= cs.slice87;
        cs.slice114 = cs.slice46 & (~cs.slice114);
        cs.slice114 ^= cs.slice67;
        cs.slice11 ^= cs.slice114;
        cs.slice114 = cs.slice30 | cs.slice60;
        cs.slice114 ^= cs.slice92;
        cs.slice69 ^= cs.slice114;
        cs.slice75 ^= cs.slice114;
        cs.slice59 ^= cs.slice75;
        // slice30 | slice60 is recomputed because slice114, which held it, has been XORed with
        // slice92. The same expression is built once more for slice75 further down, and neither
        // slice30 nor slice60 is written in between.
        cs.slice75 = cs.slice30 | cs.slice60;
        cs.slice75 ^= cs.slice22;
        cs.slice75 &= ~cs.slice38;
        cs.slice75 |= cs.slice6;
        cs.slice75 ^= cs.slice69;
        // slice75 = slice14 & ~slice75 keeps bits of slice14 only where the accumulated slice75 is
        // zero. Because it reads its own old value, it must stay last in this chain.
        cs.slice75 = cs.slice14 & (~cs.slice75);
        cs.slice69 = cs.slice30 | cs.slice108;
        cs.slice69 &= cs.slice38;
        cs.slice69 ^= cs.slice143;
        cs.slice94 ^= cs.slice69;
        cs.slice78 ^= cs.slice94;
        // slice29 is updated here and combined with slice45 at once. The following block uses
        // slice29 as a selector for slice95, slice113, slice145 and slice107.
        cs.slice29 ^= cs.slice78;
        cs.slice78 = cs.slice45 ^ cs.slice29;
        cs.slice95 |= cs.slice29;
        cs.slice95 ^= cs.slice73;
        // Order matters here. slice73 takes slice95 & ~slice121 from the old slice95, and only
        // then is slice95 replaced by slice121 & ~slice95. With slice95 = 1100 and slice121 =
        // 1010, these give 0100 and 0010.
        cs.slice73 = cs.slice95 & (~cs.slice121);
        cs.slice95 = cs.slice121 & (~cs.slice95);
        cs.slice113 &= ~cs.slice29;
        cs.slice113 ^= cs.slice110;
        cs.slice73 ^= cs.slice113;
        cs.slice34 ^= cs.slice73;
        cs.slice95 ^= cs.slice113;
        cs.slice149 ^= cs.slice95;
        cs.slice145 &= ~cs.slice29;
        cs.slice145 ^= cs.slice85;
        cs.slice85 = cs.slice145 & (~cs.slice121);
        cs.slice145 = cs.slice121 & (~cs.slice145);
        cs.slice95 = cs.slice45 & (~cs.slice29);
        cs.slice113 = cs.slice95 & (~cs.slice37);
        cs.slice73 = cs.slice95 & (~cs.slice37);
        cs.slice110 = cs.slice45 & cs.slice29;
        cs.slice94 = cs.slice29 & (~cs.slice110);
        cs.slice69 = cs.slice37 | cs.slice94;
        // (slice29 | slice45) & ~slice29 reduces to slice45 & ~slice29. For example, slice29 =
        // 1010 and slice45 = 1100 give 1110 & 0101 = 0100.
        cs.slice143 = cs.slice29 | cs.slice45;
        cs.slice143 &= ~cs.slice29;
        cs.slice107 |= cs.slice29;
        cs.slice107 ^= cs.slice120;
        cs.slice85 ^= cs.slice107;
        cs.slice62 ^= cs.slice85;
        cs.slice145 ^= cs.slice107;
        cs.slice52 ^= cs.slice145;
        cs.slice145 = cs.slice29 & (~cs.slice45);
        cs.slice122 ^= cs.slice30;
        cs.slice68 ^= cs.slice122;
        cs.slice68 &= ~cs.slice38;
        cs.slice68 ^= cs.slice152;
        cs.slice68 &= cs.slice46;
        cs.slice68 ^= cs.slice141;
        // slice61 is updated, then serves with slice15, slice23, slice31 and slice7 as the main
        // input to the block that follows.
        cs.slice61 ^= cs.slice68;
        cs.slice68 = cs.slice31 | cs.slice61;
        // slice141 and slice152 receive slice15 & ~slice61, as slice162, slice140 and slice139 do
        // later. Neither slice15 nor slice61 is written in this block, so all these copies are
        // equal when taken.
        cs.slice141 = cs.slice15 & (~cs.slice61);
        cs.slice152 = cs.slice15 & (~cs.slice61);
        cs.slice122 = cs.slice15 & cs.slice61;
        // slice122 becomes slice31 & ~(slice15 & slice61), which reads the slice15 & slice61 value
        // just placed in slice122.
        cs.slice122 = cs.slice31 & (~cs.slice122);
        cs.slice133 ^= cs.slice61;
        cs.slice107 = cs.slice61 & (~cs.slice23);
        cs.slice85 = cs.slice15 & cs.slice107;
        cs.slice120 = cs.slice61 & (~cs.slice107);
        cs.slice114 = cs.slice31 & (~cs.slice120);
        cs.slice92 = cs.slice15 & (~cs.slice107);
        cs.slice92 ^= cs.slice107;
        cs.slice67 = cs.slice61 & cs.slice23;
        cs.slice87 = cs.slice67 ^ cs.slice15;
        cs.slice68 ^= cs.slice87;
        cs.slice87 &= cs.slice31;
        cs.slice160 = cs.slice15 & cs.slice61;
        cs.slice162 = cs.slice15 & (~cs.slice61);
        cs.slice162 &= cs.slice31;
        // slice140 is read here with its value on entry to the method and is reassigned only two
        // lines later.
        cs.slice162 ^= cs.slice140;
        cs.slice162 = cs.slice7 & (~cs.slice162);
        cs.slice140 = cs.slice15 & (~cs.slice61);
        cs.slice140 ^= cs.slice107;
        cs.slice107 = cs.slice15 & cs.slice61;
        cs.slice107 ^= cs.slice67;
        cs.slice116 = cs.slice107 & cs.slice31;
        cs.slice97 = cs.slice107 & (~cs.slice31);
        cs.slice97 ^= cs.slice107;
        cs.slice97 &= cs.slice7;
        cs.slice97 |= cs.slice39;
        cs.slice107 = cs.slice15 & cs.slice61;
        cs.slice139 = cs.slice15 & (~cs.slice61);
        cs.slice139 ^= cs.slice67;
        cs.slice139 &= cs.slice31;
        cs.slice139 ^= cs.slice133;
        cs.slice139 &= cs.slice7;
        // slice133 has just been folded into slice139, so it can be reused for slice23 ^ slice61.
        cs.slice133 = cs.slice23 ^ cs.slice61;
        cs.slice107 ^= cs.slice133;
        cs.slice107 &= ~cs.slice31;
        cs.slice107 ^= cs.slice140;
        cs.slice67 = cs.slice15 & (~cs.slice133);
        cs.slice67 &= cs.slice31;
        cs.slice141 ^= cs.slice133;
        cs.slice116 ^= cs.slice141;
        cs.slice116 &= cs.slice7;
        cs.slice116 ^= cs.slice68;
        cs.slice87 ^= cs.slice133;
        cs.slice136 ^= cs.slice87;
        cs.slice87 = cs.slice61 & (~cs.slice110);
        // slice133 is reused again as slice23 & ~slice61. The earlier slice23 ^ slice61 value has
        // already been consumed by slice107, slice67, slice141 and slice87.
        cs.slice133 = cs.slice23 & (~cs.slice61);
        cs.slice68 = cs.slice31 & (~cs.slice133);
        cs.slice68 ^= cs.slice140;
        cs.slice68 &= cs.slice7;
        cs.slice152 ^= cs.slice133;
        cs.slice140 = cs.slice31 & (~cs.slice152);
        cs.slice140 ^= cs.slice120;
        cs.slice68 ^= cs.slice140;
        cs.slice68 &= ~cs.slice39;
        cs.slice68 ^= cs.slice116;
        cs.slice50 ^= cs.slice68;
        cs.slice152 = cs.slice31 & (~cs.slice152);
        cs.slice152 ^= cs.slice92;
        cs.slice162 ^= cs.slice152;
        cs.slice152 = cs.slice133 | cs.slice61;
        cs.slice160 ^= cs.slice152;
        cs.slice122 ^= cs.slice160;
        cs.slice122 &= cs.slice7;
        cs.slice122 ^= cs.slice114;
        cs.slice122 |= cs.slice39;
        cs.slice122 ^= cs.slice136;
        cs.slice122 ^= cs.slice28;
        cs.slice85 ^= cs.slice152;
        cs.slice67 ^= cs.slice85;
        cs.slice139 ^= cs.slice67;
        cs.slice139 &= ~cs.slice39;
        cs.slice139 ^= cs.slice162;
        // slice54 receives this block's result. It was read as an input many times earlier in the
        // method, so steps before and after this line see different slice54 values.
        cs.slice54 ^= cs.slice139;
        cs.slice139 = cs.slice15 & cs.slice133;
        cs.slice139 ^= cs.slice133;
        cs.slice139 = cs.slice7 & (~cs.slice139);
        cs.slice139 ^= cs.slice107;
        cs.slice97 ^= cs.slice139;
        cs.slice32 ^= cs.slice97;
        // The chain ends with |= slice6 followed by ^= slice71. Wherever slice6 is 1, the bit
        // therefore becomes the inverse of slice71, whatever the earlier steps produced.
        cs.slice108 &= ~cs.slice30;
        cs.slice108 ^= cs.slice60;
        cs.slice108 &= cs.slice38;
        cs.slice108 |= cs.slice6;
        cs.slice108 ^= cs.slice71;
        cs.slice75 ^= cs.slice108;
        cs.slice55 ^= cs.slice75;
        cs.slice48 &= ~cs.slice55;
        // slice91 = slice55 & ~slice91 reads its own previous value, and it must follow the update
        // of slice55 on the lines above.
        cs.slice91 = cs.slice55 & (~cs.slice91);
        cs.slice75 = cs.slice30 | cs.slice60;
        cs.slice75 = cs.slice38 & (~cs.slice75);
        cs.slice65 ^= cs.slice75;
        cs.slice65 &= cs.slice14;
        cs.slice65 ^= cs.slice59;
        cs.slice51 ^= cs.slice65;
        cs.slice142 ^= cs.slice51;
        // slice65 = slice5 | slice51 is used to build slice59 before slice65 itself is ORed with
        // slice27.
        cs.slice65 = cs.slice5 | cs.slice51;
        cs.slice59 = cs.slice27 | cs.slice65;
        cs.slice59 |= cs.slice121;
        cs.slice65 |= cs.slice27;
        // slice75 = slice51 & ~slice5 seeds several values. It is reassigned later as slice5 &
        // ~slice51, so readers after that point see the reversed mask.
        cs.slice75 = cs.slice51 & (~cs.slice5);
        cs.slice108 = cs.slice75 & (~cs.slice27);
        cs.slice71 = cs.slice75 & (~cs.slice121);
        cs.slice97 = cs.slice75 ^ cs.slice27;
        cs.slice97 ^= cs.slice121;
        // slice51 & ~(slice51 & ~slice5) equals slice51 & slice5. For example, slice51 = 1100 and
        // slice5 = 1010 give slice75 = 0100 and slice139 = 1000.
        cs.slice139 = cs.slice51 & (~cs.slice75);
        cs.slice107 = cs.slice121 | cs.slice139;
        cs.slice107 ^= cs.slice51;
        cs.slice133 = cs.slice139 ^ cs.slice27;
        cs.slice133 &= ~cs.slice121;
        cs.slice133 ^= cs.slice157;
        cs.slice65 ^= cs.slice139;
        cs.slice65 &= ~cs.slice121;
        cs.slice65 ^= cs.slice51;
        cs.slice139 = cs.slice75 & (~cs.slice27);
        cs.slice157 = cs.slice27 | cs.slice75;
        cs.slice76 ^= cs.slice157;
        cs.slice157 = cs.slice51 & (~cs.slice27);
        cs.slice162 = cs.slice51 & cs.slice5;
        cs.slice67 = cs.slice5 ^ cs.slice51;
        cs.slice85 = cs.slice67 & (~cs.slice27);
        cs.slice85 ^= cs.slice162;
        cs.slice161 ^= cs.slice85;
        cs.slice85 = cs.slice67 & (~cs.slice27);
        cs.slice85 ^= cs.slice75;
        cs.slice157 ^= cs.slice67;
        cs.slice157 |= cs.slice121;
        cs.slice75 = cs.slice5 & (~cs.slice51);
        cs.slice162 = cs.slice27 | cs.slice75;
        cs.slice162 ^= cs.slice67;
        cs.slice157 ^= cs.slice162;
        cs.slice162 = cs.slice27 | cs.slice75;
        cs.slice162 ^= cs.slice5;
        cs.slice152 = cs.slice121 | cs.slice162;
        cs.slice71 ^= cs.slice162;
        cs.slice162 = cs.slice75 | cs.slice51;
        // slice162 & ~slice27 is evaluated three times because slice136 is modified after each
        // evaluation. slice162 and slice27 stay unchanged across these lines.
        cs.slice136 = cs.slice162 & (~cs.slice27);
        cs.slice130 ^= cs.slice136;
        cs.slice59 ^= cs.slice136;
        cs.slice136 = cs.slice162 & (~cs.slice27);
        cs.slice136 ^= cs.slice51;
        cs.slice152 ^= cs.slice136;
        cs.slice136 = cs.slice162 & (~cs.slice27);
        cs.slice136 ^= cs.slice67;
        cs.slice136 |= cs.slice121;
        cs.slice139 ^= cs.slice162;
        cs.slice136 ^= cs.slice139;
        cs.slice139 = cs.slice75 & (~cs.slice27);
        cs.slice139 ^= cs.slice67;
        cs.slice139 |= cs.slice121;
        cs.slice139 ^= cs.slice142;
        cs.slice108 ^= cs.slice75;
        cs.slice108 ^= cs.slice121;
        // slice1 and slice25 are replaced using their own entry values. slice1 becomes slice17 &
        // ~slice1, and slice25 ends as slice33 & ~(slice1 & ~slice25).
        cs.slice1 = cs.slice17 & (~cs.slice1);
        cs.slice25 = cs.slice1 & (~cs.slice25);
        cs.slice25 = cs.slice33 & (~cs.slice25);
        cs.slice80 ^= cs.slice25;
        cs.slice80 |= cs.slice63;
        cs.slice80 ^= cs.slice103;
        // slice12 takes the result and drives the next block together with slice4, slice20,
        // slice36, slice101, slice112 and slice146.
        cs.slice12 ^= cs.slice80;
        cs.slice80 = cs.slice12 & (~cs.slice101);
        cs.slice80 &= ~cs.slice36;
        cs.slice103 = cs.slice12 & cs.slice4;
        cs.slice103 ^= cs.slice20;
        cs.slice25 = cs.slice4 ^ cs.slice12;
        cs.slice33 = cs.slice12 & (~cs.slice112);
        cs.slice33 ^= cs.slice112;
        cs.slice33 |= cs.slice36;
        cs.slice1 = cs.slice12 & cs.slice4;
        cs.slice1 ^= cs.slice70;
        cs.slice70 = cs.slice12 & (~cs.slice146);
        cs.slice70 ^= cs.slice112;
        cs.slice17 = cs.slice70 | cs.slice36;
        cs.slice17 ^= cs.slice25;
        cs.slice70 |= cs.slice36;
        cs.slice70 ^= cs.slice1;
        // OR with slice28 forces a 1 wherever slice28 is 1, whatever the earlier steps produced,
        // before slice104 is folded in.
        cs.slice70 |= cs.slice28;
        cs.slice1 = cs.slice12 & (~cs.slice20);
        cs.slice1 ^= cs.slice98;
        cs.slice33 ^= cs.slice1;
        cs.slice104 &= cs.slice12;
        cs.slice104 |= cs.slice36;
        cs.slice1 = cs.slice12 & (~cs.slice4);
        cs.slice1 ^= cs.slice146;
        cs.slice104 ^= cs.slice1;
        cs.slice70 ^= cs.slice104;
        // slice129 = slice12 & ~slice129 reads slice129's value on entry to the method, since
        // nothing writes it before this point.
        cs.slice129 = cs.slice12 & (~cs.slice129);
        cs.slice129 ^= cs.slice101;
        cs.slice80 ^= cs.slice129;
        cs.slice129 = cs.slice12 & (~cs.slice146);
        cs.slice129 &= ~cs.slice36;
        cs.slice129 ^= cs.slice103;
        cs.slice129 &= ~cs.slice28;
        cs.slice129 ^= cs.slice17;
        cs.slice146 &= cs.slice12;
        cs.slice146 ^= cs.slice112;
        cs.slice77 ^= cs.slice146;
        cs.slice77 |= cs.slice28;
        cs.slice77 ^= cs.slice33;
        cs.slice33 = cs.slice58 & (~cs.slice77);
        cs.slice33 ^= cs.slice70;
        // slice63 is updated from slice33, and then slice33 is reused as slice31 & ~slice63. All
        // later slice33 readers in this block use that new value.
        cs.slice63 ^= cs.slice33;
        cs.slice33 = cs.slice31 & (~cs.slice63);
        cs.slice112 = cs.slice39 & (~cs.slice33);
        cs.slice17 = cs.slice33 ^ cs.slice39;
        cs.slice17 &= ~cs.slice55;
        cs.slice103 = cs.slice39 & cs.slice33;
        cs.slice103 &= ~cs.slice55;
        cs.slice103 ^= cs.slice33;
        cs.slice101 = cs.slice31 & (~cs.slice33);
        cs.slice104 = cs.slice39 & (~cs.slice101);
        cs.slice104 ^= cs.slice101;
        cs.slice101 = cs.slice39 & (~cs.slice101);
        cs.slice101 |= cs.slice55;
        cs.slice1 = cs.slice39 & (~cs.slice33);
        // slice98 starts as slice63 ^ slice31 and is rebuilt twice more below, each time after its
        // previous value has been consumed.
        cs.slice98 = cs.slice63 ^ cs.slice31;
        cs.slice25 = cs.slice39 & cs.slice98;
        cs.slice25 ^= cs.slice33;
        cs.slice142 = cs.slice39 & cs.slice98;
        cs.slice67 = cs.slice98 ^ cs.slice39;
        cs.slice67 &= ~cs.slice55;
        cs.slice112 ^= cs.slice98;
        cs.slice101 ^= cs.slice112;
        cs.slice98 = cs.slice39 & (~cs.slice98);
        cs.slice98 ^= cs.slice33;
        cs.slice48 ^= cs.slice98;
        cs.slice48 = cs.slice47 & (~cs.slice48);
        cs.slice98 = cs.slice63 & cs.slice31;
        cs.slice98 &= cs.slice39;
        cs.slice98 ^= cs.slice31;
        cs.slice98 |= cs.slice55;
        cs.slice33 = cs.slice39 & (~cs.slice63);
        cs.slice98 ^= cs.slice33;
        // slice124 = slice63 & ~slice124 reads the value built earlier from slice164 and slice96,
        // then slice64 is XORed in before slice12 absorbs it.
        cs.slice124 = cs.slice63 & (~cs.slice124);
        cs.slice124 ^= cs.slice64;
        cs.slice12 ^= cs.slice124;
        cs.slice164 &= ~cs.slice63;
        cs.slice164 ^= cs.slice86;
        // slice30 is updated a second time here. Every later slice30 read, such as those for
        // slice116, slice67 and slice74, sees the new value.
        cs.slice30 ^= cs.slice164;
        cs.slice164 = cs.slice63 | cs.slice31;
        cs.slice118 ^= cs.slice164;
        cs.slice124 = cs.slice55 & (~cs.slice118);
        cs.slice124 ^= cs.slice104;
        cs.slice124 = cs.slice47 & (~cs.slice124);
        cs.slice118 |= cs.slice55;
        cs.slice64 = cs.slice55 & (~cs.slice164);
        cs.slice64 ^= cs.slice112;
        cs.slice64 &= cs.slice47;
        cs.slice112 = cs.slice39 & cs.slice63;
        cs.slice111 = cs.slice63 & (~cs.slice111);
        cs.slice111 ^= cs.slice86;
        cs.slice26 ^= cs.slice111;
        cs.slice111 = cs.slice50 & cs.slice26;
        cs.slice86 = cs.slice34 ^ cs.slice26;
        cs.slice33 = cs.slice34 & cs.slice26;
        cs.slice162 = cs.slice34 & (~cs.slice26);
        // slice26 | (slice34 & ~slice26) equals slice26 | slice34, the same value slice92 receives
        // two lines later.
        cs.slice114 = cs.slice26 | cs.slice162;
        cs.slice160 = cs.slice26 & (~cs.slice34);
        cs.slice92 = cs.slice26 | cs.slice34;
        cs.slice68 = cs.slice39 & (~cs.slice63);
        cs.slice68 ^= cs.slice63;
        cs.slice116 = cs.slice68 & (~cs.slice55);
        cs.slice158 &= cs.slice63;
        cs.slice158 ^= cs.slice18;
        cs.slice40 ^= cs.slice158;
        cs.slice123 ^= cs.slice63;
        cs.slice91 ^= cs.slice123;
        cs.slice67 ^= cs.slice123;
        cs.slice67 &= cs.slice47;
        cs.slice67 ^= cs.slice91;
        cs.slice91 = cs.slice63 & (~cs.slice31);
        cs.slice142 ^= cs.slice91;
        cs.slice17 ^= cs.slice142;
        cs.slice48 ^= cs.slice17;
        cs.slice125 ^= cs.slice91;
        cs.slice125 &= ~cs.slice55;
        cs.slice125 ^= cs.slice25;
        cs.slice125 &= cs.slice47;
        cs.slice125 ^= cs.slice103;
        cs.slice125 |= cs.slice89;
        cs.slice112 ^= cs.slice91;
        cs.slice112 = cs.slice47 & (~cs.slice112);
        cs.slice112 ^= cs.slice101;
        cs.slice125 ^= cs.slice112;
        cs.slice8 ^= cs.slice125;
        cs.slice125 = cs.slice39 & cs.slice91;
        cs.slice125 ^= cs.slice91;
        cs.slice125 &= ~cs.slice55;
        cs.slice125 ^= cs.slice164;
        cs.slice124 ^= cs.slice125;
        cs.slice124 &= ~cs.slice89;
        cs.slice124 ^= cs.slice48;
        cs.slice124 ^= cs.slice58;
        cs.slice1 ^= cs.slice91;
        cs.slice116 ^= cs.slice1;
        cs.slice64 ^= cs.slice116;
        cs.slice91 |= cs.slice31;
        cs.slice116 = cs.slice91 ^ cs.slice39;
        cs.slice116 &= ~cs.slice55;
        cs.slice116 ^= cs.slice68;
        cs.slice116 = cs.slice47 & (~cs.slice116);
        cs.slice116 ^= cs.slice98;
        cs.slice116 |= cs.slice89;
        cs.slice116 ^= cs.slice67;
        cs.slice60 ^= cs.slice116;
        // With the new slice60, (slice30 | slice60) ^ slice60 equals slice30 & ~slice60. For
        // example, slice30 = 1010 and slice60 = 1100 give 1110 ^ 1100 = 0010.
        cs.slice116 = cs.slice30 | cs.slice60;
        cs.slice116 ^= cs.slice60;
        // slice67, slice68 and slice48 all receive slice60 & ~slice30, and each is then extended
        // separately.
        cs.slice67 = cs.slice60 & (~cs.slice30);
        cs.slice98 = cs.slice60 & (~cs.slice122);
        cs.slice68 = cs.slice60 & (~cs.slice30);
        cs.slice1 = cs.slice30 | cs.slice60;
        cs.slice48 = cs.slice60 & (~cs.slice30);
        cs.slice91 &= cs.slice39;
        cs.slice91 ^= cs.slice164;
        cs.slice118 ^= cs.slice91;
        cs.slice118 &= cs.slice47;
        cs.slice91 |= cs.slice55;
        cs.slice91 ^= cs.slice104;
        cs.slice118 ^= cs.slice91;
        cs.slice118 &= ~cs.slice89;
        cs.slice118 ^= cs.slice64;
        cs.slice10 ^= cs.slice118;
        cs.slice77 &= ~cs.slice58;
        cs.slice77 ^= cs.slice70;
        cs.slice53 ^= cs.slice77;
        cs.slice77 = cs.slice29 ^ cs.slice53;
        cs.slice77 &= ~cs.slice37;
        cs.slice70 = cs.slice53 & cs.slice110;
        cs.slice70 &= ~cs.slice37;
        cs.slice118 = cs.slice53 & cs.slice145;
        cs.slice118 ^= cs.slice78;
        cs.slice118 &= ~cs.slice37;
        cs.slice64 = cs.slice53 & cs.slice78;
        cs.slice64 ^= cs.slice78;
        cs.slice91 = cs.slice53 & (~cs.slice29);
        cs.slice91 &= cs.slice37;
        cs.slice104 = cs.slice53 & (~cs.slice45);
        cs.slice113 ^= cs.slice104;
        cs.slice113 &= cs.slice61;
        cs.slice104 = cs.slice53 & (~cs.slice45);
        cs.slice104 ^= cs.slice94;
        cs.slice118 ^= cs.slice104;
        cs.slice113 ^= cs.slice118;
        cs.slice113 |= cs.slice7;
        cs.slice118 = cs.slice95 ^ cs.slice53;
        cs.slice118 ^= cs.slice37;
        cs.slice104 = cs.slice53 & (~cs.slice29);
        cs.slice104 ^= cs.slice29;
        cs.slice164 = cs.slice104 & (~cs.slice37);
        cs.slice164 ^= cs.slice78;
        cs.slice104 |= cs.slice37;
        cs.slice104 ^= cs.slice53;
        cs.slice104 &= cs.slice61;
        cs.slice104 ^= cs.slice164;
        cs.slice113 ^= cs.slice104;
        // slice2 is updated and used at once. slice113, slice104 and slice125 all take the same
        // value, slice2 & ~slice149.
        cs.slice2 ^= cs.slice113;
        cs.slice113 = cs.slice2 & (~cs.slice149);
        cs.slice104 = cs.slice2 & (~cs.slice149);
        cs.slice164 = cs.slice162 & cs.slice2;
        cs.slice164 |= cs.slice10;
        cs.slice125 = cs.slice2 & (~cs.slice149);
        // (slice2 & ~slice149) ^ slice2 equals slice2 & slice149, so slice125 now holds the
        // complementary bits of slice2.
        cs.slice125 ^= cs.slice2;
        cs.slice112 = cs.slice86 & (~cs.slice2);
        cs.slice101 = cs.slice2 & (~cs.slice160);
        cs.slice101 &= ~cs.slice10;
        cs.slice103 = cs.slice53 & (~cs.slice29);
        cs.slice103 ^= cs.slice110;
        cs.slice73 ^= cs.slice103;
        cs.slice73 &= cs.slice61;
        cs.slice103 = cs.slice53 & cs.slice110;
        cs.slice103 ^= cs.slice78;
        cs.slice25 = cs.slice53 & cs.slice45;
        cs.slice91 ^= cs.slice25;
        cs.slice91 &= cs.slice61;
        cs.slice91 ^= cs.slice70;
        cs.slice91 |= cs.slice7;
        cs.slice25 |= cs.slice37;
        cs.slice25 ^= cs.slice64;
        cs.slice73 ^= cs.slice25;
        cs.slice95 &= cs.slice53;
        cs.slice95 ^= cs.slice29;
        cs.slice69 ^= cs.slice95;
        cs.slice69 = cs.slice61 & (~cs.slice69);
        cs.slice145 ^= cs.slice53;
        cs.slice95 = cs.slice53 & (~cs.slice110);
        cs.slice95 ^= cs.slice143;
        cs.slice95 = cs.slice37 & (~cs.slice95);
        cs.slice95 ^= cs.slice103;
        cs.slice87 ^= cs.slice95;
        cs.slice91 ^= cs.slice87;
        cs.slice4 ^= cs.slice91;
        cs.slice91 = cs.slice12 & cs.slice4;
        cs.slice87 = cs.slice4 & cs.slice26;
        cs.slice95 = cs.slice50 & cs.slice87;
        cs.slice111 ^= cs.slice87;
        cs.slice143 = cs.slice4 & (~cs.slice26);
        // slice143 is slice4 & ~slice26, so this equals slice4 & slice26, the same as slice87. For
        // example, slice4 = 1100 and slice26 = 1010 give slice143 = 0100 and slice25 = 1000.
        cs.slice25 = cs.slice4 & (~cs.slice143);
        cs.slice64 = cs.slice50 & (~cs.slice25);
        cs.slice70 = cs.slice50 & (~cs.slice143);
        // slice17, slice142, slice123 and slice158 all start from slice50 & slice143. slice143 is
        // replaced by slice50 & ~slice143 only after the last of these.
        cs.slice17 = cs.slice50 & cs.slice143;
        cs.slice142 = cs.slice50 & cs.slice143;
        cs.slice123 = cs.slice50 & cs.slice143;
        cs.slice123 ^= cs.slice26;
        cs.slice95 ^= cs.slice143;
        cs.slice158 = cs.slice50 & cs.slice143;
        cs.slice143 = cs.slice50 & (~cs.slice143);
        cs.slice143 ^= cs.slice26;
        cs.slice18 = cs.slice50 & (~cs.slice4);
        // (slice50 & ~slice4) ^ slice4 equals slice50 | slice4. For example, 1100 and 1010 give
        // 0100 ^ 1010 = 1110.
        cs.slice18 ^= cs.slice4;
        cs.slice140 = cs.slice26 ^ cs.slice4;
        cs.slice70 ^= cs.slice140;
        cs.slice120 = cs.slice50 & (~cs.slice140);
        cs.slice120 ^= cs.slice87;
        cs.slice87 = cs.slice50 & cs.slice140;
        cs.slice87 ^= cs.slice25;
        cs.slice25 = cs.slice26 | cs.slice4;
        cs.slice158 ^= cs.slice25;
        cs.slice64 ^= cs.slice25;
        cs.slice141 = cs.slice50 & (~cs.slice4);
        cs.slice141 ^= cs.slice140;
        cs.slice79 = cs.slice50 & (~cs.slice4);
        cs.slice79 ^= cs.slice25;
        cs.slice25 = cs.slice26 & (~cs.slice4);
        cs.slice147 = cs.slice50 & cs.slice25;
        cs.slice142 ^= cs.slice25;
        cs.slice137 = cs.slice25 | cs.slice4;
        cs.slice128 = cs.slice50 & cs.slice137;
        cs.slice128 ^= cs.slice140;
        cs.slice131 = cs.slice50 & cs.slice137;
        cs.slice131 ^= cs.slice26;
        cs.slice154 = cs.slice53 & (~cs.slice94);
        cs.slice154 ^= cs.slice78;
        cs.slice154 |= cs.slice37;
        cs.slice154 ^= cs.slice103;
        cs.slice69 ^= cs.slice154;
        cs.slice69 &= ~cs.slice7;
        cs.slice69 ^= cs.slice73;
        cs.slice16 ^= cs.slice69;
        cs.slice69 = cs.slice16 & (~cs.slice32);
        // The same (a & ~b) ^ b identity makes slice69 equal slice16 | slice32, while slice73
        // keeps slice16 & ~slice32 separately.
        cs.slice69 ^= cs.slice32;
        cs.slice73 = cs.slice16 & (~cs.slice32);
        cs.slice154 = cs.slice32 ^ cs.slice16;
        cs.slice103 = cs.slice16 & cs.slice32;
        cs.slice94 = cs.slice53 & (~cs.slice94);
        cs.slice94 ^= cs.slice110;
        cs.slice77 ^= cs.slice94;
        cs.slice94 = cs.slice61 & (~cs.slice77);
        cs.slice94 ^= cs.slice118;
        cs.slice77 &= cs.slice61;
        cs.slice118 = cs.slice45 ^ cs.slice53;
        cs.slice118 &= ~cs.slice37;
        cs.slice118 ^= cs.slice145;
        cs.slice77 ^= cs.slice118;
        cs.slice77 &= ~cs.slice7;
        cs.slice77 ^= cs.slice94;
        cs.slice22 ^= cs.slice77;
        cs.slice77 = cs.slice60 | cs.slice22;
        cs.slice48 ^= cs.slice77;
        // slice77 is slice60 | slice22 here, so slice94 starts as slice22 & ~slice60.
        cs.slice94 = cs.slice77 & (~cs.slice60);
        cs.slice94 |= cs.slice30;
        cs.slice118 = cs.slice22 & cs.slice60;
        cs.slice145 = cs.slice30 | cs.slice118;
        cs.slice145 ^= cs.slice77;
        cs.slice110 = cs.slice30 | cs.slice118;
        cs.slice78 = cs.slice60 & (~cs.slice118);
        cs.slice132 = cs.slice78 ^ cs.slice30;
        cs.slice68 ^= cs.slice22;
        cs.slice82 = cs.slice22 ^ cs.slice60;
        cs.slice81 = cs.slice30 | cs.slice82;
        cs.slice81 ^= cs.slice118;
        cs.slice102 = cs.slice82 & (~cs.slice30);
        cs.slice102 ^= cs.slice77;
        // slice77 is repurposed as slice22 & ~slice60. slice56, slice119 and the next line all
        // take slice77 & ~slice30, and that value stays in slice77 until slice82 is XORed in.
        cs.slice77 = cs.slice22 & (~cs.slice60);
        cs.slice110 ^= cs.slice77;
        cs.slice56 = cs.slice77 & (~cs.slice30);
        cs.slice56 ^= cs.slice60;
        cs.slice119 = cs.slice77 & (~cs.slice30);
        cs.slice77 &= ~cs.slice30;
        cs.slice77 ^= cs.slice82;
        cs.slice88 ^= cs.slice146;
        cs.slice88 |= cs.slice28;
        cs.slice88 ^= cs.slice80;
        cs.slice80 = cs.slice58 & (~cs.slice88);
        cs.slice80 ^= cs.slice129;
        // slice49 is updated, then ORed into slice138, slice72, slice150, slice74 and slice155,
        // and masked out of slice144, slice13 and slice151.
        cs.slice49 ^= cs.slice80;
        cs.slice138 |= cs.slice49;
        cs.slice138 ^= cs.slice99;
        cs.slice138 |= cs.slice134;
        cs.slice72 |= cs.slice49;
        cs.slice72 ^= cs.slice127;
        cs.slice150 |= cs.slice49;
        cs.slice150 ^= cs.slice66;
        cs.slice150 &= ~cs.slice134;
        cs.slice144 &= ~cs.slice49;
        cs.slice144 ^= cs.slice100;
        cs.slice74 |= cs.slice49;
        cs.slice74 ^= cs.slice106;
        cs.slice74 |= cs.slice134;
        cs.slice74 ^= cs.slice144;
        // slice14 is updated only after its last use as a mask earlier in the method. slice74 and
        // slice144 then read the new value.
        cs.slice14 ^= cs.slice74;
        cs.slice74 = cs.slice14 | cs.slice30;
        cs.slice144 = cs.slice1 & (~cs.slice14);
        cs.slice155 |= cs.slice49;
        cs.slice155 ^= cs.slice163;
        cs.slice138 ^= cs.slice155;
        // slice0 is updated after its last earlier reader. The repeated slice54 & ~slice0 and
        // slice54 & slice0 copies below are equal because neither field changes between them.
        cs.slice0 ^= cs.slice138;
        cs.slice138 = cs.slice32 & (~cs.slice0);
        cs.slice138 = cs.slice8 & (~cs.slice138);
        cs.slice155 = cs.slice54 & (~cs.slice0);
        cs.slice163 = cs.slice54 & (~cs.slice0);
        cs.slice106 = cs.slice54 & cs.slice0;
        cs.slice100 = cs.slice54 & cs.slice0;
        cs.slice100 = cs.slice30 & (~cs.slice100);
        cs.slice66 = cs.slice54 & (~cs.slice0);
        cs.slice73 &= cs.slice0;
        cs.slice154 &= ~cs.slice0;
        cs.slice127 = cs.slice54 & (~cs.slice0);
        cs.slice127 &= cs.slice30;
        cs.slice99 = cs.slice54 & (~cs.slice0);
        cs.slice13 &= ~cs.slice49;
        cs.slice13 ^= cs.slice153;
        cs.slice13 |= cs.slice134;
        cs.slice13 ^= cs.slice72;
        cs.slice36 ^= cs.slice13;
        cs.slice151 &= ~cs.slice49;
        cs.slice151 ^= cs.slice126;
        cs.slice150 ^= cs.slice151;
        // slice105 is updated and becomes the main input, with slice34, slice2, slice160, slice86,
        // slice92 and slice10, to the block that follows.
        cs.slice105 ^= cs.slice150;
        cs.slice150 = cs.slice105 & cs.slice160;
        cs.slice150 &= ~cs.slice2;
        cs.slice151 = cs.slice160 ^ cs.slice105;
        cs.slice151 |= cs.slice2;
        cs.slice126 = cs.slice105 & cs.slice34;
        cs.slice126 ^= cs.slice33;
        cs.slice33 = cs.slice126 & (~cs.slice2);
        cs.slice13 = cs.slice105 & cs.slice114;
        cs.slice13 |= cs.slice2;
        cs.slice72 = cs.slice105 & (~cs.slice92);
        cs.slice72 ^= cs.slice86;
        cs.slice112 ^= cs.slice72;
        cs.slice112 &= ~cs.slice10;
        cs.slice112 ^= cs.slice150;
        cs.slice150 = cs.slice105 & (~cs.slice34);
        cs.slice150 ^= cs.slice86;
        cs.slice13 ^= cs.slice150;
        cs.slice150 = cs.slice105 & cs.slice34;
        cs.slice150 ^= cs.slice34;
        cs.slice150 |= cs.slice2;
        cs.slice162 &= cs.slice105;
        cs.slice151 ^= cs.slice162;
        cs.slice151 |= cs.slice10;
        cs.slice162 = cs.slice105 & cs.slice34;
        cs.slice162 ^= cs.slice160;
        cs.slice162 &= ~cs.slice2;
        cs.slice162 ^= cs.slice126;
        cs.slice162 &= ~cs.slice10;
        cs.slice162 ^= cs.slice13;
        cs.slice13 = cs.slice2 | cs.slice105;
        cs.slice13 &= cs.slice10;
        cs.slice126 = cs.slice105 & (~cs.slice86);
        cs.slice126 ^= cs.slice34;
        cs.slice153 = cs.slice2 | cs.slice126;
        cs.slice80 = cs.slice105 & (~cs.slice34);
        cs.slice80 |= cs.slice2;
        cs.slice80 ^= cs.slice126;
        // slice92 = slice105 & ~slice92 reads slice92's earlier value, slice26 | slice34, before
        // replacing it.
        cs.slice92 = cs.slice105 & (~cs.slice92);
        cs.slice92 ^= cs.slice160;
        cs.slice126 = cs.slice105 & cs.slice160;
        cs.slice126 ^= cs.slice26;
        cs.slice126 |= cs.slice2;
        cs.slice126 ^= cs.slice72;
        cs.slice101 ^= cs.slice126;
        cs.slice126 = cs.slice105 & (~cs.slice26);
        cs.slice126 ^= cs.slice86;
        cs.slice150 ^= cs.slice126;
        cs.slice13 ^= cs.slice150;
        cs.slice150 |= cs.slice10;
        cs.slice150 ^= cs.slice80;
        cs.slice33 ^= cs.slice126;
        cs.slice33 |= cs.slice10;
        cs.slice33 ^= cs.slice92;
        cs.slice92 = cs.slice105 & (~cs.slice160);
        cs.slice92 ^= cs.slice34;
        cs.slice92 &= ~cs.slice2;
        cs.slice151 ^= cs.slice92;
        cs.slice114 &= cs.slice105;
        cs.slice114 ^= cs.slice160;
        cs.slice153 ^= cs.slice114;
        cs.slice164 ^= cs.slice153;
        // slice58 = slice88 & ~slice58 uses its entry value, since slice58 is only read, never
        // written, before this point.
        cs.slice58 = cs.slice88 & (~cs.slice58);
        cs.slice58 ^= cs.slice129;
        cs.slice35 ^= cs.slice58;
        cs.slice161 |= cs.slice35;
        cs.slice161 ^= cs.slice133;
        cs.slice161 &= cs.slice43;
        cs.slice65 &= ~cs.slice35;
        cs.slice65 ^= cs.slice108;
        cs.slice75 |= cs.slice35;
        cs.slice75 ^= cs.slice97;
        cs.slice97 = cs.slice19 & (~cs.slice35);
        // slice19 & ~(slice19 & ~slice35) equals slice19 & slice35. For example, slice19 = 1100
        // and slice35 = 1010 give slice97 = 0100 and slice108 = 1000.
        cs.slice108 = cs.slice19 & (~cs.slice97);
        cs.slice133 = cs.slice3 | cs.slice108;
        cs.slice58 = cs.slice27 | cs.slice108;
        cs.slice108 |= cs.slice27;
        cs.slice108 &= cs.slice57;
        cs.slice129 = cs.slice97 & (~cs.slice27);
        cs.slice129 ^= cs.slice97;
        cs.slice129 &= cs.slice57;
        cs.slice157 &= ~cs.slice35;
        cs.slice157 ^= cs.slice152;
        cs.slice161 ^= cs.slice157;
        cs.slice6 ^= cs.slice161;
        // slice6 was updated on the line before. (slice6 | slice122) ^ slice122 then gives slice6
        // & ~slice122, for example 1100 and 1010 give 0100.
        cs.slice161 = cs.slice6 | cs.slice122;
        cs.slice161 ^= cs.slice122;
        cs.slice157 = cs.slice161 & cs.slice60;
        cs.slice161 &= cs.slice60;
        cs.slice152 = cs.slice60 & (~cs.slice6);
        cs.slice152 = cs.slice52 & (~cs.slice152);
        cs.slice88 = cs.slice6 | cs.slice122;
        cs.slice153 = cs.slice88 & (~cs.slice60);
        cs.slice88 |= cs.slice60;
        cs.slice114 = cs.slice35 ^ cs.slice27;
        cs.slice114 &= cs.slice57;
        cs.slice160 = cs.slice35 & (~cs.slice27);
        cs.slice160 ^= cs.slice19;
        cs.slice160 = cs.slice57 & (~cs.slice160);
        cs.slice160 ^= cs.slice19;
        cs.slice160 |= cs.slice3;
        cs.slice160 ^= cs.slice129;
        cs.slice160 &= ~cs.slice11;
        cs.slice130 |= cs.slice35;
        cs.slice130 ^= cs.slice59;
        cs.slice130 = cs.slice43 & (~cs.slice130);
        cs.slice130 ^= cs.slice65;
        // slice135 takes the result and then masks slice151, slice101 and slice125, and is ORed
        // into slice112 and slice33. Those steps must therefore follow.
        cs.slice135 ^= cs.slice130;
        cs.slice151 &= ~cs.slice135;
        cs.slice151 ^= cs.slice13;
        cs.slice39 ^= cs.slice151;
        cs.slice101 &= ~cs.slice135;
        cs.slice101 ^= cs.slice164;
        cs.slice45 ^= cs.slice101;
        cs.slice101 = cs.slice2 & (~cs.slice135);
        cs.slice112 |= cs.slice135;
        cs.slice112 ^= cs.slice162;
        cs.slice134 ^= cs.slice112;
        cs.slice33 |= cs.slice135;
        cs.slice33 ^= cs.slice150;
        cs.slice33 ^= cs.slice43;
        cs.slice125 &= ~cs.slice135;
        cs.slice76 |= cs.slice35;
        cs.slice76 ^= cs.slice107;
        cs.slice76 &= cs.slice43;
        cs.slice107 = cs.slice35 ^ cs.slice19;
        cs.slice159 ^= cs.slice107;
        // slice150 must take slice159 ^ slice57 before slice159 is ORed with slice57.
        cs.slice150 = cs.slice159 ^ cs.slice57;
        cs.slice159 |= cs.slice57;
        cs.slice112 = cs.slice35 & (~cs.slice19);
        cs.slice162 = cs.slice112 ^ cs.slice27;
        cs.slice162 ^= cs.slice57;
        cs.slice93 ^= cs.slice112;
        cs.slice108 ^= cs.slice93;
        cs.slice108 &= ~cs.slice3;
        cs.slice164 = cs.slice112 & (~cs.slice27);
        cs.slice151 = cs.slice112 & (~cs.slice27);
        cs.slice151 ^= cs.slice97;
        cs.slice58 ^= cs.slice112;
        cs.slice13 = cs.slice57 & (~cs.slice58);
        cs.slice13 ^= cs.slice151;
        cs.slice108 ^= cs.slice13;
        cs.slice58 &= cs.slice57;
        cs.slice13 = cs.slice35 & (~cs.slice27);
        cs.slice13 ^= cs.slice97;
        cs.slice114 ^= cs.slice13;
        cs.slice114 &= ~cs.slice3;
        cs.slice13 = cs.slice35 & (~cs.slice27);
        cs.slice13 = cs.slice57 & (~cs.slice13);
        cs.slice151 = cs.slice27 | cs.slice35;
        cs.slice151 ^= cs.slice97;
        // This is the last step. The method returns nothing, so every effect of a call lies in the
        // fields of cs, including scratch fields left holding intermediate values.
        cs.slice130 = cs.slice151 | cs.slice57;
    }
}
