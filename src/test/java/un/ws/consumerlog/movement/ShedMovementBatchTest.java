/*
 * Checks that a ShedMovementBatch of two movements, and a MovementBatchResult holding two
 * MovementResult entries, come back whole from Java serialization. Each object is written to a
 * byte array and read back as a new object. The test then compares the movements' fields and the
 * list sizes.
 */
package un.ws.consumerlog.movement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ShedMovementBatchTest {

	@Test
	public void batchAndResultsComeBackWholeThroughSerialization() throws Exception {
		ShedMovement first = new ShedMovement();
		first.setClientRef(7L);
		first.setMovementType("IN");
		first.setRegistrationYear(2026);
		first.setShedName("North shed");
		ShedMovement second = new ShedMovement();
		// The second movement sets only its BolReference, so the round trip also covers a movement
		// whose other fields keep their defaults.
		second.setBolReference("BOL-2");
		ShedMovementBatch batch = new ShedMovementBatch();
		batch.setMovements(Arrays.asList(first, second));
		MovementBatchResult result = new MovementBatchResult();
		result.getResults().add(new MovementResult());
		result.getResults().add(new MovementResult());

		ShedMovementBatch batchBack = (ShedMovementBatch) roundTrip(batch);
		MovementBatchResult resultBack = (MovementBatchResult) roundTrip(result);

		assertEquals(2, batchBack.getMovements().size());
		ShedMovement firstBack = batchBack.getMovements().get(0);
		assertEquals(7L, firstBack.getClientRef());
		assertEquals("IN", firstBack.getMovementType());
		assertEquals(Integer.valueOf(2026), firstBack.getRegistrationYear());
		assertEquals("North shed", firstBack.getShedName());
		assertEquals("BOL-2", batchBack.getMovements().get(1).getBolReference());
		assertEquals(2, resultBack.getResults().size());
	}

	/**
	 * Serializes the value into memory and deserializes it again. Closing the output stream in
	 * try-with-resources flushes it before toByteArray reads the bytes.
	 */
	private static Object roundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
