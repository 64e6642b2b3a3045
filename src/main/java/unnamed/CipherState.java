/*
 * A mutable holder made of three groups of numbered int fields, named slice, wire and x, with no
 * methods and no constructor, so every field starts at zero. Code in the same package reads and
 * assigns the fields directly. A BlockTransform's transform method takes only the input and output
 * byte arrays, so the state it works on is not passed through that call. Nothing here is
 * synchronized or copied, so two transforms sharing one instance see each other's writes, and
 * running them on separate threads at once would interleave those writes.
 */
package unnamed;

/**
 * The integer words that the bitsliced circuits read and write in place; it holds nothing else.
 */
final class CipherState {
	/**
	 * Each field is a 32-bit Java int: addition and multiplication wrap around on overflow, and a
	 * shift uses only the low five bits of its count. The fields are package-private and the class
	 * is final, so only classes in package unnamed can reach them and none can extend this class.
	 */
	int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11;
	int slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21, slice22, slice23;
	int slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33, slice34, slice35;
	int slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47;
	int slice48, slice49, slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59;
	int slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71;
	int slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83;
	int slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95;
	int slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107;
	int slice108, slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119;
	int slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131;
	int slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143;
	int slice144, slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155;
	int slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167;
	int slice168, slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
	int slice182, slice183, slice184, slice185, slice186, slice187;
	/**
	 * The numbers in each group are only part of the names; nothing here indexes the fields, so
	 * one can be added or removed without affecting the others.
	 */
	int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire8, wire9, wire10, wire11, wire12;
	int wire13, wire14, wire16, wire17, wire18, wire20, wire21, wire22, wire23, wire24, wire25, wire26;
	int wire27, wire28, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36, wire37, wire38;
	int wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47, wire49, wire50, wire51;
	int wire52, wire53, wire54, wire55, wire56, wire58, wire59, wire60, wire61, wire62, wire63, wire64;
	int wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76;
	int wire77, wire78, wire79, wire80, wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88;
	int wire89, wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100;
	int wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112;
	int wire113, wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire123, wire124;
	int wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136;
	int wire137, wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148;
	int wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159, wire160;
	int wire161, wire162, wire163, wire164;
	/**
	 * Like the groups above, these fields start at zero and keep whatever value was last assigned
	 * until it is overwritten.
	 */
	int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11;
	int x13, x14, x15, x16, x17, x18, x19, x20, x21, x22, x23, x24;
	int x25, x26, x27, x28, x29, x31, x32, x33, x34, x35, x36, x37;
	int x38, x39, x40, x41, x42, x44, x45, x47, x48, x49, x50, x52;
	int x53, x54, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65;
	int x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77;
	int x78, x79, x80, x81, x82, x84, x85, x86, x87, x88, x89, x91;
	int x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103;
	int x104, x105, x106, x107, x108, x110, x111, x112, x113, x114, x115, x116;
	int x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128;
	int x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140;
	int x141, x142, x143, x144, x145, x147, x148, x149, x150, x151, x152, x153;
	int x154, x155, x157, x158, x159, x160, x161, x162, x163, x164;
}
