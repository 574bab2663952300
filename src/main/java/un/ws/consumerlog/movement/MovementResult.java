package un.ws.consumerlog.movement;

import java.io.Serializable;

/**
 * The result of one movement in a batch, as listed by MovementBatchResult.
 */
public class MovementResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
