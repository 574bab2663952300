/*
 * Serializable holder for a list of MovementResult entries; the list starts empty, and the setter
 * replaces it with whatever reference is passed, null included.
 */
package un.ws.consumerlog.movement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MovementBatchResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<MovementResult> results = new ArrayList<MovementResult>();

	public List<MovementResult> getResults() {
		return results;
	}

	public void setResults(List<MovementResult> results) {
		this.results = results;
	}
}
