/*
 * Evaluates a long, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over numbered
 * word fields of one shared CipherState, rewriting those fields in place. Java's bitwise operators
 * act on each bit position separately, so every bit lane of the words passes through the same
 * network on its own. The work runs in stages: a field is updated by XOR with a freshly built
 * expression (wire60, wire30, wire37, wire62, wire3, wire5 and others), and that new value then
 * drives the next group of gates as an input or mask. Many fields double as scratch temporaries
 * and are overwritten several times, so statement order is part of the computation. Callers see
 * the result only through the state object, and a second call starts from whatever values the
 * first one left.
 */
package unnamed;

/**
 * BlockTransform whose only field is the state reference; instances built on the same CipherState
 * object read and write the very same fields.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * Shared working storage; transform reads and writes its wire fields directly, so the caller
     * owns the object and sees every change.
     */
    private final CipherState state;

    private BitsliceTransform (CipherState state) {
        // No null check is made; a null state surfaces as a NullPointerException at the first
        // field access in transform.
        this.state = state;
    }

    /**
     * Package-level constructor that delegates to the private one, so the instance ends up holding
     * just the given state reference.
     */
    BitsliceTransform(CipherState state, byte unused) {
        this(state);
    }

    /**
     * Evaluates a fixed boolean circuit over the shared state words in place.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        this.state.wire160 = this.state.wire120 ^ this.state.wire160;
        this.state.wire160 = this.state.wire160 ^ this.state.wire25;
        this.state.wire148 = this.state.wire160 ^ this.state.wire148;
        this.state.wire121 = this.state.wire25 & this.state.wire121;
        this.state.wire121 = this.state.wire150 ^ this.state.wire121;
        this.state.wire150 = this.state.wire1 ^ this.state.wire55;
        this.state.wire160 = this.state.wire150 ^ this.state.wire39;
        this.state.wire120 = this.state.wire39 | this.state.wire150;
        this.state.wire120 = this.state.wire150 ^ this.state.wire120;
        this.state.wire73 = this.state.wire120 ^ this.state.wire73;
        this.state.wire120 = this.state.wire39 | this.state.wire150;
        this.state.wire120 = this.state.wire120 & ~this.state.wire63;
        this.state.wire120 = this.state.wire155 ^ this.state.wire120;
        this.state.wire145 = this.state.wire120 ^ this.state.wire145;
        this.state.wire120 = this.state.wire1 & ~this.state.wire39;
        this.state.wire120 = this.state.wire55 ^ this.state.wire120;
        this.state.wire120 = this.state.wire63 | this.state.wire120;
        this.state.wire120 = this.state.wire138 ^ this.state.wire120;
        this.state.wire120 = this.state.wire47 | this.state.wire120;
        this.state.wire120 = this.state.wire73 ^ this.state.wire120;
        this.state.wire73 = this.state.wire1 ^ this.state.wire17;
        this.state.wire73 = this.state.wire73 & this.state.wire25;
        this.state.wire73 = this.state.wire147 ^ this.state.wire73;
        this.state.wire73 = this.state.wire63 & ~this.state.wire73;
        this.state.wire73 = this.state.wire121 ^ this.state.wire73;
        // XOR chain: wire99 absorbs the new wire73, then wire26 absorbs the new wire99, so wire26
        // ends as old wire26 ^ old wire99 ^ wire73. Only after that are wire99 and wire73 reused
        // for masks of wire26 and wire42.
        this.state.wire99 = this.state.wire73 ^ this.state.wire99;
        this.state.wire26 = this.state.wire99 ^ this.state.wire26;
        this.state.wire99 = this.state.wire26 & ~this.state.wire42;
        this.state.wire73 = this.state.wire42 | this.state.wire26;
        this.state.wire147 = this.state.wire55 & this.state.wire1;
        this.state.wire138 = this.state.wire147 & this.state.wire63;
        this.state.wire138 = this.state.wire141 ^ this.state.wire138;
        this.state.wire138 = this.state.wire138 & ~this.state.wire47;
        this.state.wire135 = this.state.wire147 ^ this.state.wire135;
        this.state.wire70 = this.state.wire135 ^ this.state.wire70;
        this.state.wire70 = this.state.wire47 | this.state.wire70;
        this.state.wire135 = this.state.wire147 & ~this.state.wire39;
        this.state.wire135 = this.state.wire150 ^ this.state.wire135;
        this.state.wire135 = this.state.wire63 | this.state.wire135;
        this.state.wire135 = this.state.wire160 ^ this.state.wire135;
        this.state.wire85 = this.state.wire135 ^ this.state.wire85;
        this.state.wire85 = this.state.wire85 | this.state.wire31;
        this.state.wire85 = this.state.wire72 ^ this.state.wire85;
        this.state.wire58 = this.state.wire85 ^ this.state.wire58;
        this.state.wire85 = this.state.wire42 & ~this.state.wire58;
        this.state.wire72 = this.state.wire26 & ~this.state.wire58;
        this.state.wire135 = this.state.wire39 | this.state.wire147;
        this.state.wire135 = this.state.wire91 ^ this.state.wire135;
        this.state.wire91 = this.state.wire147 & ~this.state.wire39;
        this.state.wire91 = this.state.wire147 ^ this.state.wire91;
        this.state.wire150 = this.state.wire91 & ~this.state.wire63;
        this.state.wire150 = this.state.wire89 ^ this.state.wire150;
        this.state.wire138 = this.state.wire150 ^ this.state.wire138;
        this.state.wire138 = this.state.wire138 | this.state.wire31;
        this.state.wire138 = this.state.wire120 ^ this.state.wire138;
        this.state.wire60 = this.state.wire138 ^ this.state.wire60;
        this.state.wire138 = this.state.wire6 & this.state.wire60;
        this.state.wire120 = this.state.wire6 & ~this.state.wire60;
        this.state.wire120 = this.state.wire120 & this.state.wire14;
        this.state.wire120 = this.state.wire60 ^ this.state.wire120;
        this.state.wire111 = this.state.wire60 ^ this.state.wire111;
        this.state.wire150 = this.state.wire60 & ~this.state.wire38;
        this.state.wire89 = this.state.wire6 & this.state.wire150;
        this.state.wire150 = this.state.wire6 & this.state.wire150;
        this.state.wire150 = this.state.wire60 ^ this.state.wire150;
        this.state.wire161 = this.state.wire150 ^ this.state.wire161;
        this.state.wire150 = this.state.wire150 & ~this.state.wire14;
        this.state.wire150 = this.state.wire60 ^ this.state.wire150;
        this.state.wire141 = this.state.wire38 & ~this.state.wire60;
        this.state.wire155 = this.state.wire6 & this.state.wire141;
        this.state.wire155 = this.state.wire141 ^ this.state.wire155;
        this.state.wire155 = this.state.wire155 & ~this.state.wire14;
        this.state.wire141 = this.state.wire6 & this.state.wire141;
        this.state.wire141 = this.state.wire14 & ~this.state.wire141;
        this.state.wire141 = this.state.wire111 ^ this.state.wire141;
        this.state.wire111 = this.state.wire38 | this.state.wire60;
        this.state.wire106 = this.state.wire6 & ~this.state.wire111;
        this.state.wire138 = this.state.wire111 ^ this.state.wire138;
        this.state.wire138 = this.state.wire14 & ~this.state.wire138;
        this.state.wire132 = this.state.wire111 & ~this.state.wire60;
        this.state.wire132 = this.state.wire6 & ~this.state.wire132;
        this.state.wire132 = this.state.wire111 ^ this.state.wire132;
        this.state.wire111 = this.state.wire38 & this.state.wire60;
        this.state.wire97 = this.state.wire111 ^ this.state.wire6;
        this.state.wire97 = this.state.wire14 | this.state.wire97;
        this.state.wire108 = this.state.wire60 & ~this.state.wire111;
        // wire110 = wire6 & ~wire108 is first copied, masked by wire14, into wire66, and only then
        // widened by OR with wire14 and XORed with wire159.
        this.state.wire110 = this.state.wire6 & ~this.state.wire108;
        this.state.wire66 = this.state.wire110 & this.state.wire14;
        this.state.wire110 = this.state.wire14 | this.state.wire110;
        this.state.wire110 = this.state.wire159 ^ this.state.wire110;
        this.state.wire108 = this.state.wire6 & ~this.state.wire108;
        this.state.wire108 = this.state.wire111 ^ this.state.wire108;
        this.state.wire97 = this.state.wire108 ^ this.state.wire97;
        this.state.wire92 = this.state.wire111 ^ this.state.wire92;
        this.state.wire92 = this.state.wire14 & this.state.wire92;
        this.state.wire92 = this.state.wire159 ^ this.state.wire92;
        this.state.wire159 = this.state.wire38 ^ this.state.wire60;
        this.state.wire136 = this.state.wire6 & ~this.state.wire159;
        this.state.wire136 = this.state.wire111 ^ this.state.wire136;
        this.state.wire138 = this.state.wire136 ^ this.state.wire138;
        this.state.wire159 = this.state.wire159 ^ this.state.wire6;
        this.state.wire66 = this.state.wire159 ^ this.state.wire66;
        this.state.wire157 = this.state.wire91 ^ this.state.wire157;
        this.state.wire157 = this.state.wire47 | this.state.wire157;
        this.state.wire157 = this.state.wire109 ^ this.state.wire157;
        this.state.wire157 = this.state.wire157 & ~this.state.wire31;
        this.state.wire157 = this.state.wire145 ^ this.state.wire157;
        this.state.wire10 = this.state.wire157 ^ this.state.wire10;
        // wire147 is still wire55 & wire1, so wire55 & ~wire147 reduces to wire55 & ~wire1.
        // Example: wire55=1, wire1=1 gives 1 & ~1 = 0.
        this.state.wire147 = this.state.wire55 & ~this.state.wire147;
        this.state.wire147 = this.state.wire39 | this.state.wire147;
        this.state.wire147 = this.state.wire154 ^ this.state.wire147;
        this.state.wire154 = this.state.wire63 & ~this.state.wire147;
        this.state.wire154 = this.state.wire160 ^ this.state.wire154;
        this.state.wire64 = this.state.wire154 ^ this.state.wire64;
        this.state.wire147 = this.state.wire147 & ~this.state.wire63;
        this.state.wire147 = this.state.wire135 ^ this.state.wire147;
        this.state.wire70 = this.state.wire147 ^ this.state.wire70;
        this.state.wire70 = this.state.wire70 & ~this.state.wire31;
        this.state.wire70 = this.state.wire64 ^ this.state.wire70;
        this.state.wire8 = this.state.wire70 ^ this.state.wire8;
        this.state.wire70 = this.state.wire8 & ~this.state.wire32;
        this.state.wire64 = this.state.wire8 & this.state.wire32;
        this.state.wire147 = this.state.wire64 & ~this.state.wire24;
        this.state.wire135 = this.state.wire64 & ~this.state.wire24;
        this.state.wire154 = this.state.wire8 & this.state.wire32;
        // wire32 ^ (wire8 & ~wire32) equals wire8 | wire32. Example: wire8=1, wire32=0 gives 0 ^ 1
        // = 1; wire32=1 gives 1 ^ 0 = 1.
        this.state.wire160 = this.state.wire8 & ~this.state.wire32;
        this.state.wire160 = this.state.wire32 ^ this.state.wire160;
        this.state.wire157 = this.state.wire8 & this.state.wire32;
        this.state.wire145 = this.state.wire8 & ~this.state.wire32;
        // wire109 = wire9 & ~wire1 feeds wire126 = wire121 ^ ((wire109 ^ wire126) & ~wire63),
        // which is folded into wire151 and then into wire30.
        this.state.wire109 = this.state.wire9 & ~this.state.wire1;
        this.state.wire126 = this.state.wire109 ^ this.state.wire126;
        this.state.wire126 = this.state.wire126 & ~this.state.wire63;
        this.state.wire126 = this.state.wire121 ^ this.state.wire126;
        this.state.wire151 = this.state.wire126 ^ this.state.wire151;
        this.state.wire30 = this.state.wire151 ^ this.state.wire30;
        // With wire30 updated, three pairs are combined in the same form x = y ^ (wire30 | x):
        // wire89 with wire120, wire132 with wire108, wire155 with wire97.
        this.state.wire89 = this.state.wire30 | this.state.wire89;
        this.state.wire89 = this.state.wire120 ^ this.state.wire89;
        this.state.wire132 = this.state.wire30 | this.state.wire132;
        this.state.wire132 = this.state.wire108 ^ this.state.wire132;
        this.state.wire155 = this.state.wire30 | this.state.wire155;
        this.state.wire155 = this.state.wire97 ^ this.state.wire155;
        this.state.wire143 = this.state.wire30 ^ this.state.wire143;
        this.state.wire97 = this.state.wire0 | this.state.wire30;
        this.state.wire108 = this.state.wire97 & ~this.state.wire30;
        this.state.wire120 = this.state.wire54 & ~this.state.wire108;
        this.state.wire120 = this.state.wire0 ^ this.state.wire120;
        // wire97 ^ (wire54 & ~wire97) equals wire97 | wire54, so wire151 becomes wire0 | wire30 |
        // wire54.
        this.state.wire151 = this.state.wire54 & ~this.state.wire97;
        this.state.wire151 = this.state.wire97 ^ this.state.wire151;
        this.state.wire126 = this.state.wire54 & ~this.state.wire97;
        this.state.wire121 = this.state.wire0 & this.state.wire30;
        this.state.wire91 = this.state.wire54 & this.state.wire121;
        this.state.wire91 = this.state.wire0 ^ this.state.wire91;
        this.state.wire159 = this.state.wire54 & this.state.wire121;
        this.state.wire136 = this.state.wire54 & this.state.wire121;
        this.state.wire136 = this.state.wire30 ^ this.state.wire136;
        this.state.wire81 = this.state.wire0 & ~this.state.wire30;
        this.state.wire126 = this.state.wire81 ^ this.state.wire126;
        this.state.wire119 = this.state.wire54 & this.state.wire81;
        this.state.wire77 = this.state.wire81 ^ this.state.wire54;
        this.state.wire87 = this.state.wire54 & this.state.wire81;
        this.state.wire87 = this.state.wire30 ^ this.state.wire87;
        this.state.wire96 = this.state.wire54 & this.state.wire81;
        this.state.wire163 = this.state.wire54 & this.state.wire81;
        this.state.wire163 = this.state.wire121 ^ this.state.wire163;
        this.state.wire81 = this.state.wire54 & this.state.wire81;
        this.state.wire111 = this.state.wire111 & ~this.state.wire30;
        this.state.wire111 = this.state.wire106 ^ this.state.wire111;
        this.state.wire106 = this.state.wire54 & this.state.wire30;
        this.state.wire106 = this.state.wire121 ^ this.state.wire106;
        this.state.wire164 = this.state.wire30 & ~this.state.wire0;
        this.state.wire119 = this.state.wire164 ^ this.state.wire119;
        this.state.wire164 = this.state.wire54 & this.state.wire164;
        this.state.wire138 = this.state.wire30 | this.state.wire138;
        this.state.wire138 = this.state.wire141 ^ this.state.wire138;
        this.state.wire141 = this.state.wire54 & this.state.wire30;
        this.state.wire141 = this.state.wire0 ^ this.state.wire141;
        this.state.wire161 = this.state.wire161 & ~this.state.wire30;
        this.state.wire161 = this.state.wire92 ^ this.state.wire161;
        this.state.wire110 = this.state.wire110 & ~this.state.wire30;
        this.state.wire110 = this.state.wire66 ^ this.state.wire110;
        this.state.wire66 = this.state.wire0 ^ this.state.wire30;
        this.state.wire92 = this.state.wire54 & ~this.state.wire66;
        this.state.wire164 = this.state.wire66 ^ this.state.wire164;
        this.state.wire96 = this.state.wire66 ^ this.state.wire96;
        this.state.wire66 = this.state.wire54 & ~this.state.wire66;
        this.state.wire66 = this.state.wire0 ^ this.state.wire66;
        this.state.wire150 = this.state.wire150 & ~this.state.wire30;
        this.state.wire150 = this.state.wire83 ^ this.state.wire150;
        // XOR chain: wire67 absorbs wire109, wire122 absorbs wire67, wire95 absorbs wire122, and
        // the masked, wire13-adjusted wire95 is folded into wire40.
        this.state.wire67 = this.state.wire109 ^ this.state.wire67;
        this.state.wire122 = this.state.wire67 ^ this.state.wire122;
        this.state.wire95 = this.state.wire122 ^ this.state.wire95;
        this.state.wire95 = this.state.wire33 & ~this.state.wire95;
        this.state.wire95 = this.state.wire13 ^ this.state.wire95;
        this.state.wire40 = this.state.wire95 ^ this.state.wire40;
        this.state.wire95 = this.state.wire24 & ~this.state.wire40;
        this.state.wire13 = this.state.wire24 & ~this.state.wire40;
        this.state.wire122 = this.state.wire40 | this.state.wire24;
        this.state.wire67 = this.state.wire40 | this.state.wire24;
        // (wire17 | wire1) ^ wire1 equals wire17 & ~wire1, so wire109 = wire17 & ~wire1 & wire25
        // before the XOR with wire156.
        this.state.wire109 = this.state.wire17 | this.state.wire1;
        this.state.wire109 = this.state.wire1 ^ this.state.wire109;
        this.state.wire109 = this.state.wire109 & this.state.wire25;
        this.state.wire109 = this.state.wire156 ^ this.state.wire109;
        this.state.wire90 = this.state.wire109 ^ this.state.wire90;
        this.state.wire90 = this.state.wire33 & ~this.state.wire90;
        this.state.wire90 = this.state.wire148 ^ this.state.wire90;
        this.state.wire12 = this.state.wire90 ^ this.state.wire12;
        this.state.wire104 = this.state.wire104 & ~this.state.wire2;
        this.state.wire104 = this.state.wire139 ^ this.state.wire104;
        this.state.wire80 = this.state.wire104 ^ this.state.wire80;
        this.state.wire80 = this.state.wire56 | this.state.wire80;
        this.state.wire80 = this.state.wire124 ^ this.state.wire80;
        this.state.wire37 = this.state.wire80 ^ this.state.wire37;
        // From here wire37 gates many fields in the form x = y ^ (wire37 & x). Where wire37 is 0
        // the result equals y; where 1 it is y ^ x. Example: wire18=1, wire68=1 gives 0 if
        // wire37=1, else 1.
        this.state.wire68 = this.state.wire37 & this.state.wire68;
        this.state.wire68 = this.state.wire18 ^ this.state.wire68;
        this.state.wire68 = this.state.wire68 | this.state.wire61;
        this.state.wire18 = this.state.wire37 & this.state.wire75;
        this.state.wire18 = this.state.wire65 ^ this.state.wire18;
        this.state.wire18 = this.state.wire130 | this.state.wire18;
        this.state.wire140 = this.state.wire37 & this.state.wire140;
        this.state.wire140 = this.state.wire94 ^ this.state.wire140;
        this.state.wire78 = this.state.wire37 & ~this.state.wire78;
        this.state.wire78 = this.state.wire128 ^ this.state.wire78;
        this.state.wire74 = this.state.wire37 & this.state.wire74;
        this.state.wire74 = this.state.wire76 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 | this.state.wire61;
        this.state.wire76 = this.state.wire37 & ~this.state.wire118;
        this.state.wire76 = this.state.wire79 ^ this.state.wire76;
        this.state.wire18 = this.state.wire76 ^ this.state.wire18;
        this.state.wire75 = this.state.wire37 & this.state.wire75;
        this.state.wire75 = this.state.wire144 ^ this.state.wire75;
        this.state.wire75 = this.state.wire130 | this.state.wire75;
        this.state.wire125 = this.state.wire37 & this.state.wire125;
        this.state.wire125 = this.state.wire71 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 & ~this.state.wire61;
        this.state.wire84 = this.state.wire37 & ~this.state.wire84;
        this.state.wire84 = this.state.wire69 ^ this.state.wire84;
        this.state.wire68 = this.state.wire84 ^ this.state.wire68;
        this.state.wire16 = this.state.wire68 ^ this.state.wire16;
        this.state.wire68 = this.state.wire32 & this.state.wire16;
        this.state.wire157 = this.state.wire68 ^ this.state.wire157;
        this.state.wire157 = this.state.wire24 | this.state.wire157;
        // wire32 & ~wire68 equals wire32 & ~wire16, so wire84 = (wire32 & wire16) ^ (wire8 &
        // ~(wire32 & ~wire16)).
        this.state.wire84 = this.state.wire32 & ~this.state.wire68;
        this.state.wire84 = this.state.wire8 & ~this.state.wire84;
        this.state.wire84 = this.state.wire68 ^ this.state.wire84;
        this.state.wire69 = this.state.wire8 & this.state.wire68;
        this.state.wire71 = this.state.wire8 & this.state.wire16;
        this.state.wire144 = this.state.wire71 & ~this.state.wire24;
        this.state.wire144 = this.state.wire160 ^ this.state.wire144;
        this.state.wire71 = this.state.wire24 | this.state.wire71;
        // wire76 = (wire32 & ~wire16) ^ wire8; it folds into wire135 (wire8 & wire32 & ~wire24),
        // which is then masked by ~wire0.
        this.state.wire76 = this.state.wire32 & ~this.state.wire16;
        this.state.wire76 = this.state.wire76 ^ this.state.wire8;
        this.state.wire135 = this.state.wire76 ^ this.state.wire135;
        this.state.wire135 = this.state.wire135 & ~this.state.wire0;
        this.state.wire79 = this.state.wire16 & ~this.state.wire32;
        this.state.wire128 = this.state.wire8 & this.state.wire79;
        this.state.wire128 = this.state.wire68 ^ this.state.wire128;
        this.state.wire128 = this.state.wire24 | this.state.wire128;
        this.state.wire128 = this.state.wire84 ^ this.state.wire128;
        // wire8 & wire32 and wire16 & ~wire32 never overlap, so this XOR equals their OR.
        this.state.wire154 = this.state.wire79 ^ this.state.wire154;
        this.state.wire84 = this.state.wire154 & ~this.state.wire24;
        this.state.wire84 = this.state.wire70 ^ this.state.wire84;
        this.state.wire84 = this.state.wire84 & ~this.state.wire0;
        this.state.wire84 = this.state.wire144 ^ this.state.wire84;
        this.state.wire154 = this.state.wire24 & ~this.state.wire154;
        this.state.wire154 = this.state.wire70 ^ this.state.wire154;
        this.state.wire154 = this.state.wire0 | this.state.wire154;
        this.state.wire144 = this.state.wire79 & ~this.state.wire0;
        this.state.wire79 = this.state.wire79 | this.state.wire24;
        this.state.wire68 = this.state.wire16 | this.state.wire32;
        this.state.wire94 = this.state.wire68 ^ this.state.wire8;
        this.state.wire157 = this.state.wire94 ^ this.state.wire157;
        this.state.wire94 = this.state.wire68 & ~this.state.wire32;
        this.state.wire145 = this.state.wire94 ^ this.state.wire145;
        this.state.wire65 = this.state.wire145 | this.state.wire24;
        this.state.wire65 = this.state.wire64 ^ this.state.wire65;
        this.state.wire65 = this.state.wire65 & ~this.state.wire0;
        this.state.wire145 = this.state.wire145 | this.state.wire24;
        this.state.wire145 = this.state.wire76 ^ this.state.wire145;
        this.state.wire154 = this.state.wire145 ^ this.state.wire154;
        // wire68 ^ (wire8 & ~wire68) equals wire68 | wire8, i.e. wire16 | wire32 | wire8.
        this.state.wire145 = this.state.wire8 & ~this.state.wire68;
        this.state.wire145 = this.state.wire68 ^ this.state.wire145;
        this.state.wire145 = this.state.wire24 & ~this.state.wire145;
        this.state.wire145 = this.state.wire160 ^ this.state.wire145;
        this.state.wire144 = this.state.wire145 ^ this.state.wire144;
        this.state.wire145 = this.state.wire16 ^ this.state.wire32;
        this.state.wire160 = this.state.wire8 & this.state.wire145;
        this.state.wire160 = this.state.wire94 ^ this.state.wire160;
        this.state.wire79 = this.state.wire160 ^ this.state.wire79;
        this.state.wire79 = this.state.wire79 & ~this.state.wire0;
        this.state.wire79 = this.state.wire128 ^ this.state.wire79;
        this.state.wire71 = this.state.wire145 ^ this.state.wire71;
        this.state.wire135 = this.state.wire71 ^ this.state.wire135;
        this.state.wire147 = this.state.wire145 ^ this.state.wire147;
        this.state.wire147 = this.state.wire0 | this.state.wire147;
        this.state.wire147 = this.state.wire157 ^ this.state.wire147;
        this.state.wire69 = this.state.wire145 ^ this.state.wire69;
        this.state.wire69 = this.state.wire24 & this.state.wire69;
        this.state.wire69 = this.state.wire70 ^ this.state.wire69;
        this.state.wire65 = this.state.wire69 ^ this.state.wire65;
        this.state.wire115 = this.state.wire37 & this.state.wire115;
        this.state.wire115 = this.state.wire131 ^ this.state.wire115;
        this.state.wire75 = this.state.wire115 ^ this.state.wire75;
        // wire118 = wire130 | (wire133 ^ (wire37 & ~wire118)).
        this.state.wire118 = this.state.wire37 & ~this.state.wire118;
        this.state.wire118 = this.state.wire133 ^ this.state.wire118;
        this.state.wire118 = this.state.wire118 | this.state.wire130;
        this.state.wire107 = this.state.wire37 & ~this.state.wire107;
        this.state.wire107 = this.state.wire114 ^ this.state.wire107;
        this.state.wire107 = this.state.wire107 & ~this.state.wire61;
        this.state.wire107 = this.state.wire78 ^ this.state.wire107;
        this.state.wire22 = this.state.wire107 ^ this.state.wire22;
        // Four outputs share one shape, x = y ^ (wire22 & (x or ~x)), and each is folded into its
        // own accumulator: wire29, wire33, wire51 and wire55.
        this.state.wire111 = this.state.wire22 & ~this.state.wire111;
        this.state.wire111 = this.state.wire110 ^ this.state.wire111;
        this.state.wire29 = this.state.wire111 ^ this.state.wire29;
        this.state.wire89 = this.state.wire89 & this.state.wire22;
        this.state.wire89 = this.state.wire150 ^ this.state.wire89;
        this.state.wire33 = this.state.wire89 ^ this.state.wire33;
        this.state.wire132 = this.state.wire22 & ~this.state.wire132;
        this.state.wire132 = this.state.wire138 ^ this.state.wire132;
        this.state.wire51 = this.state.wire132 ^ this.state.wire51;
        this.state.wire161 = this.state.wire22 & ~this.state.wire161;
        this.state.wire161 = this.state.wire155 ^ this.state.wire161;
        this.state.wire55 = this.state.wire161 ^ this.state.wire55;
        this.state.wire117 = this.state.wire37 & ~this.state.wire117;
        this.state.wire117 = this.state.wire142 ^ this.state.wire117;
        this.state.wire118 = this.state.wire117 ^ this.state.wire118;
        this.state.wire117 = this.state.wire59 & this.state.wire118;
        this.state.wire117 = this.state.wire75 ^ this.state.wire117;
        this.state.wire62 = this.state.wire117 ^ this.state.wire62;
        this.state.wire117 = this.state.wire163 & ~this.state.wire62;
        this.state.wire117 = this.state.wire66 ^ this.state.wire117;
        this.state.wire117 = this.state.wire38 & ~this.state.wire117;
        this.state.wire66 = this.state.wire120 & ~this.state.wire62;
        this.state.wire66 = this.state.wire136 ^ this.state.wire66;
        this.state.wire97 = this.state.wire97 & ~this.state.wire62;
        this.state.wire97 = this.state.wire91 ^ this.state.wire97;
        this.state.wire97 = this.state.wire38 & ~this.state.wire97;
        this.state.wire87 = this.state.wire87 & ~this.state.wire62;
        this.state.wire87 = this.state.wire120 ^ this.state.wire87;
        this.state.wire91 = this.state.wire62 & ~this.state.wire119;
        this.state.wire91 = this.state.wire121 ^ this.state.wire91;
        // wire151 = wire30 ^ (wire151 & ~wire62), then wire97 = wire46 | (wire151 ^ wire97).
        this.state.wire151 = this.state.wire151 & ~this.state.wire62;
        this.state.wire151 = this.state.wire30 ^ this.state.wire151;
        this.state.wire97 = this.state.wire151 ^ this.state.wire97;
        this.state.wire97 = this.state.wire46 | this.state.wire97;
        this.state.wire151 = this.state.wire120 & ~this.state.wire62;
        this.state.wire151 = this.state.wire163 ^ this.state.wire151;
        this.state.wire151 = this.state.wire38 & this.state.wire151;
        // wire141 = wire77 ^ (wire62 | wire141) joins wire151 and then wire97, and the result is
        // folded into wire11.
        this.state.wire141 = this.state.wire62 | this.state.wire141;
        this.state.wire141 = this.state.wire77 ^ this.state.wire141;
        this.state.wire151 = this.state.wire141 ^ this.state.wire151;
        this.state.wire97 = this.state.wire151 ^ this.state.wire97;
        this.state.wire11 = this.state.wire97 ^ this.state.wire11;
        this.state.wire65 = this.state.wire65 & ~this.state.wire62;
        this.state.wire65 = this.state.wire154 ^ this.state.wire65;
        this.state.wire31 = this.state.wire65 ^ this.state.wire31;
        this.state.wire65 = this.state.wire31 | this.state.wire55;
        this.state.wire97 = this.state.wire65 & ~this.state.wire55;
        this.state.wire151 = this.state.wire55 & this.state.wire31;
        this.state.wire141 = this.state.wire55 & ~this.state.wire151;
        this.state.wire77 = this.state.wire31 & ~this.state.wire55;
        this.state.wire136 = this.state.wire31 ^ this.state.wire55;
        this.state.wire142 = this.state.wire55 & ~this.state.wire31;
        this.state.wire96 = this.state.wire96 & ~this.state.wire62;
        this.state.wire96 = this.state.wire108 ^ this.state.wire96;
        this.state.wire108 = this.state.wire62 | this.state.wire164;
        this.state.wire108 = this.state.wire126 ^ this.state.wire108;
        this.state.wire108 = this.state.wire38 & ~this.state.wire108;
        this.state.wire108 = this.state.wire87 ^ this.state.wire108;
        // wire84 = (wire135 ^ (wire62 | wire84)) ^ wire130; the last XOR updates wire84, not
        // wire130.
        this.state.wire84 = this.state.wire62 | this.state.wire84;
        this.state.wire84 = this.state.wire135 ^ this.state.wire84;
        this.state.wire84 = this.state.wire84 ^ this.state.wire130;
        this.state.wire135 = this.state.wire62 & ~this.state.wire0;
        this.state.wire135 = this.state.wire163 ^ this.state.wire135;
        this.state.wire135 = this.state.wire38 & this.state.wire135;
        this.state.wire135 = this.state.wire91 ^ this.state.wire135;
        this.state.wire135 = this.state.wire46 | this.state.wire135;
        this.state.wire135 = this.state.wire108 ^ this.state.wire135;
        this.state.wire9 = this.state.wire135 ^ this.state.wire9;
        this.state.wire159 = this.state.wire159 & ~this.state.wire62;
        this.state.wire159 = this.state.wire81 ^ this.state.wire159;
        this.state.wire159 = this.state.wire38 & ~this.state.wire159;
        this.state.wire159 = this.state.wire66 ^ this.state.wire159;
        this.state.wire106 = this.state.wire62 | this.state.wire106;
        this.state.wire106 = this.state.wire119 ^ this.state.wire106;
        this.state.wire117 = this.state.wire106 ^ this.state.wire117;
        this.state.wire79 = this.state.wire62 & ~this.state.wire79;
        this.state.wire79 = this.state.wire154 ^ this.state.wire79;
        this.state.wire27 = this.state.wire79 ^ this.state.wire27;
        this.state.wire79 = this.state.wire0 & ~this.state.wire62;
        this.state.wire79 = this.state.wire143 ^ this.state.wire79;
        this.state.wire79 = this.state.wire38 & ~this.state.wire79;
        // wire144 = wire147 ^ (wire144 & ~wire62) is folded into wire41.
        this.state.wire144 = this.state.wire144 & ~this.state.wire62;
        this.state.wire144 = this.state.wire147 ^ this.state.wire144;
        this.state.wire41 = this.state.wire144 ^ this.state.wire41;
        // wire144, wire147, wire154, wire119 and wire66 all receive wire33 & wire41, and wire143
        // and wire106 receive wire33 & ~wire41.
        this.state.wire144 = this.state.wire33 & this.state.wire41;
        this.state.wire147 = this.state.wire33 & this.state.wire41;
        this.state.wire143 = this.state.wire33 & ~this.state.wire41;
        this.state.wire154 = this.state.wire33 & this.state.wire41;
        this.state.wire106 = this.state.wire33 & ~this.state.wire41;
        this.state.wire106 = this.state.wire41 ^ this.state.wire106;
        this.state.wire119 = this.state.wire33 & this.state.wire41;
        this.state.wire66 = this.state.wire33 & this.state.wire41;
        // wire120 = wire92 ^ (wire62 | wire120) feeds wire79 = wire159 ^ ((wire120 ^ wire79) &
        // ~wire46), which is folded into wire61.
        this.state.wire120 = this.state.wire62 | this.state.wire120;
        this.state.wire120 = this.state.wire92 ^ this.state.wire120;
        this.state.wire79 = this.state.wire120 ^ this.state.wire79;
        this.state.wire79 = this.state.wire79 & ~this.state.wire46;
        this.state.wire79 = this.state.wire159 ^ this.state.wire79;
        this.state.wire61 = this.state.wire79 ^ this.state.wire61;
        this.state.wire79 = this.state.wire61 ^ this.state.wire31;
        this.state.wire121 = this.state.wire62 | this.state.wire121;
        this.state.wire121 = this.state.wire164 ^ this.state.wire121;
        this.state.wire121 = this.state.wire38 & ~this.state.wire121;
        this.state.wire121 = this.state.wire96 ^ this.state.wire121;
        this.state.wire121 = this.state.wire46 | this.state.wire121;
        this.state.wire121 = this.state.wire117 ^ this.state.wire121;
        // The XOR with wire59 updates wire121 in place; wire59 is left unchanged.
        this.state.wire121 = this.state.wire121 ^ this.state.wire59;
        this.state.wire118 = this.state.wire118 | this.state.wire59;
        this.state.wire118 = this.state.wire75 ^ this.state.wire118;
        this.state.wire52 = this.state.wire118 ^ this.state.wire52;
        // wire118 is replaced with wire52 ^ (wire36 & ~(wire28 | wire52)).
        this.state.wire118 = this.state.wire28 | this.state.wire52;
        this.state.wire118 = this.state.wire36 & ~this.state.wire118;
        this.state.wire118 = this.state.wire52 ^ this.state.wire118;
        this.state.wire75 = this.state.wire52 & ~this.state.wire28;
        this.state.wire117 = this.state.wire52 & ~this.state.wire75;
        this.state.wire96 = this.state.wire44 | this.state.wire117;
        // wire75 ^ (wire36 & wire75) equals wire75 & ~wire36.
        this.state.wire164 = this.state.wire36 & this.state.wire75;
        this.state.wire164 = this.state.wire75 ^ this.state.wire164;
        this.state.wire152 = this.state.wire75 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 & ~this.state.wire44;
        this.state.wire152 = this.state.wire123 ^ this.state.wire152;
        this.state.wire152 = this.state.wire6 & this.state.wire152;
        this.state.wire159 = this.state.wire36 & this.state.wire75;
        this.state.wire129 = this.state.wire75 ^ this.state.wire129;
        this.state.wire152 = this.state.wire129 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 & ~this.state.wire60;
        this.state.wire129 = this.state.wire36 & ~this.state.wire52;
        this.state.wire102 = this.state.wire52 ^ this.state.wire102;
        this.state.wire102 = this.state.wire102 & ~this.state.wire44;
        this.state.wire102 = this.state.wire52 ^ this.state.wire102;
        this.state.wire102 = this.state.wire6 & this.state.wire102;
        this.state.wire102 = this.state.wire118 ^ this.state.wire102;
        this.state.wire102 = this.state.wire60 | this.state.wire102;
        this.state.wire118 = this.state.wire52 & ~this.state.wire44;
        this.state.wire118 = this.state.wire164 ^ this.state.wire118;
        this.state.wire118 = this.state.wire6 & this.state.wire118;
        this.state.wire118 = this.state.wire112 ^ this.state.wire118;
        this.state.wire118 = this.state.wire60 | this.state.wire118;
        this.state.wire112 = this.state.wire28 & ~this.state.wire52;
        this.state.wire120 = this.state.wire36 & ~this.state.wire112;
        this.state.wire120 = this.state.wire52 ^ this.state.wire120;
        this.state.wire120 = this.state.wire44 | this.state.wire120;
        this.state.wire120 = this.state.wire159 ^ this.state.wire120;
        this.state.wire120 = this.state.wire6 & this.state.wire120;
        // wire159 = wire36 & ~wire112 & ~wire44, with wire112 still wire28 & ~wire52.
        this.state.wire159 = this.state.wire36 & ~this.state.wire112;
        this.state.wire159 = this.state.wire159 & ~this.state.wire44;
        this.state.wire92 = this.state.wire112 & ~this.state.wire44;
        // wire112 becomes wire6 & ~((wire28 ^ (wire36 & wire112)) & wire44).
        this.state.wire112 = this.state.wire36 & this.state.wire112;
        this.state.wire112 = this.state.wire28 ^ this.state.wire112;
        this.state.wire112 = this.state.wire112 & this.state.wire44;
        this.state.wire112 = this.state.wire6 & ~this.state.wire112;
        // wire81 = wire28 & wire52 feeds wire135 = wire6 & ~(wire164 ^ ((wire52 ^ (wire36 &
        // wire81)) & ~wire44)).
        this.state.wire81 = this.state.wire28 & this.state.wire52;
        this.state.wire135 = this.state.wire36 & this.state.wire81;
        this.state.wire135 = this.state.wire52 ^ this.state.wire135;
        this.state.wire135 = this.state.wire135 & ~this.state.wire44;
        this.state.wire135 = this.state.wire164 ^ this.state.wire135;
        this.state.wire135 = this.state.wire6 & ~this.state.wire135;
        this.state.wire81 = this.state.wire81 ^ this.state.wire36;
        this.state.wire81 = this.state.wire81 & this.state.wire44;
        this.state.wire81 = this.state.wire123 ^ this.state.wire81;
        this.state.wire81 = this.state.wire6 & this.state.wire81;
        // The new wire123 feeds wire164 = wire117 ^ (wire36 & ~wire123), which folds into wire96
        // and then into wire81.
        this.state.wire123 = this.state.wire28 ^ this.state.wire52;
        this.state.wire164 = this.state.wire36 & ~this.state.wire123;
        this.state.wire164 = this.state.wire117 ^ this.state.wire164;
        this.state.wire96 = this.state.wire164 ^ this.state.wire96;
        this.state.wire81 = this.state.wire96 ^ this.state.wire81;
        this.state.wire96 = this.state.wire123 ^ this.state.wire36;
        this.state.wire164 = this.state.wire96 ^ this.state.wire44;
        this.state.wire112 = this.state.wire164 ^ this.state.wire112;
        this.state.wire102 = this.state.wire112 ^ this.state.wire102;
        this.state.wire3 = this.state.wire102 ^ this.state.wire3;
        // wire106 (wire33 | wire41) is masked with the new wire3, and wire102 is reused as wire3 &
        // wire33.
        this.state.wire106 = this.state.wire106 & ~this.state.wire3;
        this.state.wire102 = this.state.wire3 & this.state.wire33;
        // XOR chain: wire129, wire159, wire135 and wire118 each absorb the previous one, so wire5
        // receives their accumulated sum.
        this.state.wire129 = this.state.wire123 ^ this.state.wire129;
        this.state.wire159 = this.state.wire129 ^ this.state.wire159;
        this.state.wire135 = this.state.wire159 ^ this.state.wire135;
        this.state.wire118 = this.state.wire135 ^ this.state.wire118;
        this.state.wire5 = this.state.wire118 ^ this.state.wire5;
        this.state.wire118 = this.state.wire5 ^ this.state.wire51;
        this.state.wire135 = this.state.wire5 | this.state.wire51;
        this.state.wire159 = this.state.wire135 & ~this.state.wire51;
        this.state.wire129 = this.state.wire5 & ~this.state.wire51;
        this.state.wire112 = this.state.wire51 & this.state.wire5;
        this.state.wire164 = this.state.wire51 & ~this.state.wire112;
        this.state.wire117 = this.state.wire36 & this.state.wire123;
        this.state.wire117 = this.state.wire75 ^ this.state.wire117;
        this.state.wire92 = this.state.wire117 ^ this.state.wire92;
        this.state.wire117 = this.state.wire6 & this.state.wire92;
        this.state.wire117 = this.state.wire92 ^ this.state.wire117;
        this.state.wire117 = this.state.wire60 | this.state.wire117;
        this.state.wire117 = this.state.wire81 ^ this.state.wire117;
        this.state.wire23 = this.state.wire117 ^ this.state.wire23;
        this.state.wire79 = this.state.wire79 & ~this.state.wire23;
        this.state.wire117 = this.state.wire36 & ~this.state.wire123;
        this.state.wire117 = this.state.wire123 ^ this.state.wire117;
        this.state.wire117 = this.state.wire44 | this.state.wire117;
        this.state.wire117 = this.state.wire96 ^ this.state.wire117;
        this.state.wire120 = this.state.wire117 ^ this.state.wire120;
        this.state.wire152 = this.state.wire120 ^ this.state.wire152;
        this.state.wire17 = this.state.wire152 ^ this.state.wire17;
        this.state.wire127 = this.state.wire37 & ~this.state.wire127;
        this.state.wire127 = this.state.wire82 ^ this.state.wire127;
        this.state.wire125 = this.state.wire127 ^ this.state.wire125;
        this.state.wire4 = this.state.wire125 ^ this.state.wire4;
        this.state.wire149 = this.state.wire4 | this.state.wire149;
        this.state.wire149 = this.state.wire153 ^ this.state.wire149;
        this.state.wire149 = this.state.wire12 & ~this.state.wire149;
        this.state.wire153 = this.state.wire26 & this.state.wire4;
        this.state.wire125 = this.state.wire4 & ~this.state.wire153;
        this.state.wire127 = this.state.wire42 | this.state.wire125;
        this.state.wire127 = this.state.wire153 ^ this.state.wire127;
        this.state.wire82 = this.state.wire58 | this.state.wire127;
        this.state.wire152 = this.state.wire58 | this.state.wire125;
        this.state.wire73 = this.state.wire125 ^ this.state.wire73;
        this.state.wire125 = this.state.wire125 ^ this.state.wire42;
        this.state.wire120 = this.state.wire42 | this.state.wire153;
        this.state.wire120 = this.state.wire4 ^ this.state.wire120;
        this.state.wire99 = this.state.wire153 ^ this.state.wire99;
        this.state.wire99 = this.state.wire58 | this.state.wire99;
        this.state.wire99 = this.state.wire120 ^ this.state.wire99;
        // (wire42 | wire153) ^ wire153 equals wire42 & ~wire153, so wire120 becomes wire58 |
        // (wire42 & ~wire153).
        this.state.wire120 = this.state.wire42 | this.state.wire153;
        this.state.wire120 = this.state.wire153 ^ this.state.wire120;
        this.state.wire120 = this.state.wire58 | this.state.wire120;
        this.state.wire117 = this.state.wire42 | this.state.wire153;
        this.state.wire96 = this.state.wire101 & this.state.wire4;
        this.state.wire96 = this.state.wire158 ^ this.state.wire96;
        this.state.wire96 = this.state.wire12 & ~this.state.wire96;
        this.state.wire123 = this.state.wire4 & ~this.state.wire42;
        this.state.wire81 = this.state.wire58 | this.state.wire123;
        this.state.wire81 = this.state.wire125 ^ this.state.wire81;
        this.state.wire101 = this.state.wire101 & ~this.state.wire4;
        this.state.wire101 = this.state.wire137 ^ this.state.wire101;
        this.state.wire149 = this.state.wire101 ^ this.state.wire149;
        this.state.wire158 = this.state.wire4 | this.state.wire158;
        this.state.wire158 = this.state.wire116 ^ this.state.wire158;
        this.state.wire116 = this.state.wire26 & ~this.state.wire4;
        this.state.wire103 = this.state.wire4 | this.state.wire103;
        this.state.wire103 = this.state.wire146 ^ this.state.wire103;
        this.state.wire96 = this.state.wire103 ^ this.state.wire96;
        this.state.wire134 = this.state.wire134 & this.state.wire4;
        this.state.wire134 = this.state.wire137 ^ this.state.wire134;
        this.state.wire137 = this.state.wire26 ^ this.state.wire4;
        this.state.wire117 = this.state.wire137 ^ this.state.wire117;
        this.state.wire117 = this.state.wire117 & ~this.state.wire58;
        this.state.wire103 = this.state.wire137 & ~this.state.wire42;
        this.state.wire101 = this.state.wire42 | this.state.wire137;
        this.state.wire101 = this.state.wire116 ^ this.state.wire101;
        this.state.wire72 = this.state.wire101 ^ this.state.wire72;
        this.state.wire101 = this.state.wire137 & ~this.state.wire42;
        this.state.wire101 = this.state.wire26 ^ this.state.wire101;
        // wire98 = wire158 ^ (wire12 & (wire146 ^ (wire98 & ~wire4))).
        this.state.wire98 = this.state.wire98 & ~this.state.wire4;
        this.state.wire98 = this.state.wire146 ^ this.state.wire98;
        this.state.wire98 = this.state.wire12 & this.state.wire98;
        this.state.wire98 = this.state.wire158 ^ this.state.wire98;
        this.state.wire158 = this.state.wire58 & ~this.state.wire98;
        this.state.wire158 = this.state.wire149 ^ this.state.wire158;
        this.state.wire63 = this.state.wire158 ^ this.state.wire63;
        this.state.wire98 = this.state.wire98 & ~this.state.wire58;
        this.state.wire98 = this.state.wire149 ^ this.state.wire98;
        this.state.wire53 = this.state.wire98 ^ this.state.wire53;
        this.state.wire98 = this.state.wire53 | this.state.wire29;
        this.state.wire149 = this.state.wire53 | this.state.wire29;
        this.state.wire158 = this.state.wire53 | this.state.wire29;
        this.state.wire158 = this.state.wire29 ^ this.state.wire158;
        this.state.wire146 = this.state.wire29 ^ this.state.wire53;
        this.state.wire100 = this.state.wire100 & ~this.state.wire4;
        this.state.wire100 = this.state.wire162 ^ this.state.wire100;
        this.state.wire100 = this.state.wire12 & this.state.wire100;
        this.state.wire100 = this.state.wire134 ^ this.state.wire100;
        this.state.wire134 = this.state.wire58 | this.state.wire100;
        this.state.wire134 = this.state.wire96 ^ this.state.wire134;
        this.state.wire35 = this.state.wire134 ^ this.state.wire35;
        this.state.wire134 = this.state.wire3 & ~this.state.wire35;
        this.state.wire162 = this.state.wire3 & ~this.state.wire134;
        this.state.wire116 = this.state.wire35 & this.state.wire3;
        this.state.wire125 = this.state.wire35 & ~this.state.wire3;
        this.state.wire92 = this.state.wire3 | this.state.wire125;
        this.state.wire75 = this.state.wire125 & this.state.wire11;
        this.state.wire108 = this.state.wire125 & this.state.wire11;
        this.state.wire91 = this.state.wire35 ^ this.state.wire3;
        this.state.wire163 = this.state.wire35 | this.state.wire3;
        this.state.wire87 = this.state.wire11 & ~this.state.wire163;
        this.state.wire126 = this.state.wire11 & ~this.state.wire163;
        this.state.wire161 = this.state.wire163 & this.state.wire11;
        this.state.wire100 = this.state.wire100 & this.state.wire58;
        this.state.wire100 = this.state.wire96 ^ this.state.wire100;
        this.state.wire49 = this.state.wire100 ^ this.state.wire49;
        // wire100 is reused as wire137 ^ (wire4 & ~wire42) and folded into wire120.
        this.state.wire100 = this.state.wire4 & ~this.state.wire42;
        this.state.wire100 = this.state.wire137 ^ this.state.wire100;
        this.state.wire120 = this.state.wire100 ^ this.state.wire120;
        this.state.wire100 = this.state.wire4 & ~this.state.wire26;
        this.state.wire96 = this.state.wire100 & ~this.state.wire42;
        this.state.wire96 = this.state.wire153 ^ this.state.wire96;
        // wire100 ^ (wire100 & ~wire42) equals wire100 & wire42, i.e. wire4 & ~wire26 & wire42.
        this.state.wire155 = this.state.wire100 & ~this.state.wire42;
        this.state.wire155 = this.state.wire100 ^ this.state.wire155;
        this.state.wire117 = this.state.wire155 ^ this.state.wire117;
        this.state.wire100 = this.state.wire100 & ~this.state.wire42;
        this.state.wire100 = this.state.wire137 ^ this.state.wire100;
        this.state.wire82 = this.state.wire100 ^ this.state.wire82;
        this.state.wire100 = this.state.wire4 & ~this.state.wire42;
        this.state.wire100 = this.state.wire153 ^ this.state.wire100;
        this.state.wire100 = this.state.wire100 & ~this.state.wire58;
        this.state.wire153 = this.state.wire4 | this.state.wire26;
        this.state.wire100 = this.state.wire153 ^ this.state.wire100;
        this.state.wire137 = this.state.wire153 & ~this.state.wire42;
        this.state.wire137 = this.state.wire153 ^ this.state.wire137;
        this.state.wire137 = this.state.wire58 & this.state.wire137;
        this.state.wire137 = this.state.wire123 ^ this.state.wire137;
        // (wire42 | wire153) ^ wire153 equals wire42 & ~wire153, i.e. wire42 & ~wire4 & ~wire26.
        this.state.wire123 = this.state.wire42 | this.state.wire153;
        this.state.wire123 = this.state.wire153 ^ this.state.wire123;
        this.state.wire155 = this.state.wire58 | this.state.wire123;
        this.state.wire155 = this.state.wire127 ^ this.state.wire155;
        this.state.wire152 = this.state.wire123 ^ this.state.wire152;
        this.state.wire127 = this.state.wire123 & this.state.wire58;
        // (wire4 | wire26) & ~wire4 equals wire26 & ~wire4; it feeds wire85, wire127 and wire132.
        this.state.wire132 = this.state.wire153 & ~this.state.wire4;
        this.state.wire85 = this.state.wire132 ^ this.state.wire85;
        this.state.wire127 = this.state.wire132 ^ this.state.wire127;
        this.state.wire132 = this.state.wire58 | this.state.wire132;
        this.state.wire132 = this.state.wire123 ^ this.state.wire132;
        this.state.wire103 = this.state.wire153 ^ this.state.wire103;
        this.state.wire103 = this.state.wire58 | this.state.wire103;
        this.state.wire103 = this.state.wire73 ^ this.state.wire103;
        this.state.wire93 = this.state.wire37 & ~this.state.wire93;
        this.state.wire93 = this.state.wire88 ^ this.state.wire93;
        this.state.wire74 = this.state.wire93 ^ this.state.wire74;
        this.state.wire2 = this.state.wire74 ^ this.state.wire2;
        this.state.wire74 = this.state.wire26 & ~this.state.wire2;
        this.state.wire74 = this.state.wire2 ^ this.state.wire74;
        this.state.wire93 = this.state.wire2 & ~this.state.wire40;
        this.state.wire88 = this.state.wire2 ^ this.state.wire40;
        this.state.wire73 = this.state.wire2 & ~this.state.wire24;
        this.state.wire153 = this.state.wire73 & ~this.state.wire40;
        // wire122 (wire40 | wire24) becomes wire32 & ~((wire2 & ~wire24) ^ wire122).
        this.state.wire122 = this.state.wire73 ^ this.state.wire122;
        this.state.wire122 = this.state.wire32 & ~this.state.wire122;
        this.state.wire73 = this.state.wire2 & ~this.state.wire10;
        this.state.wire123 = this.state.wire40 | this.state.wire2;
        this.state.wire138 = this.state.wire24 & this.state.wire2;
        this.state.wire89 = this.state.wire138 & ~this.state.wire40;
        // wire24 & wire2 and wire2 & ~wire24 & ~wire40 never overlap, so the XOR gives wire2 &
        // (wire24 | ~wire40) before the OR with wire32.
        this.state.wire153 = this.state.wire138 ^ this.state.wire153;
        this.state.wire153 = this.state.wire32 | this.state.wire153;
        this.state.wire123 = this.state.wire138 ^ this.state.wire123;
        this.state.wire123 = this.state.wire123 ^ this.state.wire32;
        // wire2 & ~(wire24 & wire2) equals wire2 & ~wire24.
        this.state.wire150 = this.state.wire2 & ~this.state.wire138;
        this.state.wire111 = this.state.wire40 | this.state.wire150;
        this.state.wire110 = this.state.wire111 & ~this.state.wire32;
        this.state.wire111 = this.state.wire111 | this.state.wire32;
        this.state.wire93 = this.state.wire150 ^ this.state.wire93;
        this.state.wire107 = this.state.wire138 & ~this.state.wire32;
        this.state.wire78 = this.state.wire2 & ~this.state.wire32;
        this.state.wire114 = this.state.wire24 & ~this.state.wire2;
        this.state.wire115 = this.state.wire114 & ~this.state.wire40;
        // wire2 ^ (wire24 & ~wire2 & ~wire40) equals wire2 | (wire24 & ~wire40), because the two
        // terms are disjoint.
        this.state.wire131 = this.state.wire114 & ~this.state.wire40;
        this.state.wire131 = this.state.wire2 ^ this.state.wire131;
        this.state.wire131 = this.state.wire32 & this.state.wire131;
        this.state.wire131 = this.state.wire150 ^ this.state.wire131;
        this.state.wire95 = this.state.wire114 ^ this.state.wire95;
        this.state.wire95 = this.state.wire95 & ~this.state.wire32;
        this.state.wire114 = this.state.wire24 | this.state.wire2;
        this.state.wire115 = this.state.wire114 ^ this.state.wire115;
        this.state.wire78 = this.state.wire115 ^ this.state.wire78;
        this.state.wire115 = this.state.wire40 | this.state.wire114;
        this.state.wire115 = this.state.wire138 ^ this.state.wire115;
        this.state.wire115 = this.state.wire115 | this.state.wire32;
        this.state.wire115 = this.state.wire114 ^ this.state.wire115;
        this.state.wire114 = this.state.wire40 | this.state.wire114;
        this.state.wire122 = this.state.wire114 ^ this.state.wire122;
        this.state.wire107 = this.state.wire114 ^ this.state.wire107;
        this.state.wire114 = this.state.wire114 | this.state.wire32;
        this.state.wire138 = this.state.wire2 & ~this.state.wire40;
        this.state.wire69 = this.state.wire138 & ~this.state.wire32;
        this.state.wire69 = this.state.wire88 ^ this.state.wire69;
        this.state.wire88 = this.state.wire24 ^ this.state.wire2;
        this.state.wire70 = this.state.wire40 | this.state.wire88;
        this.state.wire70 = this.state.wire70 | this.state.wire32;
        this.state.wire145 = this.state.wire40 | this.state.wire88;
        this.state.wire145 = this.state.wire2 ^ this.state.wire145;
        this.state.wire70 = this.state.wire145 ^ this.state.wire70;
        this.state.wire13 = this.state.wire88 ^ this.state.wire13;
        this.state.wire114 = this.state.wire13 ^ this.state.wire114;
        this.state.wire13 = this.state.wire88 & ~this.state.wire40;
        this.state.wire13 = this.state.wire32 & this.state.wire13;
        this.state.wire13 = this.state.wire138 ^ this.state.wire13;
        this.state.wire67 = this.state.wire88 ^ this.state.wire67;
        this.state.wire95 = this.state.wire67 ^ this.state.wire95;
        this.state.wire89 = this.state.wire88 ^ this.state.wire89;
        this.state.wire153 = this.state.wire89 ^ this.state.wire153;
        // wire88 becomes wire24 ^ wire2 ^ wire40 and is folded into wire110.
        this.state.wire88 = this.state.wire88 ^ this.state.wire40;
        this.state.wire110 = this.state.wire88 ^ this.state.wire110;
        this.state.wire113 = this.state.wire113 & ~this.state.wire37;
        this.state.wire113 = this.state.wire133 ^ this.state.wire113;
        this.state.wire130 = this.state.wire113 & ~this.state.wire130;
        this.state.wire130 = this.state.wire140 ^ this.state.wire130;
        this.state.wire140 = this.state.wire59 & this.state.wire130;
        this.state.wire140 = this.state.wire18 ^ this.state.wire140;
        this.state.wire34 = this.state.wire140 ^ this.state.wire34;
        this.state.wire103 = this.state.wire34 | this.state.wire103;
        this.state.wire103 = this.state.wire85 ^ this.state.wire103;
        this.state.wire132 = this.state.wire132 & ~this.state.wire34;
        this.state.wire132 = this.state.wire127 ^ this.state.wire132;
        this.state.wire132 = this.state.wire50 & ~this.state.wire132;
        this.state.wire127 = this.state.wire26 & this.state.wire34;
        this.state.wire85 = this.state.wire127 & ~this.state.wire10;
        this.state.wire140 = this.state.wire34 | this.state.wire2;
        this.state.wire113 = this.state.wire140 | this.state.wire10;
        // (wire34 | wire2) & ~wire2 equals wire34 & ~wire2.
        this.state.wire133 = this.state.wire140 & ~this.state.wire2;
        this.state.wire88 = this.state.wire26 & ~this.state.wire133;
        this.state.wire89 = this.state.wire26 & ~this.state.wire133;
        this.state.wire133 = this.state.wire26 & ~this.state.wire133;
        this.state.wire133 = this.state.wire2 ^ this.state.wire133;
        this.state.wire133 = this.state.wire133 & ~this.state.wire10;
        // wire67 = wire10 | (wire26 & ~wire140), where wire140 is wire34 | wire2.
        this.state.wire67 = this.state.wire26 & ~this.state.wire140;
        this.state.wire67 = this.state.wire10 | this.state.wire67;
        this.state.wire138 = this.state.wire2 & this.state.wire34;
        this.state.wire89 = this.state.wire138 ^ this.state.wire89;
        this.state.wire145 = this.state.wire89 & ~this.state.wire10;
        // wire2 & ~(wire2 & wire34) equals wire2 & ~wire34.
        this.state.wire157 = this.state.wire2 & ~this.state.wire138;
        // wire138 ^ (wire26 & wire138) equals wire138 & ~wire26, i.e. wire2 & wire34 & ~wire26.
        this.state.wire71 = this.state.wire26 & this.state.wire138;
        this.state.wire71 = this.state.wire138 ^ this.state.wire71;
        this.state.wire113 = this.state.wire71 ^ this.state.wire113;
        this.state.wire152 = this.state.wire152 & ~this.state.wire34;
        this.state.wire152 = this.state.wire81 ^ this.state.wire152;
        this.state.wire152 = this.state.wire50 & ~this.state.wire152;
        this.state.wire152 = this.state.wire103 ^ this.state.wire152;
        this.state.wire47 = this.state.wire152 ^ this.state.wire47;
        this.state.wire152 = this.state.wire47 & this.state.wire65;
        this.state.wire101 = this.state.wire101 & ~this.state.wire34;
        this.state.wire101 = this.state.wire137 ^ this.state.wire101;
        this.state.wire101 = this.state.wire50 & ~this.state.wire101;
        this.state.wire137 = this.state.wire34 & ~this.state.wire2;
        this.state.wire103 = this.state.wire26 & this.state.wire137;
        this.state.wire103 = this.state.wire138 ^ this.state.wire103;
        this.state.wire85 = this.state.wire103 ^ this.state.wire85;
        this.state.wire85 = this.state.wire86 & this.state.wire85;
        this.state.wire85 = this.state.wire113 ^ this.state.wire85;
        this.state.wire85 = this.state.wire85 & ~this.state.wire105;
        this.state.wire103 = this.state.wire86 & this.state.wire103;
        this.state.wire113 = this.state.wire26 & this.state.wire137;
        this.state.wire113 = this.state.wire140 ^ this.state.wire113;
        this.state.wire113 = this.state.wire113 | this.state.wire10;
        this.state.wire113 = this.state.wire74 ^ this.state.wire113;
        this.state.wire113 = this.state.wire86 & ~this.state.wire113;
        // wire96 = wire120 ^ (wire34 | wire96) joins wire101, and the sum goes into wire21.
        this.state.wire96 = this.state.wire34 | this.state.wire96;
        this.state.wire96 = this.state.wire120 ^ this.state.wire96;
        this.state.wire101 = this.state.wire96 ^ this.state.wire101;
        this.state.wire21 = this.state.wire101 ^ this.state.wire21;
        this.state.wire101 = this.state.wire5 ^ this.state.wire21;
        this.state.wire96 = this.state.wire29 & ~this.state.wire101;
        this.state.wire101 = this.state.wire29 & ~this.state.wire101;
        // wire5 ^ (wire21 & ~wire5) equals wire5 | wire21.
        this.state.wire120 = this.state.wire21 & ~this.state.wire5;
        this.state.wire120 = this.state.wire5 ^ this.state.wire120;
        // wire145 = wire86 & ~((wire138 ^ (wire26 & ~wire34)) ^ wire145).
        this.state.wire74 = this.state.wire26 & ~this.state.wire34;
        this.state.wire74 = this.state.wire138 ^ this.state.wire74;
        this.state.wire145 = this.state.wire74 ^ this.state.wire145;
        this.state.wire145 = this.state.wire86 & ~this.state.wire145;
        this.state.wire74 = this.state.wire26 & ~this.state.wire34;
        this.state.wire74 = this.state.wire2 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire10;
        this.state.wire74 = this.state.wire89 ^ this.state.wire74;
        this.state.wire74 = this.state.wire86 & this.state.wire74;
        this.state.wire89 = this.state.wire2 & ~this.state.wire34;
        this.state.wire138 = this.state.wire26 & this.state.wire89;
        this.state.wire138 = this.state.wire34 ^ this.state.wire138;
        this.state.wire138 = this.state.wire138 | this.state.wire10;
        this.state.wire140 = this.state.wire89 ^ this.state.wire26;
        this.state.wire81 = this.state.wire10 & this.state.wire140;
        this.state.wire81 = this.state.wire127 ^ this.state.wire81;
        this.state.wire81 = this.state.wire86 & this.state.wire81;
        this.state.wire127 = this.state.wire140 & ~this.state.wire10;
        this.state.wire73 = this.state.wire140 ^ this.state.wire73;
        this.state.wire74 = this.state.wire73 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire105;
        this.state.wire89 = this.state.wire26 & this.state.wire89;
        this.state.wire138 = this.state.wire89 ^ this.state.wire138;
        this.state.wire138 = this.state.wire86 & this.state.wire138;
        this.state.wire89 = this.state.wire34 ^ this.state.wire2;
        this.state.wire73 = this.state.wire26 & ~this.state.wire89;
        this.state.wire73 = this.state.wire137 ^ this.state.wire73;
        this.state.wire73 = this.state.wire10 & this.state.wire73;
        this.state.wire73 = this.state.wire71 ^ this.state.wire73;
        this.state.wire73 = this.state.wire86 & ~this.state.wire73;
        this.state.wire127 = this.state.wire89 ^ this.state.wire127;
        this.state.wire81 = this.state.wire127 ^ this.state.wire81;
        this.state.wire81 = this.state.wire81 | this.state.wire105;
        // wire127 = wire34 ^ wire2 ^ wire10 flows through wire145 and wire74 into wire39.
        this.state.wire127 = this.state.wire89 ^ this.state.wire10;
        this.state.wire145 = this.state.wire127 ^ this.state.wire145;
        this.state.wire74 = this.state.wire145 ^ this.state.wire74;
        this.state.wire39 = this.state.wire74 ^ this.state.wire39;
        this.state.wire74 = this.state.wire39 | this.state.wire31;
        this.state.wire74 = this.state.wire74 & ~this.state.wire47;
        this.state.wire145 = this.state.wire31 & ~this.state.wire39;
        this.state.wire152 = this.state.wire145 ^ this.state.wire152;
        this.state.wire152 = this.state.wire63 & ~this.state.wire152;
        this.state.wire145 = this.state.wire39 | this.state.wire31;
        this.state.wire145 = this.state.wire65 ^ this.state.wire145;
        this.state.wire127 = this.state.wire145 & this.state.wire47;
        this.state.wire145 = this.state.wire145 & this.state.wire47;
        this.state.wire71 = this.state.wire39 | this.state.wire31;
        this.state.wire71 = this.state.wire151 ^ this.state.wire71;
        this.state.wire137 = this.state.wire47 & ~this.state.wire71;
        this.state.wire136 = this.state.wire39 | this.state.wire136;
        this.state.wire136 = this.state.wire31 ^ this.state.wire136;
        // wire61 ^ (wire61 & ~wire39) equals wire61 & wire39, which is masked into wire160
        // (~wire31) and wire94 (~wire23).
        this.state.wire128 = this.state.wire61 & ~this.state.wire39;
        this.state.wire128 = this.state.wire61 ^ this.state.wire128;
        this.state.wire160 = this.state.wire128 & ~this.state.wire31;
        this.state.wire94 = this.state.wire128 & ~this.state.wire23;
        this.state.wire68 = this.state.wire65 & ~this.state.wire39;
        this.state.wire68 = this.state.wire97 ^ this.state.wire68;
        this.state.wire145 = this.state.wire68 ^ this.state.wire145;
        this.state.wire145 = this.state.wire63 & ~this.state.wire145;
        // wire61 ^ (wire39 | wire61) equals wire39 & ~wire61; wire76 and wire68 both receive that
        // AND wire31.
        this.state.wire68 = this.state.wire39 | this.state.wire61;
        this.state.wire68 = this.state.wire61 ^ this.state.wire68;
        this.state.wire76 = this.state.wire68 & this.state.wire31;
        this.state.wire68 = this.state.wire68 & this.state.wire31;
        this.state.wire64 = this.state.wire39 | this.state.wire141;
        this.state.wire80 = this.state.wire47 | this.state.wire64;
        this.state.wire80 = this.state.wire71 ^ this.state.wire80;
        this.state.wire152 = this.state.wire80 ^ this.state.wire152;
        this.state.wire127 = this.state.wire64 ^ this.state.wire127;
        this.state.wire127 = this.state.wire63 & ~this.state.wire127;
        this.state.wire141 = this.state.wire39 | this.state.wire141;
        this.state.wire141 = this.state.wire65 ^ this.state.wire141;
        this.state.wire137 = this.state.wire141 ^ this.state.wire137;
        this.state.wire64 = this.state.wire31 & ~this.state.wire39;
        this.state.wire64 = this.state.wire142 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 & ~this.state.wire47;
        this.state.wire64 = this.state.wire141 ^ this.state.wire64;
        this.state.wire64 = this.state.wire63 & this.state.wire64;
        this.state.wire80 = this.state.wire77 & ~this.state.wire39;
        this.state.wire80 = this.state.wire55 ^ this.state.wire80;
        this.state.wire74 = this.state.wire80 ^ this.state.wire74;
        this.state.wire145 = this.state.wire74 ^ this.state.wire145;
        this.state.wire74 = this.state.wire77 & ~this.state.wire39;
        this.state.wire71 = this.state.wire39 | this.state.wire61;
        this.state.wire71 = this.state.wire31 & ~this.state.wire71;
        this.state.wire71 = this.state.wire23 | this.state.wire71;
        this.state.wire124 = this.state.wire39 | this.state.wire65;
        // wire56 = wire124 ^ (wire47 & ~(wire151 ^ (wire39 | wire97))), with wire124 = wire39 |
        // wire65, and is folded into wire64.
        this.state.wire56 = this.state.wire39 | this.state.wire97;
        this.state.wire56 = this.state.wire151 ^ this.state.wire56;
        this.state.wire56 = this.state.wire47 & ~this.state.wire56;
        this.state.wire56 = this.state.wire124 ^ this.state.wire56;
        this.state.wire64 = this.state.wire56 ^ this.state.wire64;
        this.state.wire65 = this.state.wire65 ^ this.state.wire39;
        this.state.wire65 = this.state.wire65 & this.state.wire47;
        // wire97 ^ (wire39 | wire97) equals wire39 & ~wire97, where wire97 is still wire31 &
        // ~wire55.
        this.state.wire56 = this.state.wire39 | this.state.wire97;
        this.state.wire56 = this.state.wire97 ^ this.state.wire56;
        this.state.wire65 = this.state.wire56 ^ this.state.wire65;
        this.state.wire65 = this.state.wire63 & this.state.wire65;
        this.state.wire124 = this.state.wire56 & ~this.state.wire47;
        this.state.wire124 = this.state.wire141 ^ this.state.wire124;
        this.state.wire127 = this.state.wire124 ^ this.state.wire127;
        this.state.wire77 = this.state.wire77 & ~this.state.wire39;
        this.state.wire77 = this.state.wire151 ^ this.state.wire77;
        this.state.wire151 = this.state.wire47 & ~this.state.wire77;
        this.state.wire151 = this.state.wire136 ^ this.state.wire151;
        this.state.wire136 = this.state.wire39 | this.state.wire55;
        this.state.wire136 = this.state.wire47 & ~this.state.wire136;
        this.state.wire136 = this.state.wire80 ^ this.state.wire136;
        this.state.wire65 = this.state.wire136 ^ this.state.wire65;
        this.state.wire136 = this.state.wire39 | this.state.wire61;
        this.state.wire80 = this.state.wire47 & ~this.state.wire39;
        this.state.wire80 = this.state.wire74 ^ this.state.wire80;
        this.state.wire80 = this.state.wire63 & ~this.state.wire80;
        this.state.wire80 = this.state.wire151 ^ this.state.wire80;
        this.state.wire151 = this.state.wire61 ^ this.state.wire39;
        this.state.wire160 = this.state.wire151 ^ this.state.wire160;
        this.state.wire160 = this.state.wire23 | this.state.wire160;
        // wire97 = wire137 ^ (wire63 & ~(wire56 ^ ((wire97 ^ wire39) & wire47))).
        this.state.wire97 = this.state.wire97 ^ this.state.wire39;
        this.state.wire97 = this.state.wire97 & this.state.wire47;
        this.state.wire97 = this.state.wire56 ^ this.state.wire97;
        this.state.wire97 = this.state.wire63 & ~this.state.wire97;
        this.state.wire97 = this.state.wire137 ^ this.state.wire97;
        this.state.wire137 = this.state.wire142 ^ this.state.wire39;
        this.state.wire137 = this.state.wire47 & ~this.state.wire137;
        this.state.wire137 = this.state.wire77 ^ this.state.wire137;
        this.state.wire137 = this.state.wire63 & this.state.wire137;
        this.state.wire142 = this.state.wire142 & ~this.state.wire39;
        this.state.wire142 = this.state.wire31 ^ this.state.wire142;
        this.state.wire142 = this.state.wire47 & ~this.state.wire142;
        this.state.wire137 = this.state.wire142 ^ this.state.wire137;
        this.state.wire142 = this.state.wire61 & ~this.state.wire39;
        this.state.wire142 = this.state.wire31 | this.state.wire142;
        this.state.wire142 = this.state.wire151 ^ this.state.wire142;
        this.state.wire142 = this.state.wire23 | this.state.wire142;
        // wire88 absorbs wire89 (wire34 ^ wire2), then wire67 absorbs wire88, then wire113 absorbs
        // wire67.
        this.state.wire88 = this.state.wire89 ^ this.state.wire88;
        this.state.wire67 = this.state.wire88 ^ this.state.wire67;
        this.state.wire113 = this.state.wire67 ^ this.state.wire113;
        // wire67 = wire140 ^ (wire10 & wire89) folds into wire138, wire81 and finally wire43.
        this.state.wire67 = this.state.wire10 & this.state.wire89;
        this.state.wire67 = this.state.wire140 ^ this.state.wire67;
        this.state.wire138 = this.state.wire67 ^ this.state.wire138;
        this.state.wire81 = this.state.wire138 ^ this.state.wire81;
        this.state.wire43 = this.state.wire81 ^ this.state.wire43;
        this.state.wire81 = this.state.wire135 & ~this.state.wire43;
        this.state.wire138 = this.state.wire135 & ~this.state.wire43;
        this.state.wire138 = this.state.wire159 ^ this.state.wire138;
        // wire138 here is wire159 ^ (wire135 & ~wire43), and wire67 = wire121 & wire138.
        this.state.wire67 = this.state.wire121 & this.state.wire138;
        this.state.wire140 = this.state.wire112 & ~this.state.wire43;
        this.state.wire140 = this.state.wire121 & this.state.wire140;
        // wire88 = wire35 & ~(wire164 ^ (wire129 & ~wire43)).
        this.state.wire88 = this.state.wire129 & ~this.state.wire43;
        this.state.wire88 = this.state.wire164 ^ this.state.wire88;
        this.state.wire88 = this.state.wire35 & ~this.state.wire88;
        this.state.wire77 = this.state.wire43 | this.state.wire5;
        this.state.wire77 = this.state.wire51 ^ this.state.wire77;
        this.state.wire77 = this.state.wire121 & this.state.wire77;
        this.state.wire56 = this.state.wire5 & ~this.state.wire43;
        this.state.wire56 = this.state.wire51 ^ this.state.wire56;
        this.state.wire74 = this.state.wire5 & ~this.state.wire43;
        this.state.wire74 = this.state.wire135 ^ this.state.wire74;
        this.state.wire74 = this.state.wire121 & this.state.wire74;
        this.state.wire124 = this.state.wire5 & ~this.state.wire43;
        this.state.wire124 = this.state.wire159 ^ this.state.wire124;
        this.state.wire74 = this.state.wire124 ^ this.state.wire74;
        this.state.wire74 = this.state.wire35 & ~this.state.wire74;
        this.state.wire124 = this.state.wire43 | this.state.wire112;
        this.state.wire141 = this.state.wire121 & ~this.state.wire124;
        this.state.wire104 = this.state.wire129 ^ this.state.wire43;
        this.state.wire140 = this.state.wire104 ^ this.state.wire140;
        this.state.wire104 = this.state.wire135 & ~this.state.wire43;
        this.state.wire104 = this.state.wire5 ^ this.state.wire104;
        this.state.wire104 = this.state.wire104 | this.state.wire121;
        this.state.wire104 = this.state.wire56 ^ this.state.wire104;
        // wire139 = wire104 ^ (wire35 & ~(wire81 ^ (wire121 & (wire118 ^ wire43)))).
        this.state.wire139 = this.state.wire118 ^ this.state.wire43;
        this.state.wire139 = this.state.wire121 & this.state.wire139;
        this.state.wire139 = this.state.wire81 ^ this.state.wire139;
        this.state.wire139 = this.state.wire35 & ~this.state.wire139;
        this.state.wire139 = this.state.wire104 ^ this.state.wire139;
        this.state.wire104 = this.state.wire43 | this.state.wire118;
        this.state.wire104 = this.state.wire121 & this.state.wire104;
        this.state.wire104 = this.state.wire138 ^ this.state.wire104;
        this.state.wire88 = this.state.wire104 ^ this.state.wire88;
        this.state.wire104 = this.state.wire5 & ~this.state.wire43;
        this.state.wire104 = this.state.wire118 ^ this.state.wire104;
        this.state.wire104 = this.state.wire121 & ~this.state.wire104;
        this.state.wire129 = this.state.wire129 & ~this.state.wire43;
        this.state.wire129 = this.state.wire135 ^ this.state.wire129;
        this.state.wire135 = this.state.wire43 | this.state.wire5;
        this.state.wire135 = this.state.wire112 ^ this.state.wire135;
        this.state.wire135 = this.state.wire135 | this.state.wire121;
        this.state.wire135 = this.state.wire124 ^ this.state.wire135;
        this.state.wire135 = this.state.wire35 & this.state.wire135;
        this.state.wire135 = this.state.wire140 ^ this.state.wire135;
        this.state.wire135 = this.state.wire27 & ~this.state.wire135;
        this.state.wire159 = this.state.wire43 | this.state.wire159;
        this.state.wire159 = this.state.wire112 ^ this.state.wire159;
        this.state.wire67 = this.state.wire159 ^ this.state.wire67;
        this.state.wire159 = this.state.wire164 ^ this.state.wire43;
        this.state.wire140 = this.state.wire121 & this.state.wire159;
        this.state.wire140 = this.state.wire56 ^ this.state.wire140;
        this.state.wire56 = this.state.wire159 ^ this.state.wire121;
        this.state.wire74 = this.state.wire56 ^ this.state.wire74;
        this.state.wire135 = this.state.wire74 ^ this.state.wire135;
        // The XOR with wire86 updates wire135 in place; wire86 itself is not modified.
        this.state.wire135 = this.state.wire135 ^ this.state.wire86;
        this.state.wire159 = this.state.wire121 & ~this.state.wire159;
        this.state.wire159 = this.state.wire129 ^ this.state.wire159;
        this.state.wire159 = this.state.wire35 & this.state.wire159;
        this.state.wire159 = this.state.wire164 ^ this.state.wire159;
        this.state.wire159 = this.state.wire27 & ~this.state.wire159;
        // wire5 ^ (wire5 & ~wire43) equals wire5 & wire43.
        this.state.wire164 = this.state.wire5 & ~this.state.wire43;
        this.state.wire164 = this.state.wire5 ^ this.state.wire164;
        this.state.wire104 = this.state.wire164 ^ this.state.wire104;
        this.state.wire104 = this.state.wire35 & ~this.state.wire104;
        this.state.wire104 = this.state.wire67 ^ this.state.wire104;
        this.state.wire159 = this.state.wire104 ^ this.state.wire159;
        this.state.wire46 = this.state.wire159 ^ this.state.wire46;
        this.state.wire159 = this.state.wire43 | this.state.wire51;
        this.state.wire159 = this.state.wire112 ^ this.state.wire159;
        this.state.wire77 = this.state.wire159 ^ this.state.wire77;
        this.state.wire77 = this.state.wire35 & ~this.state.wire77;
        this.state.wire77 = this.state.wire140 ^ this.state.wire77;
        this.state.wire77 = this.state.wire77 & this.state.wire27;
        this.state.wire77 = this.state.wire139 ^ this.state.wire77;
        this.state.wire6 = this.state.wire77 ^ this.state.wire6;
        this.state.wire77 = this.state.wire43 | this.state.wire5;
        this.state.wire141 = this.state.wire77 ^ this.state.wire141;
        // wire118 = wire88 ^ (wire27 & (wire141 ^ (wire35 & (wire118 & ~wire43)))), folded into
        // wire20.
        this.state.wire118 = this.state.wire118 & ~this.state.wire43;
        this.state.wire118 = this.state.wire35 & this.state.wire118;
        this.state.wire118 = this.state.wire141 ^ this.state.wire118;
        this.state.wire118 = this.state.wire27 & this.state.wire118;
        this.state.wire118 = this.state.wire88 ^ this.state.wire118;
        this.state.wire20 = this.state.wire118 ^ this.state.wire20;
        this.state.wire89 = this.state.wire26 & this.state.wire89;
        this.state.wire89 = this.state.wire157 ^ this.state.wire89;
        // wire103 = wire113 ^ (wire105 | (wire89 ^ wire103)) is folded into wire45.
        this.state.wire103 = this.state.wire89 ^ this.state.wire103;
        this.state.wire103 = this.state.wire105 | this.state.wire103;
        this.state.wire103 = this.state.wire113 ^ this.state.wire103;
        this.state.wire45 = this.state.wire103 ^ this.state.wire45;
        // (wire45 | wire29 | wire53) ^ wire29 equals (wire53 | wire45) & ~wire29.
        this.state.wire103 = this.state.wire45 | this.state.wire29;
        this.state.wire113 = this.state.wire53 | this.state.wire103;
        this.state.wire113 = this.state.wire29 ^ this.state.wire113;
        this.state.wire89 = this.state.wire53 | this.state.wire45;
        this.state.wire89 = this.state.wire45 ^ this.state.wire89;
        this.state.wire157 = this.state.wire45 & ~this.state.wire53;
    }
}
