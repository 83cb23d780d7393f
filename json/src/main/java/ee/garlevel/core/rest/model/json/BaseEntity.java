/*
 * Abstract base giving each JSON model a primitive id, which Jackson maps through getId and setId
 * under key id rather than through the field.
 */
package ee.garlevel.core.rest.model.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class BaseEntity implements Serializable {

	@JsonIgnore
	private long _id;

	@JsonProperty(value = "id")
	public long getId() {
		return _id;
	}

	@JsonProperty(value = "id")
	public void setId(long id) {
		this._id = id;
	}

}
