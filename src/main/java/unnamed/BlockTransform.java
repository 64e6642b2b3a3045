package unnamed;

/**
 * One bitsliced circuit run on a shared CipherState; the byte arrays are the block's input and output.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
