package unnamed;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Each circuit, run through BlockTransform with null arrays (they are not read), changes the state,
 * computes every bit position from the same position of the inputs only (rotating every input word
 * rotates every output word), and leaves its last gate's result in place.
 */
public class BlockTransformTest {
	private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

	private static CipherState filled(long seed, int rotation) throws IllegalAccessException {
		CipherState state = new CipherState();
		Random random = new Random(seed);
		for (Field field : FIELDS) {
			field.setInt(state, Integer.rotateLeft(random.nextInt(), rotation));
		}
		return state;
	}

	private static void check(java.util.function.Function<CipherState, BlockTransform> make,
			java.util.function.Predicate<CipherState> lastGate) throws IllegalAccessException {
		CipherState state = filled(7, 0);
		CipherState rotated = filled(7, 5);
		make.apply(state).transform(null, null);
		make.apply(rotated).transform(null, null);
		int changed = 0;
		for (Field field : FIELDS) {
			assertEquals(field.getName(), Integer.rotateLeft(field.getInt(state), 5), field.getInt(rotated));
			changed += field.getInt(state) != field.getInt(filled(7, 0)) ? 1 : 0;
		}
		assertNotEquals(0, changed);
		assertEquals(true, lastGate.test(state));
	}

	@Test
	public void bitsliceTransform() throws Exception {
		check(s -> new BitsliceTransform(s, (byte) 0), s -> s.wire157 == (s.wire45 & ~s.wire53));
	}

	@Test
	public void bitslicePermutation() throws Exception {
		check(s -> new BitslicePermutation(s, (byte) 0), s -> s.x67 == (s.x97 ^ (s.x2 | s.x114)));
	}

	@Test
	public void bitslicedRound() throws Exception {
		check(s -> new BitslicedRound(s, (byte) 0), s -> s.slice94 == (s.slice108 & s.slice93 & ~s.slice132));
	}

	@Test
	public void sliceRoundTransform() throws Exception {
		check(s -> new SliceRoundTransform(s, (byte) 0), s -> s.slice130 == (s.slice151 | s.slice57));
	}
}
