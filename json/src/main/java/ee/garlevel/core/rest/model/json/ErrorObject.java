/*
 * Wraps one error message as JSON under key message. It does not extend BaseEntity, so it carries
 * no id.
 */
package ee.garlevel.core.rest.model.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ErrorObject implements Serializable {

	@JsonIgnore
	private String _message;

	@JsonProperty(value = "message")
	public String getMessage() {
		return _message;
	}

	@JsonProperty(value = "message")
	public void setMessage(String message) {
		this._message = message;
	}

}
