/*
 * Error payload marshalled by JAXB as a top-level element named error, not errorObject, holding
 * one message child; a null message is omitted.
 */
package ee.garlevel.core.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="errorObject", namespace="")
@XmlRootElement(name="error", namespace="")
public class ErrorObject implements Serializable {
	private String _message;

	@XmlElement(name="message", namespace="")
	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		_message = message;
	}
}
