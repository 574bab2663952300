/*
 * Serializable wrapper carrying a list of ShedMovement entries; the list starts empty and the
 * setter swaps in the caller's reference as is, null included.
 */
package un.ws.consumerlog.movement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShedMovementBatch implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<ShedMovement> movements = new ArrayList<ShedMovement>();

	public List<ShedMovement> getMovements() {
		return movements;
	}

	public void setMovements(List<ShedMovement> movements) {
		this.movements = movements;
	}
}
